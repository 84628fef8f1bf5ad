/*
 * Receives the splash load result. A loaded ad is stored, given its full-screen callback and shown
 * at once through showAd. A failure is only logged, so nothing is shown.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

class SplashLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final SplashLoadTask owner;

    SplashLoadCallback(SplashLoadTask owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        Log.i("SXADS","Admob Splash Loaded");
        owner.splashAd.appOpenAd = ad;
        owner.splashAd.attachCallback();
        owner.splashAd.showAd();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("SXADS","Admob Splash Load Error: " + loadAdError.toString());
    }
}
