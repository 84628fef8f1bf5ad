/*
 * Handles the full-screen events of a shown interstitial, reaching the interstitial through its
 * owning task. Opening and closing are forwarded to the listener with the ad name, while clicks,
 * impressions and show failures are only logged. Closing also clears the stored ad and restarts
 * the show-interval countdown.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class InterstitialFullScreenCallback extends FullScreenContentCallback {
    final InterstitialCallbackTask owner;

    InterstitialFullScreenCallback(InterstitialCallbackTask owner){
        this.owner = owner;
    }
    @Override
    public void onAdClicked() {
        Log.i("SXADS", "Admob Interstitial onAdClicked");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        owner.interstitial.interstitialAd = null;
        Log.i("SXADS", "Admob Interstitial Closed");
        if (owner.interstitial.listener != null) {
            owner.interstitial.listener.onAdClosed(owner.interstitial.adName);
        }
        // When showing was allowed, the gate closes and counting starts, so InterstitialTimerTask
        // must tick interval times before canShow is true again.
        if (owner.interstitial.canShow) {
            owner.interstitial.canShow = false;
            owner.interstitial.isCounting = true;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        Log.i("SXADS", "Admob Interstitial Show Failed: "+adError.toString());
    }

    @Override
    public void onAdImpression() {
        Log.i("SXADS", "Admob Interstitial onAdImpression");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.i("SXADS", "Admob Interstitial Opened");
        if (owner.interstitial.listener != null) {
            owner.interstitial.listener.onAdOpened(owner.interstitial.adName);
        }
    }
}
