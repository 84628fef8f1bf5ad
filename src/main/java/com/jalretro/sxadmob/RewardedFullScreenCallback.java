/*
 * Handles the full-screen events of a shown rewarded ad, reaching the rewarded video through its
 * owning task. Clicks, impressions and show failures are only logged. Showing and dismissal reach
 * the listener with the ad name.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class RewardedFullScreenCallback extends FullScreenContentCallback {
    final RewardedCallbackTask owner;

    RewardedFullScreenCallback(RewardedCallbackTask owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        Log.i("SXADS", "Admob RewardedAd onAdClicked");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Dismissal clears the stored ad, so a later show does nothing until a new load completes.
        owner.rewardedVideo.rewardedAd = null;
        Log.i("SXADS", "Admob RewardedAd Closed");
        if (owner.rewardedVideo.listener != null) {
            owner.rewardedVideo.listener.onAdClosed(owner.rewardedVideo.adName);
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        Log.i("SXADS", "Admob RewardedAd Show Failed: "+adError.toString());
    }

    @Override
    public void onAdImpression() {
        Log.i("SXADS", "Admob RewardedAd onAdImpression");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.i("SXADS", "Admob RewardedAd Opened");
        if (owner.rewardedVideo.listener != null) {
            owner.rewardedVideo.listener.onAdOpened(owner.rewardedVideo.adName);
            // Showing is reported to the listener as two events, opened and then started, both
            // from this one call.
            owner.rewardedVideo.listener.onAdStarted(owner.rewardedVideo.adName);
        }
    }
}
