/*
 * Attaches a full-screen callback to the interstitial's loaded ad, with this task as owner so the
 * callback can reach the interstitial; skipped when no ad is loaded.
 */
package com.jalretro.sxadmob;

class InterstitialCallbackTask implements Runnable {
    final Interstitial interstitial;

    InterstitialCallbackTask(Interstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public void run() {
        if (interstitial.interstitialAd != null) {
            interstitial.interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(this));
        }
    }
}
