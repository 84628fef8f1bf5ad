/*
 * Stand-in only, part of the stand-in for the Google Mobile Ads SDK: the ad servers' one rule. An ad
 * unit id of the form ca-app-pub-<digits>/<digits> is served; any other fails to load.
 */
package com.google.android.gms.ads;

import java.util.regex.Pattern;

final class AdServer {
    static final int ERROR_CODE_INVALID_REQUEST = 1;
    private static final Pattern UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    private AdServer() {}

    /** Null when the ad unit is served, else the error that the load reports. */
    static LoadAdError request(String adUnitId) {
        if (adUnitId != null && UNIT_ID.matcher(adUnitId).matches()) {
            return null;
        }
        return new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id: " + adUnitId);
    }
}
