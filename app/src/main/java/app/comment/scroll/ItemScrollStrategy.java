/*
 * Jumps through CommentUtils to the data position shifted by the adapter's header count. Unlike
 * NextItemScrollStrategy, it does not clamp to the item count.
 */
package app.comment.scroll;

import android.content.Context;

import app.comment.preload.CommentUtils;
import app.page.dialog.BasePageListFragment;

public class ItemScrollStrategy implements ScrollStrategy {

    @Override
    public void scroll(
        Context context, BasePageListFragment fragment,
        int position, int offset
    ) {
        CommentUtils.scrollToPosition(fragment.getRecyclerView(),
            position + fragment.getHeaderFooterAdapter().getHeaderCount());
    }
}
