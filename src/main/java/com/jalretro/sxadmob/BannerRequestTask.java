/*
 * Submits a prebuilt ad request to the banner's ad view; if the view was destroyed or never
 * created, the request is dropped without error.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

class BannerRequestTask implements Runnable {
    final Banner banner;
    final AdRequest request;

    BannerRequestTask(Banner banner, AdRequest request) {
        this.banner = banner;
        this.request = request;
    }

    @Override
    public void run() {
        if (banner.adView == null) {
            return;
        }
        Log.d("SXADS", "Calling loadAd() on Android");
        banner.adView.loadAd(request);
    }
}
