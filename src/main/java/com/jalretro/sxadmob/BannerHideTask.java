/*
 * Hides a banner's ad view and pauses it; the task does nothing when there is no view or the view
 * is already gone.
 */
package com.jalretro.sxadmob;

import android.util.Log;
import android.view.View;

class BannerHideTask implements Runnable {
    final Banner banner;

    BannerHideTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        if (banner.adView == null || banner.adView.getVisibility() == View.GONE) {
            return;
        }
        Log.d("SXADS", "Calling hide() on Android");
        banner.adView.setVisibility(View.GONE);
        banner.adView.pause();
    }
}
