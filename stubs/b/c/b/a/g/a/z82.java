// Stand-in for the mobile ads SDK's native ad loader factory: it starts a loader builder.
package b.c.b.a.g.a;

import android.content.Context;

public class z82 {
    public z82(s82 adClient, Context context, String adUnitId, u9 adapterCreator) {
    }

    public k92 a(Context context, boolean unused) {
        return new k92();
    }
}
