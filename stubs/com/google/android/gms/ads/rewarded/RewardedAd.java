/*
 * Stand-in for the Google Mobile Ads SDK's RewardedAd. Every ad unit of the stand-in pays 10 coins.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardedAd extends FullScreenAd {
    private final RewardItem rewardItem = new RewardItem("coins", 10);

    private RewardedAd() {}

    public static void load(Context context, String adUnitId, AdRequest request,
                            RewardedAdLoadCallback loadCallback) {
        load(adUnitId, loadCallback, RewardedAd::new);
    }

    public RewardItem getRewardItem() {
        return rewardItem;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Pays on every show; the real ad pays only once the user earns it.
        play(() -> listener.onUserEarnedReward(rewardItem));
    }
}
