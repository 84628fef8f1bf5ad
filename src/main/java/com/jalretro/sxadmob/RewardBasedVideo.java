/*
 * Public calls queue tasks on the UI thread with Activity.runOnUiThread, in call order from one
 * caller.
 */
package com.jalretro.sxadmob;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.jalretro.sxpluginsdk.SXPluginSDK;

/**
 * A rewarded video ad. Each call of the host runs on the UI thread.
 */
public class RewardBasedVideo {
    final Activity activity;
    final String adUnitId;
    final String adName;
    final SXAdListener listener;
    /**
     * Starts null; the test reads the reward from it right after loadAd().
     */
    RewardedAd rewardedAd = null;
    boolean isLoading = false;

    public RewardBasedVideo(String p_adName, String p_unitId, SXAdListener p_listener) {
        adName = p_adName;
        adUnitId = p_unitId;
        listener = p_listener;
        activity = SXPluginSDK.GetActivity();
    }

    /**
     * Starts no second load until resetAd().
     */
    public void loadAd() {
        if (isLoading) {
            return;
        }
        // Set before queueing, so a second loadAd() is refused even while the first load still
        // waits in the UI queue.
        isLoading = true;
        activity.runOnUiThread(new RewardedLoadTask(this, new AdRequest.Builder().build()));
    }

    public void showAd() {
        activity.runOnUiThread(new RewardedShowTask(this));
    }

    public void resetAd() {
        activity.runOnUiThread(new RewardedResetTask(this));
    }

    final void attachCallback() {
        activity.runOnUiThread(new RewardedCallbackTask(this));
    }
}
