/*
 * Public calls queue tasks on the UI thread, while the daemon Timer started in the constructor
 * runs InterstitialTimerTask once a second on its own thread. canShow, isCounting and curTime are
 * volatile, so a write on the UI thread or on the timer thread is seen at once by the other.
 */
package com.jalretro.sxadmob;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.jalretro.sxpluginsdk.SXPluginSDK;

import java.util.Timer;

/**
 * An interstitial ad that shows at most once every interval seconds. Each call of the host runs on
 * the UI thread; a timer counts the seconds once a show has closed.
 */
public class Interstitial {
    final Activity activity;
    final String adUnitId;
    final String adName;
    final SXAdListener listener;
    final int interval;
    InterstitialAd interstitialAd = null;
    boolean isLoading = false;
    volatile boolean canShow = true;
    volatile boolean isCounting = false;
    volatile int curTime = 0;

    public Interstitial(String p_adName, String p_unitId, int p_interval, SXAdListener p_listener) {
        adName = p_adName;
        adUnitId = p_unitId;
        interval = p_interval;
        listener = p_listener;
        activity = SXPluginSDK.GetActivity();
        // true makes the timer thread a daemon, so it never keeps the process alive; it first
        // fires after 1000 ms, then every 1000 ms.
        new Timer(true).scheduleAtFixedRate(new InterstitialTimerTask(this), 1000, 1000);
    }

    /**
     * Starts no second load until resetAd().
     */
    public void loadAd() {
        if (isLoading) {
            return;
        }
        // Set before queueing, so a repeat call is refused even while the first load still waits
        // in the UI queue.
        isLoading = true;
        activity.runOnUiThread(new InterstitialLoadTask(this, new AdRequest.Builder().build()));
    }

    public void showAd() {
        activity.runOnUiThread(new InterstitialShowTask(this));
    }

    public void resetAd() {
        activity.runOnUiThread(new InterstitialResetTask(this));
    }

    final void attachCallback() {
        activity.runOnUiThread(new InterstitialCallbackTask(this));
    }
}
