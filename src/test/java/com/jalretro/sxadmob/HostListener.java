/*
 * startHost() builds a Robolectric Activity and registers it with SXPluginSDK. Each SXAdListener
 * callback becomes one string, such as "onAdLoaded bottom", which record() prints and appends to
 * events for the tests to compare.
 */
package com.jalretro.sxadmob;

import android.app.Activity;

import com.jalretro.sxpluginsdk.SXPluginSDK;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part for the tests and the example: its Activity, handed to SXPluginSDK, and a
 * listener that prints and keeps each event with the ad's name.
 */
class HostListener implements SXAdListener {
    /**
     * Kept in call order; each new HostListener starts empty.
     */
    final List<String> events = new ArrayList<>();

    static Activity startHost() {
        // setup() takes the Activity through create, start and resume, and makes it visible.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SXPluginSDK.SetActivity(activity);
        return activity;
    }

    private void record(String event) {
        System.out.println("host: " + event);
        events.add(event);
    }

    @Override
    public void onAdLoaded(String adName) {
        record("onAdLoaded " + adName);
    }

    @Override
    public void onAdFailedToLoad(String adName, String error) {
        record("onAdFailedToLoad " + adName + " " + error);
    }

    @Override
    public void onAdOpened(String adName) {
        record("onAdOpened " + adName);
    }

    @Override
    public void onAdStarted(String adName) {
        record("onAdStarted " + adName);
    }

    @Override
    public void onAdClosed(String adName) {
        record("onAdClosed " + adName);
    }

    @Override
    public void onAdRewarded(String adName, String type, float amount) {
        // Java formats the float, so an amount of 10 reads "10.0".
        record("onAdRewarded " + adName + " " + type + " " + amount);
    }
}
