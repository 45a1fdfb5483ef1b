/*
 * Jumps through CommentUtils to the header-shifted position, clamped to the adapter's last index.
 */
package app.comment.scroll;

import android.content.Context;

import app.comment.preload.CommentUtils;
import app.page.dialog.BasePageListFragment;

public class NextItemScrollStrategy implements ScrollStrategy {

    @Override
    public void scroll(
        Context context, BasePageListFragment fragment,
        int position, int offset
    ) {
        // With position 10, 1 header and 8 items, min(11, 7) targets index 7.
        CommentUtils.scrollToPosition(fragment.getRecyclerView(),
            Math.min(
                position + fragment.getHeaderFooterAdapter().getHeaderCount(),
                fragment.getAdapter().getItemCount() - 1
            )
        );
    }
}
