/*
 * Robolectric tests for First: "next" leads to Start, and the back icon or key leads to Exit, with
 * a loaded shared interstitial shown first when there is one; its native content ad is also
 * checked. Each test starts from two fresh, unloaded interstitials. A test that wants one loaded
 * calls a(request) before building First, because the load is posted and lands during setup.
 * Navigation through an ad is deferred: the click uses the ad up, and the next screen opens only
 * once the posted close callback runs.
 */
package com.zalrinix.master3D.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeContentAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tips.ads.AdHelper;
import b.c.b.a.a.d_2;
import b.c.b.a.a.j;

/** First: "next" to Start, back to Exit, each through a shared interstitial when one is loaded; its native ad. */
@RunWith(RobolectricTestRunner.class)
public class FirstTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Replaces both static fields so a load or show in one test cannot carry into the next.
     */
    @Before
    public void prepareUnloadedInterstitials() {
        AdHelper.interstitialAd = new j(app);
        AdHelper.secondInterstitialAd = new j(app);
    }

    private First first() {
        return Robolectric.buildActivity(First.class).setup().get();
    }

    private static String nextScreen(First first) {
        Intent next = shadowOf(first).getNextStartedActivity();
        // Short class names are package-relative, such as ".Start", so substring(1) drops the dot;
        // null means nothing was started.
        return next == null ? null : next.getComponent().getShortClassName().substring(1);
    }

    @Test
    public void nextShowsTheLoadedInterstitialThenOpensStart() {
        AdHelper.interstitialAd.a(new d_2.a_2().a());
        First first = first();
        // The posted load ran while First was being set up, so the ad already counts as loaded.
        assertTrue(AdHelper.interstitialAd.a());

        first.findViewById(R.id.next).performClick();
        // Showing it through b() clears the flag at once but only posts the close callback, so no
        // screen has started yet.
        assertFalse(AdHelper.interstitialAd.a());
        assertNull(nextScreen(first));
        // Running the posted close lets First's listener open Start and finish itself.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Start", nextScreen(first));
        assertTrue(first.isFinishing());
    }

    @Test
    public void nextOpensStartDirectlyWithoutALoadedAdOrOffline() {
        First first = first();
        first.findViewById(R.id.next).performClick();
        assertEquals("Start", nextScreen(first));

        // With no active network, First still goes straight to Start.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        first = first();
        first.findViewById(R.id.next).performClick();
        assertEquals("Start", nextScreen(first));
    }

    @Test
    public void backIconShowsTheSecondInterstitialThenOpensExit() {
        AdHelper.secondInterstitialAd.a(new d_2.a_2().a());
        First first = first();

        first.findViewById(R.id.img_back).performClick();
        assertFalse(AdHelper.secondInterstitialAd.a());
        assertNull(nextScreen(first));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Exit", nextScreen(first));
        assertTrue(first.isFinishing());
    }

    @Test
    public void backKeyOpensExitWhichLeavesTheAppOnBack() {
        First first = first();
        first.onBackPressed();
        Intent exitIntent = shadowOf(first).getNextStartedActivity();
        assertEquals(Exit.class.getName(), exitIntent.getComponent().getClassName());
        assertTrue(first.isFinishing());

        Exit exit = Robolectric.buildActivity(Exit.class, exitIntent).setup().get();
        // The content root holds just the inflated activity_exit layout.
        assertEquals(1, ((ViewGroup) exit.findViewById(android.R.id.content)).getChildCount());
        exit.onBackPressed();
        // Exit adds no back handling, so the default back press finishes it.
        assertTrue(exit.isFinishing());
    }

    @Test
    public void showsTheLoadedNativeContentAd() {
        FrameLayout placeholder = first().findViewById(R.id.fl_adplaceholder);
        // The ad view is the placeholder's first child; content ads win over app-install ads, so a
        // NativeContentAdView is expected.
        NativeContentAdView adView = (NativeContentAdView) placeholder.getChildAt(0);
        TextView headline = adView.findViewById(R.id.ad_headline);
        assertFalse(headline.getText().toString().isEmpty());
        assertTrue(headline.isShown());
    }
}
