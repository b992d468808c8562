/*
 * Fills each item_tip row with the image and the title at the same index, and attaches a
 * TipClickListener that carries that index, so a tap opens the matching tip page. The row count
 * comes from titles alone, so images must be at least as long or binding throws for the later
 * rows. Start's arrays both have nine entries.
 */
package app.tips;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrinix.master3D.guide.R;
import com.zalrinix.master3D.guide.Start;

public class TipsAdapter extends RecyclerView.d_2<TipsAdapter.TipViewHolder> {

    public Activity activity;
    public int[] images;
    public String[] titles;

    public TipsAdapter(Start start, int[] images, String[] titles) {
        this.activity = start;
        this.images = images;
        this.titles = titles;
    }

    @Override
    public TipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TipViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_tip, parent, false));
    }

    @Override
    public void onBindViewHolder(TipViewHolder holder, int position) {
        holder.image.setImageResource(images[position]);
        holder.title.setText(titles[position]);
        // A new listener is set on every bind because holders are recycled for other positions,
        // and the stored index must match the row now shown.
        holder.itemView.setOnClickListener(new TipClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public class TipViewHolder extends RecyclerView.y {
        public final ImageView image;
        public TextView title;

        public TipViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.i_txt);
            image = itemView.findViewById(R.id.i_image);
        }
    }
}
