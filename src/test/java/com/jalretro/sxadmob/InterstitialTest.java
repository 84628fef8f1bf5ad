/*
 * Robolectric tests of Interstitial's callbacks and show gating. UI tasks run at once on the test
 * thread, but the interval timer runs on its own thread in real time, so one test waits on
 * canShow.
 */
package com.jalretro.sxadmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private static final String UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    private final HostListener host = new HostListener();

    @Before
    public void setUp() {
        HostListener.startHost();
    }

    @Test
    public void loadAndShowReportEvents() {
        // With an interval of 30 the first show still goes through, since canShow starts true.
        Interstitial interstitial = new Interstitial("inter", UNIT_ID, 30, host);
        interstitial.loadAd();
        interstitial.showAd();
        assertEquals(List.of("onAdLoaded inter", "onAdOpened inter", "onAdClosed inter"), host.events);
    }

    @Test
    public void showIsHeldBackUntilTheTimerCountsTheInterval() throws InterruptedException {
        Interstitial interstitial = new Interstitial("inter", UNIT_ID, 2, host);
        interstitial.loadAd();
        interstitial.showAd();
        // No second load starts before the reset.
        interstitial.loadAd();
        interstitial.resetAd();
        interstitial.loadAd();
        // Expected to add no events: it comes right after the first show closed, inside the
        // 2-second interval.
        interstitial.showAd();
        assertEquals(List.of("onAdLoaded inter", "onAdOpened inter", "onAdClosed inter", "onAdLoaded inter"), host.events);

        // Up to 50 polls of 100 ms, about 5 s, for a 2-second interval counted by a 1-second
        // timer.
        for (int i = 0; i < 50 && !interstitial.canShow; i++) {
            Thread.sleep(100);
        }
        assertTrue(interstitial.canShow);
        interstitial.showAd();
        assertEquals(List.of("onAdLoaded inter", "onAdOpened inter", "onAdClosed inter", "onAdLoaded inter",
                "onAdOpened inter", "onAdClosed inter"), host.events);
    }

    @Test
    public void zeroIntervalNeverHoldsAShowBack() {
        // With an interval of 0, the show straight after a close is expected to go through.
        Interstitial interstitial = new Interstitial("inter", UNIT_ID, 0, host);
        interstitial.loadAd();
        interstitial.showAd();
        interstitial.resetAd();
        interstitial.loadAd();
        interstitial.showAd();
        assertEquals(List.of("onAdLoaded inter", "onAdOpened inter", "onAdClosed inter", "onAdLoaded inter",
                "onAdOpened inter", "onAdClosed inter"), host.events);
    }

    @Test
    public void badUnitIdReportsFailure() {
        new Interstitial("inter", "no-such-unit", 30, host).loadAd();
        // The id does not match ca-app-pub-digits/digits, so AdServer fails the load.
        assertEquals(List.of("onAdFailedToLoad inter Code: 1, Message: Invalid ad unit id: no-such-unit"), host.events);
    }
}
