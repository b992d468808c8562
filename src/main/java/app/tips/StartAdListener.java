/*
 * Keeps a First activity and opens its start screen whenever the a() callback fires.
 */
package app.tips;

import com.zalrinix.master3D.guide.First;

public class StartAdListener extends b.c.b.a.a.b_2 {
    public final First activity;
    public StartAdListener(First activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.openStartScreen();
    }
}
