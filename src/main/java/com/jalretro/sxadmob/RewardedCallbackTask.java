/*
 * Attaches a full-screen callback to the loaded rewarded ad, with this task as owner so the
 * callback can reach the rewarded video; skipped when no ad is loaded.
 */
package com.jalretro.sxadmob;

class RewardedCallbackTask implements Runnable {
    final RewardBasedVideo rewardedVideo;

    RewardedCallbackTask(RewardBasedVideo rewardedVideo) {
        this.rewardedVideo = rewardedVideo;
    }

    @Override
    public void run() {
        if (rewardedVideo.rewardedAd != null) {
            rewardedVideo.rewardedAd.setFullScreenContentCallback(new RewardedFullScreenCallback(this));
        }
    }
}
