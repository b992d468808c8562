package app.tips;

import com.zalrinix.master3D.guide.First;

public class AdFailedListener extends b.c.b.a.a.b_2 {
    public final First activity;

    public AdFailedListener(First activity) {
        this.activity = activity;
    }

    /**
     * Ignores the error code; nothing on this screen reacts to it.
     */
    @Override
    public void a(int errorCode) {
    }
}
