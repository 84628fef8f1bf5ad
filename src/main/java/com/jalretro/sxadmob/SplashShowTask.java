package com.jalretro.sxadmob;

class SplashShowTask implements Runnable {
    final SplashAd splashAd;

    SplashShowTask(SplashAd splashAd) {
        this.splashAd = splashAd;
    }
    @Override
    public void run() {
        // Showing before a load or after dismissal cleared the ad is skipped silently.
        if (splashAd.appOpenAd == null) {
            return;
        }
        splashAd.appOpenAd.show(splashAd.activity);
    }
}
