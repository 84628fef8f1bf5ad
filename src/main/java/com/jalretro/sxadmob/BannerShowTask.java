/*
 * Makes a hidden banner visible and resumes it, calling prepare() first; the task does nothing
 * when there is no view or the view is already visible.
 */
package com.jalretro.sxadmob;

import android.util.Log;
import android.view.View;

class BannerShowTask implements Runnable {
    final Banner banner;

    BannerShowTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        if (banner.adView == null || banner.adView.getVisibility() == View.VISIBLE) {
            return;
        }
        Log.d("SXADS", "Calling show() on Android");
        banner.prepare();
        banner.adView.setVisibility(View.VISIBLE);
        banner.adView.resume();
    }
}
