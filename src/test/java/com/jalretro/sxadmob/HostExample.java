/*
 * Runs the plug-in once as the host would, with no asserts; the events and log lines go to
 * standard output for a reader to follow.
 */
package com.jalretro.sxadmob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, as an example: mvn -q test -Dtest=HostExample. It starts the plug-in with a
 * splash ad, then runs a banner, an interstitial and a rewarded video, printing each event.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        // Routes android.util.Log output, such as the plug-in's SXADS lines, to stdout.
        ShadowLog.stream = System.out;
        HostListener host = new HostListener();
        // Must come before SXAdmob.init and the ad constructors, which read the Activity from
        // SXPluginSDK.
        HostListener.startHost();
        SXAdmob.init("ca-app-pub-3940256099942544/9257395921");

        Banner banner = new Banner("banner", "ca-app-pub-3940256099942544/6300978111", host);
        banner.loadAd();
        banner.showAd();
        banner.adView.performClick();
        banner.hideAd();
        banner.destroyAd();

        Interstitial interstitial = new Interstitial("interstitial", "ca-app-pub-3940256099942544/1033173712", 30, host);
        interstitial.loadAd();
        interstitial.showAd();

        RewardBasedVideo video = new RewardBasedVideo("video", "ca-app-pub-3940256099942544/5224354917", host);
        video.loadAd();
        video.showAd();
    }
}
