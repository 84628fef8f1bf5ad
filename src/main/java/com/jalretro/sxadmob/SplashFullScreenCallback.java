/*
 * Handles the full-screen events of the splash ad and logs each of them. Only dismissal changes
 * state: it clears the stored ad, so a later show is skipped.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class SplashFullScreenCallback extends FullScreenContentCallback {
    final SplashAd owner;

    SplashFullScreenCallback(SplashAd owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        Log.i("SXADS", "Admob Splash onAdClicked");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.i("SXADS", "Admob Splash Dismissed");
        // A new load is needed before another splash ad can be shown.
        owner.appOpenAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        Log.i("SXADS", "Admob Splash Show Error: "+adError.toString());
    }

    @Override
    public void onAdImpression() {
        Log.i("SXADS", "Admob Splash onAdImpression");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.i("SXADS", "Admob Splash Showed ");
    }
}
