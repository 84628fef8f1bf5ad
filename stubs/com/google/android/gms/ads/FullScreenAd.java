/*
 * Stand-in only, part of the stand-in for the Google Mobile Ads SDK: what its app-open,
 * interstitial and rewarded ads share. A load answers at once from the ad unit id; a show plays the
 * whole visit through the FullScreenContentCallback.
 */
package com.google.android.gms.ads;

import java.util.function.Supplier;

public abstract class FullScreenAd {
    private final ResponseInfo responseInfo = new ResponseInfo(getClass().getName());
    private FullScreenContentCallback callback = new FullScreenContentCallback() {};

    protected static <T extends FullScreenAd> void load(String adUnitId, AdLoadCallback<T> loadCallback,
                                                        Supplier<T> ad) {
        // Answers at once, unlike the real asynchronous load.
        LoadAdError error = AdServer.request(adUnitId);
        if (error == null) {
            loadCallback.onAdLoaded(ad.get());
        } else {
            loadCallback.onAdFailedToLoad(error);
        }
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad, runs what the visit gives the user, then dismisses it. */
    protected void play(Runnable during) {
        // The whole visit runs inside show(); real ads dismiss only when the user closes them.
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        during.run();
        callback.onAdDismissedFullScreenContent();
    }
}
