/*
 * Robolectric tests for Start. Its list shows nine rows in the order of Start's images and titles
 * arrays, and tapping row i opens Tips_Activity with extra position i. A banner as wide as the
 * screen in dp is added to adView_container, and the back icon or back key reopens First and
 * finishes Start.
 */
package com.zalrinix.master3D.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import b.c.b.a.a.g;

/** Start: the nine tips as rows, the banner, a tap opening the tip, and back to First. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Start start() {
        return Robolectric.buildActivity(Start.class).setup().get();
    }

    @Test
    public void showsTheNineTipsInOrderAndEachRowOpensItsTip() {
        Start start = start();
        // The RecyclerView is a ScrollView holding one LinearLayout of rows, so its first child is
        // that row list.
        ViewGroup rows = (ViewGroup) ((ViewGroup) start.findViewById(R.id.rvmain)).getChildAt(0);
        // A non-reversed layout adds each row at its own position, so child i shows item i.
        assertEquals(9, rows.getChildCount());
        for (int i = 0; i < 9; i++) {
            ImageView image = rows.getChildAt(i).findViewById(R.id.i_image);
            TextView title = rows.getChildAt(i).findViewById(R.id.i_txt);
            assertEquals(start.images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(start.titles[i], title.getText().toString());

            // Each tap starts one activity, which getNextStartedActivity consumes, so every row is
            // checked against its own intent.
            rows.getChildAt(i).performClick();
            Intent tip = shadowOf(start).getNextStartedActivity();
            assertEquals(Tips_Activity.class.getName(), tip.getComponent().getClassName());
            assertEquals(i, tip.getIntExtra("position", -1));
        }
    }

    @Test
    public void showsTheScreenWideBannerForTheTestDevice() {
        Start start = start();
        FrameLayout container = start.findViewById(R.id.adView_container);
        g banner = (g) container.getChildAt(0);
        DisplayMetrics metrics = start.getResources().getDisplayMetrics();
        // The width in dp is pixels over density, truncated by the cast; for example, 1080 px at
        // density 2.625 gives 411 dp.
        assertEquals((int) (metrics.widthPixels / metrics.density), banner.adSize.widthDp);
        // The request is stored only when the banner's posted load runs, so reading it here also
        // shows that the load ran during setup.
        assertTrue(banner.loadedRequest.d.contains("B3EEABB8EE11C2BE770B684D95219ECB"));
        assertEquals(start.getString(R.string.admob_banner), banner.adUnitId);
    }

    @Test
    public void backIconAndBackKeyReturnToFirst() {
        Start start = start();
        start.findViewById(R.id.img_back).performClick();
        assertEquals(First.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());

        // A fresh Start, since the first one is already finishing.
        start = start();
        start.onBackPressed();
        assertEquals(First.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
