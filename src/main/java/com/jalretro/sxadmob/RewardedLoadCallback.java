/*
 * Receives the result of a rewarded ad load started by RewardedLoadTask. On success the ad is
 * stored, logged with its mediation adapter, announced to the listener and given its full-screen
 * callback. On failure the error's string form is logged and passed to the listener.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final RewardedLoadTask owner;
    RewardedLoadCallback(RewardedLoadTask owner) {
        this.owner = owner;
    }
    @Override
    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
        // Replaces any rewarded ad stored earlier.
        owner.rewardedVideo.rewardedAd = rewardedAd;
        Log.d("SXADS", "Admob RewardedAd Loaded: " + owner.rewardedVideo.rewardedAd.getResponseInfo().getMediationAdapterClassName());
        if (owner.rewardedVideo.listener != null) {
            owner.rewardedVideo.listener.onAdLoaded(owner.rewardedVideo.adName);
        }
        owner.rewardedVideo.attachCallback();
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.d("SXADS", "Admob RewardedAd Load Error: " + loadAdError.toString());
        if (owner.rewardedVideo.listener != null) {
            owner.rewardedVideo.listener.onAdFailedToLoad(owner.rewardedVideo.adName, loadAdError.toString());
        }
    }
}
