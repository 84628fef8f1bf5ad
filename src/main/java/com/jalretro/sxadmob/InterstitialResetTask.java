/*
 * Drops any loaded interstitial ad and clears the loading flag, returning the interstitial to its
 * unloaded state.
 */
package com.jalretro.sxadmob;

class InterstitialResetTask implements Runnable {

    final Interstitial interstitial;

    InterstitialResetTask(Interstitial interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public void run() {
        interstitial.interstitialAd = null;
        interstitial.isLoading = false;
    }
}
