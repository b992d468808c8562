/*
 * Carries a row index from TipsAdapter and, on click, starts Tips_Activity from the adapter's
 * activity with that index as the "position" extra, which Tips_Activity turns into an asset page
 * number.
 */
package app.tips;

import android.content.Intent;
import android.view.View;

import com.zalrinix.master3D.guide.Tips_Activity;

public class TipClickListener implements View.OnClickListener {
    public final int position;
    public final TipsAdapter adapter;
    public TipClickListener(TipsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        adapter.activity.startActivity(new Intent(adapter.activity, Tips_Activity.class)
                .putExtra("position", position));

    }
}
