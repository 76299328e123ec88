/*
 * List decoration that adds space pixels below every item, the last one included, and no offset on
 * the other three sides.
 */
package nodelist;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap of the given size, in pixels, below each row of a list.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    public final int space;

    public SpacingDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, space);
    }
}
