/*
 * Robolectric tests for Tips_Activity. It loads the asset page chosen by the position extra into
 * its WebView. Online, it shows a native ad in fl_adplaceholder; offline, it hides the empty
 * placeholder. The back icon or back key opens Start and finishes the tip.
 */
package com.zalrinix.master3D.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tip: its page, its native ad online, and back to Start. */
@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private Tips_Activity tip(Intent intent) {
        return Robolectric.buildActivity(Tips_Activity.class, intent).setup().get();
    }

    private static String loadedPage(Tips_Activity tip) {
        WebView webView = tip.findViewById(R.id.webview);
        // Strips the asset URL prefix to leave a path relative to the assets folder, which
        // AssetManager.open accepts.
        return shadowOf(webView).getLastLoadedUrl().replace("file:///android_asset/", "");
    }

    @Test
    public void loadsThePageOfItsPositionOrTheFirstWithoutOne() throws Exception {
        Tips_Activity tip = tip(new Intent(app, Tips_Activity.class).putExtra("position", 8));
        // Position 8 gives cp9/d9.html, so positions count from zero while page numbers count from
        // one.
        assertEquals("cp9/d9.html", loadedPage(tip));
        // Opening and closing the asset shows the page exists; a missing file makes open throw and
        // fails the test.
        app.getAssets().open(loadedPage(tip)).close();

        // With no position extra, the first page is loaded.
        assertEquals("cp1/d1.html", loadedPage(tip(new Intent(app, Tips_Activity.class))));
    }

    @Test
    public void showsANativeAdOnlineAndHidesItsPlaceOffline() {
        // The intent carries no position; only the placeholder matters here.
        FrameLayout placeholder = tip(new Intent()).findViewById(R.id.fl_adplaceholder);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        TextView headline = placeholder.getChildAt(0).findViewById(R.id.ad_headline);
        assertTrue(headline.isShown());
        // The headline text comes from the loaded ad, so it must not be empty.
        assertTrue(headline.getText().length() > 0);

        // Clearing the active network makes the next tip start offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        placeholder = tip(new Intent()).findViewById(R.id.fl_adplaceholder);
        assertEquals(View.GONE, placeholder.getVisibility());
        // Childless as well as GONE, so offline no ad view is added at all.
        assertEquals(0, placeholder.getChildCount());
    }

    @Test
    public void backIconAndBackKeyReturnToStart() {
        Tips_Activity tip = tip(new Intent());
        tip.findViewById(R.id.img_back).performClick();
        assertEquals(Start.class.getName(),
                shadowOf(tip).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tip.isFinishing());

        // A fresh tip, since the first one is already finishing.
        tip = tip(new Intent());
        tip.onBackPressed();
        assertEquals(Start.class.getName(),
                shadowOf(tip).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tip.isFinishing());
    }
}
