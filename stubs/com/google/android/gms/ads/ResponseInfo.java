/*
 * Stand-in for the Google Mobile Ads SDK's ResponseInfo. The stand-in mediates nothing, so the
 * adapter that served an ad is the stand-in class of its format.
 */
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String mediationAdapterClassName;

    ResponseInfo(String mediationAdapterClassName) {
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }
}
