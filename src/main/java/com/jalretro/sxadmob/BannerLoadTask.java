/*
 * Wraps the banner's load() in a Runnable so it can be run later.
 */
package com.jalretro.sxadmob;

class BannerLoadTask implements Runnable {
    final Banner banner;

    BannerLoadTask(Banner banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        banner.load();
    }
}
