/*
 * Tip list screen: it shows a banner ad, sized to the display width, in adContainer, and a
 * vertical list of nine tips that TipsAdapter builds from the parallel images and titles arrays.
 * Tapping a row opens Tips_Activity for that index; the back image and the back key both return to
 * First.
 */
package com.zalrinix.master3D.guide;

import a.b.k.e;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tips.TipsAdapter;
import b.c.b.a.a.d_2;
import b.c.b.a.a.g;

public class Start extends e {
    public g bannerAd;
    public FrameLayout adContainer;
    public RecyclerView recyclerView;
    /**
     * images and titles are read by the same index, so entries must stay paired, and images must
     * be at least as long as titles, which sets the row count.
     */
    public int[] images = {R.drawable.screen7, R.drawable.screen8, R.drawable.screen9, R.drawable.screen4, R.drawable.screen5, R.drawable.screen6, R.drawable.screen1, R.drawable.screen2, R.drawable.screen3};
    public String[] titles = {"what is repair master 3D?", "How do i begin?", "how can i fix them?", "What do i do after finish repair?", "characteristics?", "what i learn from this game?", "the purpose from this game?", "who invited to this electronic repair","painting workshop"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_start);

        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstScreen = new Intent(Start.this, First.class);
                startActivity(firstScreen);
                // Only this activity finishes here, while the back key uses finishAffinity.
                finish();

            }
        });


        adContainer = findViewById(R.id.adView_container);
        bannerAd = new g(this);
        bannerAd.setAdUnitId(getResources().getString(R.string.admob_banner));
        adContainer.addView(bannerAd);

        // Request with a registered test device
        d_2.a_2 requestBuilder = new d_2.a_2();
        requestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 request = requestBuilder.a();
        // Calculate adSize
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // adWidth is the width in density-independent pixels, truncated: a 1080-pixel screen at
        // density 2.75 gives 392.7, so 392.
        int adWidth = (int) (widthPixels / density);
        b.c.b.a.a.e adSize
                = b.c.b.a.a.e.a(this, adWidth);

        // set adSize
        bannerAd.setAdSize(adSize);

        bannerAd.a(request);


        recyclerView = findViewById(R.id.rvmain);
        TipsAdapter adapter = new TipsAdapter(Start.this, images, titles);
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayout.VERTICAL, false));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back action never runs; First is started fresh, and
        // finishAffinity clears this activity and those below it.
        BackPressHook.onBackPressed();
        Intent firstScreen = new Intent(Start.this, First.class);
        startActivity(firstScreen);
        finishAffinity();
    }
}
