/*
 * Stand-in for the host app's SDK, which loads the plug-in and is not to be had here. It holds the
 * Activity that the host (the example, or a test) hands it.
 */
package com.jalretro.sxpluginsdk;

import android.app.Activity;
import android.app.Application;

public final class SXPluginSDK {
    private static Activity activity;

    private SXPluginSDK() {}

    public static void SetActivity(Activity p_activity) {
        activity = p_activity;
    }

    public static Activity GetActivity() {
        return activity;
    }

    public static Application GetApplication() {
        return activity.getApplication();
    }
}
