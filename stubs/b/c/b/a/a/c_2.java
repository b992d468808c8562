// Stand-in for the mobile ads SDK's native ad loader (an ad service, no network): a load hands one
// plain ad to the builder's first native-ad listener.
package b.c.b.a.a;

import android.content.Context;

import b.c.b.a.g.a.k92;

public class c_2 {
    private final k92 builder;

    public c_2(Context context, k92 builder) {
        this.builder = builder;
    }

    public void a(d_2 request) {
        builder.loadAd();
    }
}
