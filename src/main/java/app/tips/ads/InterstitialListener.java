package app.tips.ads;

/**
 * Listens to the shared interstitial while the splash preloads it. First replaces it before the ad
 * is shown, so it only reports a failed load.
 */
public class InterstitialListener extends b.c.b.a.a.b_2 {
    @Override
    public void a(int errorCode) {
        AdHelper.logWarning("Interstitial failed to load, error code " + errorCode, null);
    }
}
