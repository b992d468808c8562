// Stand-in for the mobile ads SDK's banner size: a banner as wide as asked, in dp, 50 dp high.
package b.c.b.a.a;

import android.content.Context;

public class e {
    public final int widthDp;
    public final int heightDp = 50;

    private e(int widthDp) {
        this.widthDp = widthDp;
    }

    public static e a(Context context, int widthDp) {
        return new e(widthDp);
    }
}
