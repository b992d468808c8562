/*
 * Second screen after the splash: a next button leads to Start, and back navigation leads to Exit.
 * Each step passes through a shared AdHelper interstitial when AdHelper.isOnline is true. When the
 * ad is shown, the screen change is left to StartAdListener or ExitAdListener, whose a() calls
 * openStartScreen or openExitScreen; otherwise the screen opens directly. onCreate also builds a
 * native ad loader that sends content to SecondNativeContentBinder, which fills fl_adplaceholder,
 * and failures to AdFailedListener.
 */
package com.zalrinix.master3D.guide;

import a.b.k.e;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.tips.AdFailedListener;
import app.tips.ExitAdListener;
import app.tips.StartAdListener;
import app.tips.ads.AdHelper;
import app.tips.ads.SecondNativeContentBinder;
import b.c.b.a.a.c_2;
import b.c.b.a.a.d_2;
import b.c.b.a.a.r.j;
import b.c.b.a.g.a.d92;
import b.c.b.a.g.a.e82;
import b.c.b.a.g.a.k92;
import b.c.b.a.g.a.s82;
import b.c.b.a.g.a.u9;
import b.c.b.a.g.a.v3;
import b.c.b.a.g.a.z82;

public class First extends e {

    public FrameLayout bannerLayout;
    public j rewardedAd;

    @Override
    public void onBackPressed() {
        // super is not called, so the activity only leaves through openExitScreen, either directly
        // when offline or by way of showAdThenExit.
        BackPressHook.onBackPressed();
        if (AdHelper.isOnline(getApplicationContext())) {
            showAdThenExit();
        } else {
            openExitScreen();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // requestFeature must run before setContentView or the platform throws; the fullscreen
        // flag above only hides the status bar.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_first);

        bannerLayout = findViewById(R.id.banner);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AdHelper.isOnline(getApplicationContext())) {
                    // Show the interstitial if it is ready, then continue to the start screen
                    try {
                        if (AdHelper.isOnline(getApplicationContext())) {
                            // The null check covers an unset interstitialAd; b() is called only
                            // when a() returns true, and otherwise the start screen opens at once.
                            if (AdHelper.interstitialAd != null && AdHelper.interstitialAd.a()) {
                                AdHelper.interstitialAd.b();
                            } else {
                                openStartScreen();
                            }
                            AdHelper.interstitialAd.a(new StartAdListener(First.this));
                        } else {
                            openStartScreen();
                        }
                    } catch (Exception e) {
                    }
                } else {
                    openStartScreen();
                }
            }
        });


        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdHelper.isOnline(getApplicationContext())) {
                    showAdThenExit();
                } else {
                    openExitScreen();
                }
            }
        });

        // Build the native ad loader for this screen
        AdHelper.checkNotNull(this, "context cannot be null");
        s82 adClient = d92.j.b_4;
        u9 adapterCreator = new u9();
        // Loader setup stops with a NullPointerException when adClient is null, before any builder
        // is made.
        if (adClient == null) {
            throw new NullPointerException();
        }
        k92 adLoaderBuilder = new z82(adClient, this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapterCreator).a(this, false);
        SecondNativeContentBinder nativeAdListener = new SecondNativeContentBinder(this);
        try {
            // Each registration has its own try, so a RemoteException in one is only logged and
            // the later steps still run.
            adLoaderBuilder.a(new v3(nativeAdListener));
        } catch (RemoteException e) {
            AdHelper.logError("Failed to add google native ad listener", e);
        }

        AdFailedListener adFailedListener = new AdFailedListener(this);
        try {
            adLoaderBuilder.a(new e82(adFailedListener));
        } catch (RemoteException e) {
            AdHelper.logError("Failed to set AdListener.", e);
        }
        // adLoader stays null when L1() throws, and then no request is sent, leaving
        // fl_adplaceholder as laid out.
        c_2 adLoader = null;
        try {
            adLoader = new c_2(this, adLoaderBuilder.L1());
        } catch (RemoteException e) {
            AdHelper.logWarning("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            adLoader.a(new d_2.a_2().a());
        }
    }

    /**
     * finishAffinity closes this activity and the ones below it in the task, so back from Exit
     * does not return here.
     */
    public void openExitScreen() {
        Intent exitScreen = new Intent(First.this, Exit.class);
        startActivity(exitScreen);
        finishAffinity();
    }

    public void openStartScreen() {
        Intent startScreen = new Intent(First.this, Start.class);
        startActivity(startScreen);
        finish();
    }

    /**
     * Mirrors the next button using secondInterstitialAd: it calls b() when a() is true and leaves
     * the exit to ExitAdListener, otherwise it opens Exit now. Any exception is swallowed.
     */
    public void showAdThenExit() {
        try {
            if (AdHelper.isOnline(getApplicationContext())) {
                if (AdHelper.secondInterstitialAd != null && AdHelper.secondInterstitialAd.a()) {
                    AdHelper.secondInterstitialAd.b();
                }
                else {
                    openExitScreen();
                }
                AdHelper.secondInterstitialAd.a(new ExitAdListener(this));
            }
            else {
                openExitScreen();
            }
        } catch (Exception e) {
        }
    }
}
