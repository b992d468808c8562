// Stand-in for the mobile ads SDK's entry point; a() is the SDK, and a(Context, String, ...) starts
// it. The stand-in has nothing to start.
package b.c.b.a.g.a;

import android.content.Context;

public class lb2 {
    private static final lb2 sdk = new lb2();

    public static lb2 a() {
        return sdk;
    }

    public void a(Context context, String appId, Object settings) {
    }
}
