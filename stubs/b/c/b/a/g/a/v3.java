// Stand-in for the mobile ads SDK's wrapper of a native content or app-install ad listener.
package b.c.b.a.g.a;

import b.c.b.a.a.r.f;
import b.c.b.a.a.r.g;

public class v3 {
    private final g.a_2 contentAdListener;
    private final f.a_2 appInstallAdListener;

    public v3(g.a_2 contentAdListener) {
        this.contentAdListener = contentAdListener;
        this.appInstallAdListener = null;
    }

    public v3(f.a_2 appInstallAdListener) {
        this.contentAdListener = null;
        this.appInstallAdListener = appInstallAdListener;
    }

    void deliverAd() {
        if (contentAdListener != null) {
            contentAdListener.a(new g("Test content ad"));
        } else {
            appInstallAdListener.a(new f("Test app-install ad"));
        }
    }
}
