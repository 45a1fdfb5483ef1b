/*
 * One-shot global-layout listener: on the first layout pass it unregisters itself. If the
 * indicator is visible, it then notifies the indicator's data observer, selects the view model's
 * current index and scrolls the list to that index.
 */
package h.Q.e.cc.i.d.preview;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 首次布局完成后，将指示器和列表同步到当前位置
 */
public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CoverEditParams presenter;

    @Override
    public void onGlobalLayout() {
        // Removing itself first stops later layout passes from repeating the sync, even when the
        // indicator is hidden.
        CoverEditParams.getRecyclerView(presenter).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (CoverEditParams.getIndicator(presenter).getVisibility() == View.VISIBLE) {
            CoverEditParams.getIndicator(presenter).getDataSetObserver().onChanged();
            CoverEditParams.getIndicator(presenter).setSelectedPosition(CoverEditParams.getViewModel(presenter).getCurrentIndex());
            CoverEditParams.scrollToIndex(presenter, CoverEditParams.getViewModel(presenter).getCurrentIndex());
        }
    }

    public LayoutReadyListener(CoverEditParams presenter) {
        this.presenter = presenter;
    }
}
