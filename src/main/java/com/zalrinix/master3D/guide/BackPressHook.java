package com.zalrinix.master3D.guide;

/**
 * Called first by the back-key handlers of First, Start and Tips_Activity, which then do their own
 * navigation.
 */
public final class BackPressHook {
    public static void onBackPressed() {
    }
}
