/*
 * Drops any loaded rewarded ad and clears the loading flag, returning the rewarded video to its
 * unloaded state.
 */
package com.jalretro.sxadmob;

class RewardedResetTask implements Runnable {
    final RewardBasedVideo rewardedVideo;

    RewardedResetTask(RewardBasedVideo rewardedVideo) {
        this.rewardedVideo = rewardedVideo;
    }

    @Override
    public void run() {
        rewardedVideo.rewardedAd = null;
        rewardedVideo.isLoading = false;
    }
}
