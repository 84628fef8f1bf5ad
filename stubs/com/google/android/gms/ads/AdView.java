/*
 * Stand-in for the Google Mobile Ads SDK's AdView, a banner. A load answers at once from the ad
 * unit id; a click on a loaded banner opens its landing page and the user comes back.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener = new AdListener() {};
    private ResponseInfo responseInfo;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers at once on the caller's thread; the real AdView loads asynchronously and calls its
     * listener later.
     */
    public void loadAd(AdRequest request) {
        LoadAdError error = AdServer.request(adUnitId);
        if (error == null) {
            responseInfo = new ResponseInfo(getClass().getName());
            adListener.onAdLoaded();
        } else {
            adListener.onAdFailedToLoad(error);
        }
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    // The stand-in has no refresh cycle to pause or resume.
    public void pause() {}

    public void resume() {}

    public void destroy() {
        responseInfo = null;
        adListener = new AdListener() {};
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (responseInfo != null) {
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
        return handled;
    }
}
