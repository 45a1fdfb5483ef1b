/*
 * Cancels any running scroll. It then either jumps straight to a position at or above the first
 * fully visible row, or smooth-scrolls toward it.
 */
package app.comment.scroll;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.page.dialog.BasePageListFragment;

public class VisibilityAwareScrollStrategy implements ScrollStrategy {

    public final boolean isPositionVisible(BasePageListFragment fragment, int position) {
        // Stays -1 for other layout managers, so the check is then always false.
        int firstVisibleItemPosition = -1;
        if (fragment.getRecyclerView().getLayoutManager() instanceof LinearLayoutManager) {
            firstVisibleItemPosition =
                ((LinearLayoutManager) fragment.getRecyclerView().getLayoutManager())
                    .findFirstCompletelyVisibleItemPosition();
        }
        // If the first fully visible row is 5, positions 0 to 5 count as visible.
        return position <= firstVisibleItemPosition && position >= 0;
    }

    @Override
    public void scroll(Context context, BasePageListFragment fragment, int position, int offset) {
        fragment.getRecyclerView().stopScroll();
        if (isPositionVisible(fragment, position)) {
            fragment.getRecyclerView().scrollToPosition(position);
        } else {
            // Aims two rows past the header-shifted target, clamped to the last index: position 4
            // with 1 header and 20 items gives 7.
            fragment.getRecyclerView().smoothScrollToPosition(
                Math.min(
                    position + fragment.getHeaderFooterAdapter().getHeaderCount() + 2,
                    fragment.getAdapter().getItemCount() - 1
                )
            );
        }
    }
}
