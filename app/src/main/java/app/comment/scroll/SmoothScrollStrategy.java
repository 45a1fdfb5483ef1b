/*
 * Builds a fresh OffsetSmoothScroller on each call and hands it to the RecyclerView's layout
 * manager, which animates at the MILLISECONDS_PER_INCH speed.
 */
package app.comment.scroll;

import android.content.Context;

import app.page.dialog.BasePageListFragment;

/**
 * 这个策略是把目标项对齐到顶部
 */
public class SmoothScrollStrategy implements ScrollStrategy {
    public static final float MILLISECONDS_PER_INCH = 60f;

    @Override
    public void scroll(
        Context context, BasePageListFragment fragment,
        int position, int offset
    ) {
        OffsetSmoothScroller smoothScroller = new OffsetSmoothScroller(this, context, offset);
        // Data positions are shifted past the header views: position 0 with 2 headers targets
        // adapter position 2.
        smoothScroller.setTargetPosition(position + fragment.getHeaderFooterAdapter().getHeaderCount());
        fragment.getRecyclerView().getLayoutManager().startSmoothScroll(smoothScroller);
    }
}
