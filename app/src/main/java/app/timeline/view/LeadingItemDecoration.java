/*
 * Pads the first and last items of the timeline list so the first segment starts, and the last one
 * ends, at a fixed inset. The amounts subtract one handle width and edge margin, which each item
 * view carries on both sides, and add the header width. While laying out the last item, it also
 * passes a right margin to the timeline's recycler view.
 */
package app.timeline.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.HandlerView;

/**
 * Custom ItemDecoration to add space before the first item and after the last item of the timeline.
 */
public class LeadingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Reference to the TimelineView2 instance.
     */
    private final TimelineView2 timeline;

    /**
     * The starting margin to add to the first item.
     */
    private final int startInset;

    /**
     * Constructor to initialize the LeadingItemDecoration.
     *
     * @param timeline   The TimelineView2 instance.
     * @param startInset The starting margin to apply to the first item.
     */
    public LeadingItemDecoration(TimelineView2 timeline, int startInset) {
        super();
        this.timeline = timeline;
        this.startInset = startInset;
    }

    /**
     * Adds space before the first item and after the last item in the timeline.
     *
     * @param outRect The object to store the item offset information.
     * @param view    The current item's view.
     * @param parent  The RecyclerView that the item belongs to.
     * @param state   The state of the RecyclerView.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        if (position == 0) {
            // Inset minus handle and edge margin, minus the timeline's left position, plus the
            // header; e.g. inset 500, handle plus margin 40, left 0 and header 60 give 520.
            outRect.left = this.startInset - HandlerView.HANDLE_WIDTH - HandlerView.EDGE_MARGIN - this.timeline.getLeft() + TimelineView2.HEADER_WIDTH;
        }

        // A lone item matches both checks and gets both offsets. The value passed to
        // setLastItemRightMargin removes the header and half margin again, leaving the inset minus
        // handle width and edge margin.
        if (position == this.timeline.adapter.getItemCount() - 1) {
            outRect.right = this.startInset - HandlerView.HANDLE_WIDTH - HandlerView.EDGE_MARGIN + TimelineView2.getSegmentMargin() / 2 + TimelineView2.HEADER_WIDTH;
            this.timeline.recyclerView.setLastItemRightMargin(outRect.right - TimelineView2.HEADER_WIDTH - TimelineView2.getSegmentMargin() / 2);
        }
    }
}
