/*
 * One-shot layout listener armed by bindRecyclerLayout; on the first layout pass after a refresh
 * it resets and recomputes the visible range, then reports.
 */
package home.feed.presenter;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 频道布局监听器
 */
public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final RecoShowPresenter presenter;

    public LayoutListener(RecoShowPresenter recoShowPresenter) {
        this.presenter = recoShowPresenter;
    }

    @Override
    public void onGlobalLayout() {
        if (presenter.recyclerView == null) return;
        RecyclerView recyclerView = presenter.recyclerView;
        // Unregistering first keeps later layout passes from rerunning the reset.
        recyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        // Without the reset, the old maximum from before the refresh would survive the Math.max in
        // updateLastVisiblePosition.
        presenter.lastVisiblePos = -1;
        presenter.updateAndReport();
    }
}
