package com.jalretro.sxadmob;

class SplashShowTask implements Runnable {
    final SplashAd owner;

    SplashShowTask(SplashAd owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        // Showing before a load or after dismissal cleared the ad is skipped silently.
        if (owner.appOpenAd == null) {
            return;
        }
        owner.appOpenAd.show(owner.activity);
    }
}
