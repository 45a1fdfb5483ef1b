/*
 * Refreshes the owning presenter's stay timing whenever the list stops scrolling.
 */
package comment.exposure;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollIdleListener extends RecyclerView.OnScrollListener {
    public final CommentStayPresenter owner;

    public ScrollIdleListener(CommentStayPresenter owner2) {
        this.owner = owner2;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state) {
        super.onScrollStateChanged(recyclerView, state);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so timing is reconsidered once per settled
        // scroll rather than per frame.
        if (state == 0) {
            CommentStayPresenter.onScrollSettled(this.owner);
        }
    }
}
