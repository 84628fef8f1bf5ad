/*
 * Starts an asynchronous rewarded ad load for the rewarded video's activity and unit id with the
 * given request. The result arrives in a RewardedLoadCallback that holds this task as its owner.
 */
package com.jalretro.sxadmob;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

class RewardedLoadTask implements Runnable {
    final RewardBasedVideo rewardedVideo;
    final AdRequest request;

    RewardedLoadTask(RewardBasedVideo rewardedVideo, AdRequest request) {
        this.rewardedVideo = rewardedVideo;
        this.request = request;
    }

    @Override
    public void run() {
        RewardedAd.load(rewardedVideo.activity, rewardedVideo.adUnitId, request, new RewardedLoadCallback(this));
    }
}
