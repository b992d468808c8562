/*
 * Holds the two interstitials every screen shares, in static fields, plus a connectivity check, a
 * null check, logging under one tag and native-ad loading. loadNativeAd gets a loader builder from
 * z82, registers a v3 wrapper around a binder for each format asked for, then wraps the builder in
 * c_2 and loads with an empty request. The builder hands its one ad, posted to the main thread, to
 * the first wrapper registered only. populateAdView writes that ad's headline into the ad_headline
 * view of the ad view it is given.
 */
package app.tips.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.zalrinix.master3D.guide.R;

import b.c.b.a.a.c_2;
import b.c.b.a.a.d_2;
import b.c.b.a.a.j;
import b.c.b.a.a.r.f;
import b.c.b.a.a.r.g;
import b.c.b.a.g.a.d92;
import b.c.b.a.g.a.k92;
import b.c.b.a.g.a.u9;
import b.c.b.a.g.a.v3;
import b.c.b.a.g.a.z82;

/**
 * The interstitials that the screens share, and the checks, logging and native-ad loading that
 * they have in common.
 */
public final class AdHelper {
    private static final String TAG = "AdHelper";

    /**
     * Static, so one instance per field lives for the whole process and every screen sees the same
     * loaded state: a() reports loaded, and b() shows the ad and clears that flag.
     */
    public static j interstitialAd;
    public static j secondInterstitialAd;

    /**
     * The same test as MainActivity.loadInterstitial: a missing ConnectivityManager counts as
     * offline.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means no active network; the null test short-circuits before
        // isAvailable and isConnected would dereference it.
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
    }

    /**
     * Throws rather than returning, so a null activity stops loadNativeAd before any builder is
     * made.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The error may be null, as InterstitialListener passes; both log helpers share the one tag.
     */
    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    /**
     * The view must contain a TextView with id ad_headline, or findViewById returns null and
     * setText throws.
     */
    public static void populateAdView(f nativeAppInstallAd, NativeAppInstallAdView adView) {
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAppInstallAd.getHeadline());
    }

    public static void populateAdView(g nativeContentAd, NativeContentAdView adView) {
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeContentAd.getHeadline());
    }

    /**
     * Loads a native ad of the requested formats for adUnitId into the activity's
     * fl_adplaceholder, through NativeContentBinder and NativeInstallBinder.
     */
    public static void loadNativeAd(boolean contentAds, boolean appInstallAds, Activity activity,
                                    String adUnitId) {
        checkNotNull(activity, "context cannot be null");
        // The builder keeps its listeners in the order they are registered.
        k92 adLoaderBuilder = new z82(d92.j.b_4, activity, adUnitId, new u9()).a(activity, false);
        try {
            // Order matters: a load goes to the first listener only, so when both flags are true
            // the content binder gets the ad, and when both are false nothing is delivered.
            if (contentAds) {
                adLoaderBuilder.a(new v3(new NativeContentBinder(activity)));
            }
            if (appInstallAds) {
                adLoaderBuilder.a(new v3(new NativeInstallBinder(activity)));
            }
            // L1 returns the builder itself; the load is posted to the main looper, so the ad
            // arrives after this method returns.
            new c_2(activity, adLoaderBuilder.L1()).a(new d_2.a_2().a());
        } catch (RemoteException e) {
            logWarning("Failed to build AdLoader.", e);
        }
    }
}
