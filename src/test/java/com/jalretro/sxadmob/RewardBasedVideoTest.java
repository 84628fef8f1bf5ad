/*
 * Robolectric tests of RewardBasedVideo: the full order of callbacks for one shown video, and a
 * failed load.
 */
package com.jalretro.sxadmob;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.rewarded.RewardItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardBasedVideoTest {
    private final HostListener host = new HostListener();

    @Before
    public void setUp() {
        HostListener.startHost();
    }

    @Test
    public void showPaysTheAdsOwnReward() {
        RewardBasedVideo video = new RewardBasedVideo("video", "ca-app-pub-3940256099942544/5224354917", host);
        video.loadAd();
        // Read from the loaded ad, so the expectation follows its RewardItem; the stub's reward
        // gives "coins 10.0".
        RewardItem reward = video.rewardedAd.getRewardItem();
        video.showAd();
        assertEquals(List.of("onAdLoaded video", "onAdOpened video", "onAdStarted video",
                "onAdRewarded video " + reward.getType() + " " + (float) reward.getAmount(), "onAdClosed video"), host.events);
    }

    @Test
    public void badUnitIdReportsFailure() {
        new RewardBasedVideo("video", "no-such-unit", host).loadAd();
        assertEquals(List.of("onAdFailedToLoad video Code: 1, Message: Invalid ad unit id: no-such-unit"), host.events);
    }
}
