/*
 * Ticks the interstitial's show-interval countdown once per run while counting is on. When the
 * count reaches interval, it resets the count, stops counting and sets canShow.
 */
package com.jalretro.sxadmob;

import android.util.Log;

import java.util.TimerTask;

class InterstitialTimerTask extends TimerTask {
    final Interstitial interstitial;

    InterstitialTimerTask(Interstitial interstitial){
        this.interstitial = interstitial;
    }

    @Override
    public void run() {
        if (interstitial.isCounting) {
            interstitial.curTime += 1;
            Log.i("SXADS", String.format("curTime: %d", interstitial.curTime));
            // With interval 3, the runs count 1, 2 and 3, and the third run opens the gate.
            if(interstitial.curTime >= interstitial.interval){
                interstitial.curTime = 0;
                interstitial.isCounting = false;
                interstitial.canShow = true;
            }
        }
    }
}
