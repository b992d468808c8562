// Stand-in for RecyclerView's LinearLayoutManager: the orientation and order that rows are laid out in.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    final int orientation;
    final boolean reverseLayout;

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
