/*
 * Starts an asynchronous interstitial load for the interstitial's activity and unit id with the
 * given request. The result arrives in an InterstitialLoadCallback that holds this task as its
 * owner.
 */
package com.jalretro.sxadmob;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

class InterstitialLoadTask implements Runnable {
    final Interstitial interstitial;
    final AdRequest request;

    InterstitialLoadTask(Interstitial interstitial, AdRequest request) {
        this.interstitial = interstitial;
        this.request = request;
    }

    @Override
    public void run() {
        InterstitialAd.load(interstitial.activity, interstitial.adUnitId, request, new InterstitialLoadCallback(this));
    }
}
