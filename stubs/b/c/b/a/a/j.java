// Stand-in for the mobile ads SDK's interstitial (an ad service, no network). A load marks it loaded
// and tells its listener d(); showing it uses it up and closes it at once, so its listener hears a().
// Callbacks are posted to the main thread and go to the listener set at that time.
package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private b_2 listener;
    private boolean loaded;

    public j(Context context) {
    }

    /** Sets the ad unit; the stand-in serves every unit alike. */
    public void a(String adUnitId) {
    }

    public void a(d_2 request) {
        mainThread.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.d();
            }
        });
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        loaded = false;
        mainThread.post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }
}
