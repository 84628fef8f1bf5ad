/*
 * Callbacks from the plug-in to the host. Each carries the adName given to the ad's constructor,
 * so one listener can serve several ads.
 */
package com.jalretro.sxadmob;

/**
 * The host's listener. Every event is tagged with the name of the ad that it comes from.
 */
public interface SXAdListener {
    void onAdLoaded(String adName);

    void onAdFailedToLoad(String adName, String error);

    void onAdOpened(String adName);

    void onAdStarted(String adName);

    void onAdClosed(String adName);

    void onAdRewarded(String adName, String type, float amount);
}
