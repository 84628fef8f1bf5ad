/*
 * Holds the single app-open splash ad: its unit id, its activity and the loaded ad. init must run
 * before loadAd or showAd, because both post tasks to the activity's UI thread and init is the
 * only place the activity is set. Loading, callback attachment and showing run as separate steps
 * that share this object's fields.
 */
package com.jalretro.sxadmob;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.jalretro.sxpluginsdk.SXPluginSDK;

import java.util.ArrayList;

public class SplashAd {
    private static SplashAd instance = null;
    String adUnitId;
    AppOpenAd appOpenAd = null;
    Activity activity;
    /**
     * Construction registers the listed device ids as test devices in the SDK-wide request
     * configuration, so the setting is applied once, on the first getInstance() call.
     */
    private SplashAd() {
        ArrayList<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("FA26A8E0F8DBFCAA8AF323F7A3F7D34F");
        testDeviceIds.add("783F5973361F9DC222A15EF3DDEFC2B6");
        testDeviceIds.add("57D981A62670DC1B39B9CFD0100D44E5");
        testDeviceIds.add("30FC56A5B68F44314C59E5C28EC907E7");
        testDeviceIds.add("7EB891D0B81A7EE8C5B9A3D3FA9F6BA6");
        testDeviceIds.add("3C7679AA9BF9B332B58CB64EA30C8408");
        testDeviceIds.add("BEB766AE300BCA907C53D22C3A6C9B38");
        testDeviceIds.add("32BB122B1A21D94AAEE483C09E58DD18");
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeviceIds)
                .build();
        MobileAds.setRequestConfiguration(configuration);
    }

    public static SplashAd getInstance() {
        if (instance == null) {
            instance = new SplashAd();
        }
        return instance;
    }
    public void loadAd() {
        activity.runOnUiThread(new SplashLoadTask(this));
    }
    public void init(String p_unitId) {
        adUnitId = p_unitId;
        activity = SXPluginSDK.GetActivity();
    }

    /**
     * Only a loaded ad gets a callback; with no ad loaded this does nothing.
     */
    final void attachCallback() {
        if (appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new SplashFullScreenCallback(this));
        }
    }

    public void showAd() {
        activity.runOnUiThread(new SplashShowTask(this));
    }
}
