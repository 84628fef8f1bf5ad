/*
 * Builds a default ad request and starts loading the splash ad, choosing the ad orientation from
 * the application's current configuration. The result goes to a SplashLoadCallback.
 */
package com.jalretro.sxadmob;

import android.content.res.Configuration;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.jalretro.sxpluginsdk.SXPluginSDK;

class SplashLoadTask implements Runnable {
    final SplashAd splashAd;

    SplashLoadTask(SplashAd splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public void run() {
        int orientation = SXPluginSDK.GetApplication().getResources().getConfiguration().orientation;
        // Any orientation other than portrait, including an undefined one, falls to the else
        // branch.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            orientation = 1;// Portrait ad
        } else {
            orientation = 2;// Landscape ad
        }
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(splashAd.activity, splashAd.adUnitId, request, orientation, new SplashLoadCallback(this));
        Log.i("SXADS","Admob Splash Loading....");
    }
}
