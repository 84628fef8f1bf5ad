/*
 * Reports a reward earned from a shown rewarded ad to the rewarded video's listener, together with
 * the ad name. Without a listener the event is only logged.
 */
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
            // The reward is reported with the type and amount of the SDK's reward item.
            owner.rewardedVideo.listener.onAdRewarded(owner.rewardedVideo.adName, rewardItem.getType(), rewardItem.getAmount());
        }
    }
}
