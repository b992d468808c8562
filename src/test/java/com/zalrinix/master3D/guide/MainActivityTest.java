/*
 * Robolectric tests for the launcher screen. Online, it has both shared interstitials loaded by
 * the end of setup, shows its own, and reaches First after one second. Offline, it never creates
 * its own interstitial and still reaches First after the same wait. The launcher is found through
 * the package's launch intent, and then cast to MainActivity, so the manifest must launch that
 * class.
 */
package com.zalrinix.master3D.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.tips.ads.AdHelper;

/** The start: the launcher activity prepares the shared interstitials and reaches First. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherReachesFirstThroughItsOwnInterstitial() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        // True straight after setup, so both posted loads ran while the splash was being built.
        assertTrue(AdHelper.interstitialAd.a());
        assertTrue(AdHelper.secondInterstitialAd.a());
        // Nothing has started yet; First comes only after a delay.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing the clock one second runs the delayed steps and any posted ad callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent reached = shadowOf(splash).getNextStartedActivity();
        assertEquals(First.class.getName(), reached.getComponent().getClassName());
        // Its own interstitial is used up, which shows it was displayed before First opened.
        assertFalse(((MainActivity) splash).interstitial.a());
        assertTrue(splash.isFinishing());
        // Only prints to the test output; no assertion depends on it.
        System.out.println("Started " + splash.getLocalClassName() + ", reached "
                + reached.getComponent().getShortClassName().substring(1));
    }

    @Test
    public void offlineGoesStraightToFirst() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Offline, the interstitial field is never assigned.
        assertNull(splash.interstitial);
        assertEquals(First.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
