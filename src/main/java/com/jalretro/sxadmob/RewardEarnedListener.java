package com.jalretro.sxadmob;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardEarnedListener implements OnUserEarnedRewardListener {
    final RewardedShowTask owner;

    RewardEarnedListener(RewardedShowTask owner) {
        this.owner = owner;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        Log.d("SXADS", "Admob RewardedAd Earned Reward");
        if (owner.rewardedVideo.listener != null) {
            // The SDK's reward item is ignored. Every reward is reported as "complete" with a
            // fixed 0.0.
            owner.rewardedVideo.listener.onAdRewarded(owner.rewardedVideo.adName, "complete", 0.0F);
        }
    }
}
