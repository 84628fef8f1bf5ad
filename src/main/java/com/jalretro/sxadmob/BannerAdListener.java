/*
 * Forwards the SDK's banner lifecycle events to the owning banner's listener, tagging each with
 * the banner's ad name. Every event is logged first, and forwarding is skipped when no listener is
 * set.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

class BannerAdListener extends AdListener {
    final Banner banner;

    BannerAdListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public void onAdClosed() {
        Log.i("SXADS", "Admob Banner Closed");
        if (banner.listener != null) {
            banner.listener.onAdClosed(banner.adName);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("SXADS", "Admob Banner Load Error: " + loadAdError.toString());
        if (banner.listener != null) {
            // Failures reach the listener only as the error's string form, the same text that is
            // logged.
            banner.listener.onAdFailedToLoad(banner.adName, loadAdError.toString());
        }
    }

    @Override
    public void onAdLoaded() {
        // Logs which mediation adapter served the ad, as read from the view's response info.
        Log.i("SXADS", "Admob Banner Loaded: " + banner.adName + " " + banner.adView.getResponseInfo().getMediationAdapterClassName());
        if (banner.listener != null) {
            banner.listener.onAdLoaded(banner.adName);
        }
    }

    @Override
    public void onAdOpened() {
        Log.i("SXADS", "Admob Banner Opende");
        if (banner.listener != null) {
            banner.listener.onAdOpened(banner.adName);
        }
    }
}
