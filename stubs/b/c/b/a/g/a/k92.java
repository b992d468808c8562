// Stand-in for the mobile ads SDK's native ad loader builder (an ad service, no network): it keeps
// the native-ad listeners registered on it, and a load hands one plain ad, posted to the main
// thread, to the first of them.
package b.c.b.a.g.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class k92 {
    private final List<v3> nativeAdListeners = new ArrayList<>();

    public void a(v3 nativeAdListener) throws RemoteException {
        nativeAdListeners.add(nativeAdListener);
    }

    /** Sets the ad listener; the stand-in's loads never fail, so it is never told anything. */
    public void a(e82 adListener) throws RemoteException {
    }

    public k92 L1() throws RemoteException {
        return this;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!nativeAdListeners.isEmpty()) {
                nativeAdListeners.get(0).deliverAd();
            }
        });
    }
}
