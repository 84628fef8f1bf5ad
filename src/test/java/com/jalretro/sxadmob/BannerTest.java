/*
 * Robolectric tests of Banner, recorded through HostListener. The test thread is the main thread,
 * so runOnUiThread runs each task at once and each assert can follow its call directly.
 */
package com.jalretro.sxadmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    /**
     * Field initializers run for each test instance, so every test gets its own Activity and its
     * own event list.
     */
    private final Activity activity = HostListener.startHost();
    private final HostListener host = new HostListener();

    @Test
    public void bannerLoadsShowsOpensHidesAndLeaves() {
        Banner banner = new Banner("bottom", "ca-app-pub-3940256099942544/6300978111", host);
        banner.loadAd();
        AdView adView = banner.adView;
        assertEquals(List.of("onAdLoaded bottom"), host.events);
        assertSame(activity.findViewById(android.R.id.content), adView.getParent());
        assertEquals(View.GONE, adView.getVisibility());

        banner.showAd();
        assertEquals(View.VISIBLE, adView.getVisibility());
        // On a loaded banner, the AdView reports opened and then closed within the click.
        adView.performClick();
        assertEquals(List.of("onAdLoaded bottom", "onAdOpened bottom", "onAdClosed bottom"), host.events);

        banner.hideAd();
        assertEquals(View.GONE, adView.getVisibility());
        banner.destroyAd();
        assertNull(adView.getParent());
        assertNull(banner.adView);
    }

    @Test
    public void badUnitIdReportsFailure() {
        new Banner("bottom", "no-such-unit", host).loadAd();
        // AdServer rejects the id, and AdError.toString() gives the text after the ad name.
        assertEquals(List.of("onAdFailedToLoad bottom Code: 1, Message: Invalid ad unit id: no-such-unit"), host.events);
    }
}
