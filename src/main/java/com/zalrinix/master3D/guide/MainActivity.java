/*
 * Splash screen that prepares the ads later screens use, then moves on to First. onCreate creates
 * and requests AdHelper.interstitialAd. When online and secondInterstitialAd is null or its a() is
 * false, it also replaces secondInterstitialAd with a newly requested one. One second later,
 * loadInterstitial either opens First at once when offline, or builds this activity's own
 * interstitial, whose InterstitialAdListener opens First from its a() callbacks.
 */
package com.zalrinix.master3D.guide;

import a.b.k.e;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import app.tips.InterstitialAdListener;
import app.tips.ads.AdHelper;
import app.tips.ads.InterstitialListener;
import b.c.b.a.a.d_2;
import b.c.b.a.a.j;

public class MainActivity extends e {

    public j interstitial;

    /**
     * The network counts only when an active NetworkInfo exists and is both available and
     * connected; a missing ConnectivityManager counts as offline.
     */
    public static void loadInterstitial(final MainActivity activity, boolean forNextScreen) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean networkAvailable = false;
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            networkAvailable = networkInfo != null &&
                    networkInfo.isAvailable() &&
                    networkInfo.isConnected();
        }
        if (networkAvailable) {
            if (forNextScreen) {
                activity.interstitial = new j(activity);
                activity.interstitial.a(activity.getApplicationContext().getResources().getString(R.string.admob_intersitials));
                activity.interstitial.a(new d_2.a_2().a());
                activity.interstitial.a(new InterstitialAdListener(activity));
            }
            // Online with forNextScreen false returns without opening anything; the call in
            // onCreate passes true.
            return;
        }
        activity.openFirstScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        Context context = getApplicationContext();
        AdHelper.interstitialAd = new j(context);
        AdHelper.interstitialAd.a(context.getResources().getString(R.string.admob_intersitials));
        AdHelper.interstitialAd.a(new d_2.a_2().a());
        AdHelper.interstitialAd.a(new InterstitialListener());
        try{
            if(AdHelper.isOnline(context)){
                // A still usable secondInterstitialAd from an earlier run is kept rather than
                // recreated; exceptions here are swallowed so startup continues.
                if(AdHelper.secondInterstitialAd==null || !AdHelper.secondInterstitialAd.a())
                {AdHelper.secondInterstitialAd = new j(context);

                    AdHelper.secondInterstitialAd.a(context.getResources().getString(R.string.admob_intersitials1));
                    AdHelper.secondInterstitialAd.a(new d_2.a_2().a());
                }
            }
        }catch (Exception e){
        }
        // The 1000 ms delay keeps the splash layout on screen before loadInterstitial decides
        // where to go.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MainActivity.loadInterstitial(MainActivity.this, true);
            }
        }, 1000);
    }

    public void openFirstScreen() {
        Intent firstScreen  = new Intent(MainActivity.this, First.class);
        startActivity(firstScreen);
        finish();
    }
}
