/*
 * Keeps one banner AdView for the host. Every public call hands a task to Activity.runOnUiThread,
 * which runs it at once when the caller is on the UI thread and queues it otherwise, so tasks from
 * one caller run in call order. The fields, prepare() and load() are package-private, so the task
 * classes and tests in this package can reach them.
 */
package com.jalretro.sxadmob;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.jalretro.sxpluginsdk.SXPluginSDK;

/**
 * A banner at the bottom of the host's Activity. Each call of the host runs on the UI thread.
 */
public class Banner {
    /**
     * Read from SXPluginSDK in the constructor, so the host must set its Activity first; a null
     * Activity makes every public call throw.
     */
    final Activity activity;
    final String adUnitId;
    final String adName;
    final SXAdListener listener;
    AdView adView = null;
    /**
     * prepare() returns early while this is true, so a second loadAd() adds no second AdView to
     * the content.
     */
    boolean isCreated = false;

    public Banner(String p_adName, String p_unitId, SXAdListener p_listener) {
        adName = p_adName;
        adUnitId = p_unitId;
        listener = p_listener;
        activity = SXPluginSDK.GetActivity();
    }

    public void loadAd() {
        activity.runOnUiThread(new BannerPrepareTask(this));
        activity.runOnUiThread(new BannerLoadTask(this));
    }

    public void showAd() {
        activity.runOnUiThread(new BannerShowTask(this));
    }

    public void hideAd() {
        activity.runOnUiThread(new BannerHideTask(this));
    }

    public void destroyAd() {
        activity.runOnUiThread(new BannerDestroyTask(this));
    }

    /**
     * Creates the AdView once and adds it to the Activity's content, hidden until showAd().
     */
    void prepare() {
        if (isCreated) {
            return;
        }
        adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new BannerAdListener(this));
        adView.setVisibility(View.GONE);
        activity.addContentView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        isCreated = true;
    }

    void load() {
        activity.runOnUiThread(new BannerRequestTask(this, new AdRequest.Builder().build()));
    }
}
