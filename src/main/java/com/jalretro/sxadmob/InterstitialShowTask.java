/*
 * Shows the loaded interstitial when the interval gate allows it. With a positive interval the ad
 * shows only once canShow is set; with zero or a negative interval it always shows.
 */
package com.jalretro.sxadmob;

class InterstitialShowTask implements Runnable {

    final Interstitial interstitial;

    InterstitialShowTask(Interstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public void run() {
        if (interstitial.interstitialAd == null) {
            return;
        }
        if ((interstitial.interval > 0 && interstitial.canShow) || interstitial.interval <= 0) {
            interstitial.interstitialAd.show(interstitial.activity);
        }
    }
}
