// Stand-in for the support library's RecyclerView, under the shrunk names the app calls: a scrolling
// list that makes and binds one row per adapter item, laid out by its LinearLayoutManager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private LinearLayoutManager layoutManager = new LinearLayoutManager(LinearLayout.VERTICAL, false);

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public <VH extends y> void setAdapter(d_2<VH> adapter) {
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(layoutManager.orientation);
        for (int position = 0; position < adapter.getItemCount(); position++) {
            VH holder = adapter.onCreateViewHolder(rows, 0);
            adapter.onBindViewHolder(holder, position);
            rows.addView(holder.itemView, layoutManager.reverseLayout ? 0 : position);
        }
        removeAllViews();
        addView(rows);
    }

    /** The adapter. */
    public abstract static class d_2<VH extends y> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    /** The view holder. */
    public abstract static class y {
        public final View itemView;

        public y(View itemView) {
            this.itemView = itemView;
        }
    }
}
