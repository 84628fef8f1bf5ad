/*
 * Shows the loaded rewarded ad on the rewarded video's activity, with a RewardEarnedListener that
 * reports the reward; nothing happens when no ad is loaded.
 */
package com.jalretro.sxadmob;

class RewardedShowTask implements Runnable {
    final RewardBasedVideo rewardedVideo;

    RewardedShowTask(RewardBasedVideo rewardedVideo) {
        this.rewardedVideo = rewardedVideo;
    }
    @Override
    public void run() {
        if (rewardedVideo.rewardedAd == null) {
            return;
        }
        rewardedVideo.rewardedAd.show(rewardedVideo.activity, new RewardEarnedListener(this));
    }
}
