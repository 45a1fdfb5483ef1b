/*
 * Scroll listener that recomputes the presenter's highest visible position only once scrolling
 * comes to rest; it records the position without reporting anything itself.
 */
package home.feed.presenter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 频道滚动监听
 */
public class ScrollStateListener extends RecyclerView.OnScrollListener {

    public final RecoShowPresenter presenter;

    public ScrollStateListener(RecoShowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            presenter.updateLastVisiblePosition();
        }
    }
}
