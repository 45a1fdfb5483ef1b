/*
 * Cancels any running scroll, then smooth-scrolls to the header-shifted position with the
 * RecyclerView's default scroller. Unlike SmoothScrollStrategy, it ignores offset.
 */
package app.comment.scroll;

import android.content.Context;

import app.page.dialog.BasePageListFragment;

public class ImmediateSmoothScrollStrategy implements ScrollStrategy {

    @Override
    public void scroll(Context context, BasePageListFragment fragment, int position, int offset) {
        fragment.getRecyclerView().stopScroll();
        fragment.getRecyclerView()
            .smoothScrollToPosition(position + fragment.getHeaderFooterAdapter().getHeaderCount());
    }
}
