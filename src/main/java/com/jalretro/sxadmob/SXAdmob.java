/*
 * init() must follow SXPluginSDK.SetActivity, since it passes GetActivity() to
 * MobileAds.initialize and hands AdInitListener the splash id.
 */
package com.jalretro.sxadmob;

import com.google.android.gms.ads.MobileAds;
import com.jalretro.sxpluginsdk.SXPluginSDK;

/**
 * The host's start: initializes the ad SDK, then AdInitListener loads the splash ad.
 */
public class SXAdmob {
    /**
     * An empty unit ID means no splash ad.
     */
    public static void init(String p_splashUnitId) {
        MobileAds.initialize(SXPluginSDK.GetActivity(), new AdInitListener(p_splashUnitId));
    }
}
