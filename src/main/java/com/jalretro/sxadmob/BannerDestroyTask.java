/*
 * Tears a banner down: it detaches the ad view from whatever parent holds it, destroys the view,
 * and returns the banner to the not-created state.
 */
package com.jalretro.sxadmob;

import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

class BannerDestroyTask implements Runnable {
    final Banner banner;

    BannerDestroyTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        Log.d("SXADS", "Calling destroy() on Android");
        if (banner.adView != null) {
            ViewParent parent = banner.adView.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(banner.adView);
            }
            banner.adView.destroy();
        }
        // The reset runs even when no view existed, so repeated destroys end in the same state.
        banner.adView = null;
        banner.isCreated = false;
    }
}
