/*
 * Gives every item except the last a negative right offset equal to the header width, pulling the
 * next item left by that amount.
 */
package app.timeline.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TrailingItemDecoration extends RecyclerView.ItemDecoration {

    private final TimelineView2 timeline;

    public TrailingItemDecoration(TimelineView2 timeline) {
        super();
        this.timeline = timeline;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        // A view with no adapter position (-1) also gets the negative offset, unless the adapter
        // is empty.
        if (position != this.timeline.adapter.getItemCount() - 1) {
            outRect.right = -TimelineView2.HEADER_WIDTH;
        }
    }
}
