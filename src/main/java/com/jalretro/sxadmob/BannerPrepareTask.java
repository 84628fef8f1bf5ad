/*
 * Wraps the banner's prepare() in a Runnable so it can be run later.
 */
package com.jalretro.sxadmob;

class BannerPrepareTask implements Runnable {
    final Banner banner;

    BannerPrepareTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        banner.prepare();
    }
}
