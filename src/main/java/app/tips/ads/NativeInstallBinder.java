/*
 * Shows the object handed to a() in the activity's fl_adplaceholder. It inflates ad_app_install
 * without a parent, fills it through AdHelper.populateAdView, then clears the placeholder before
 * adding it, so repeated callbacks keep one view. Any exception, including a missing placeholder,
 * is swallowed.
 */
package app.tips.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.zalrinix.master3D.guide.R;

public final class NativeInstallBinder implements b.c.b.a.a.r.f.a_2{
    public final Activity activity;

    public NativeInstallBinder (Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.c.b.a.a.r.f nativeAppInstallAd) {
        try {
            FrameLayout fl_adplaceholder = activity.findViewById(R.id.fl_adplaceholder);
            NativeAppInstallAdView adView = (NativeAppInstallAdView) activity.getLayoutInflater()
                    .inflate(R.layout.ad_app_install, null);
            AdHelper.populateAdView(nativeAppInstallAd, adView);
            fl_adplaceholder.removeAllViews();
            fl_adplaceholder.addView(adView);
        }catch (Exception e) {

        }
    }
}
