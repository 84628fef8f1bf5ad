/*
 * Receives the result of an interstitial load started by InterstitialLoadTask. A loaded ad is
 * stored on the interstitial, reported to the listener, and then given its full-screen callback. A
 * failure is logged and reported as a string, and the stored ad is left as it was.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
final InterstitialLoadTask owner;
    InterstitialLoadCallback(InterstitialLoadTask owner){
        this.owner = owner;
    }
    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        owner.interstitial.interstitialAd = interstitialAd;
        // Logs the mediation adapter named in the new ad's response info.
        Log.i("SXADS", "Admob Interstitial Loaded: " + owner.interstitial.interstitialAd.getResponseInfo().getMediationAdapterClassName());

        if (owner.interstitial.listener != null) {
            owner.interstitial.listener.onAdLoaded(owner.interstitial.adName);
        }

        owner.interstitial.attachCallback();
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.i("SXADS", "Admob Interstitial Load Error: " + loadAdError.toString());
        if (owner.interstitial.listener != null) {
            owner.interstitial.listener.onAdFailedToLoad(owner.interstitial.adName, loadAdError.toString());
        }
    }
}
