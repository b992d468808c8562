/*
 * Handles the splash screen's own interstitial: d() calls b() on it only when a() returns true,
 * and both a() overloads, with or without an error code, move MainActivity on to First.
 */
package app.tips;

import com.zalrinix.master3D.guide.MainActivity;

public class InterstitialAdListener extends b.c.b.a.a.b_2 {
    public final MainActivity activity;

    @Override
    public void d() {
        if(activity.interstitial.a()){
            activity.interstitial.b();
        }
    }

    public InterstitialAdListener (MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.openFirstScreen();
    }

    @Override
    public void a(int errorCode) {
        activity.openFirstScreen();
    }

    @Override
    public void c() {
    }

    @Override
    public void e() {
    }
}
