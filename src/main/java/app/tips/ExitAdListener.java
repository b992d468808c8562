/*
 * Keeps a First activity and opens its exit screen whenever the a() callback fires.
 */
package app.tips;

import com.zalrinix.master3D.guide.First;

public class ExitAdListener extends b.c.b.a.a.b_2 {
    public final First activity;
    public ExitAdListener(First activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.openExitScreen();
    }
}
