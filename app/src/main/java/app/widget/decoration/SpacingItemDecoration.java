package app.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a list's items along its orientation (0 horizontal, 1 vertical): the spacing between two
 * items, and the start and end edges before the first item and after the last.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int mOrientation;
    private final int mSpacing;
    private final int mStart;
    private final int mEnd;

    public SpacingItemDecoration(int orientation, int spacing) {
        this(orientation, spacing, 0, 0);
    }

    public SpacingItemDecoration(int orientation, int spacing, int edge) {
        this(orientation, spacing, edge, edge);
    }

    /** The spacing also before the first item and after the last when includeEdge. */
    public SpacingItemDecoration(int orientation, int spacing, boolean includeEdge) {
        this(orientation, spacing, includeEdge ? spacing : 0);
    }

    public SpacingItemDecoration(int orientation, int spacing, int start, int end) {
        mOrientation = orientation;
        mSpacing = spacing;
        mStart = start;
        mEnd = end;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        int before = position == 0 ? mStart : 0;
        int after = position == count - 1 ? mEnd : mSpacing;
        if (mOrientation == RecyclerView.HORIZONTAL) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }
}
