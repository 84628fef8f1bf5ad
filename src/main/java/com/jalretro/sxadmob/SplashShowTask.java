package com.jalretro.sxadmob;

class SplashShowTask implements Runnable {
    final SplashAd owner;

    SplashShowTask(SplashAd owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        // Expects appOpenAd to be loaded; the load callback posts this task only after storing it.
        owner.appOpenAd.show(owner.activity);
    }
}
