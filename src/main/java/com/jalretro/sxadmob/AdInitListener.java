/*
 * Reacts to the end of Mobile Ads SDK initialization by starting the splash ad flow on the shared
 * SplashAd.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

final class AdInitListener implements OnInitializationCompleteListener {
    final String unitId;

    AdInitListener(String p_unitId) {
        unitId = p_unitId;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.i("SXADS","Admob Init...");
        // An empty unit id skips both init and load of the splash ad.
        if (!unitId.isEmpty()) {
            SplashAd.getInstance().init(unitId);
            SplashAd.getInstance().loadAd();
        }
    }
}
