// Stand-in for the mobile ads SDK's banner view (an ad service, no network): once loaded it shows a
// plain grey box of its ad size.
package b.c.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class g extends View {
    public String adUnitId;
    public e adSize;
    public d_2 loadedRequest;

    public g(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(e adSize) {
        this.adSize = adSize;
    }

    public void a(final d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loadedRequest = request;
            setBackgroundColor(Color.LTGRAY);
            requestLayout();
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        boolean shown = loadedRequest != null && adSize != null;
        setMeasuredDimension(shown ? Math.round(adSize.widthDp * density) : 0,
                shown ? Math.round(adSize.heightDp * density) : 0);
    }
}
