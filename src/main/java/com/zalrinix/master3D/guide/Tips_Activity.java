/*
 * Shows one tip page in a WebView, picked by the "position" extra that TipClickListener sends.
 * When online, it also shows a native ad in fl_adplaceholder, loaded through
 * AdHelper.loadNativeAd. Back navigation, from the image or the key, returns to Start.
 */
package com.zalrinix.master3D.guide;

import a.b.k.e;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.tips.ads.AdHelper;
import b.c.b.a.g.a.lb2;

public class Tips_Activity extends e {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tips);

        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startScreen = new Intent(Tips_Activity.this, Start.class);
                startActivity(startScreen);
                finish();
            }
        });

        final FrameLayout fl_adplaceholder = findViewById(R.id.fl_adplaceholder);
        // The ad block runs only when the layout has a placeholder; offline, the placeholder is
        // set to GONE so it takes no space, and any exception is swallowed so the page still
        // loads.
        if (fl_adplaceholder != null) {
            try{
                if(AdHelper.isOnline(getApplicationContext())) {
                    fl_adplaceholder.setVisibility(View.VISIBLE);

                    // Initialize the ads SDK with the app id
                    Context applicationContext = getApplicationContext();
                    try {
                        lb2.a().a(applicationContext, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", null);
                    } catch (Exception e) {
                    }
                    AdHelper.loadNativeAd(true, true, this, "smallnativeadvance");
                }
                else{
                    fl_adplaceholder.setVisibility(View.GONE);
                }}catch(Exception e){

                }
        }

        int position = getIntent().getIntExtra("position", 0);
        // The extra is zero-based and the asset folders start at one: the first row, position 0,
        // loads cp1/d1.html, and so does a missing extra.
        position += 1;
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/"+"cp" + position + "/"+"d"+position+".html");
        webView.requestFocus();
    }
    @Override
    public void onBackPressed() {
        // Like Start, back does not call super and restarts the previous screen, here clearing the
        // task below it with finishAffinity.
        BackPressHook.onBackPressed();
        Intent startScreen = new Intent(Tips_Activity.this, Start.class);
        startActivity(startScreen);
        finishAffinity();
    }
}
