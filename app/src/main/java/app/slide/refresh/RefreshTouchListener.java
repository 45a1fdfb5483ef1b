/*
 * Passes the pager's pull-to-refresh touches to the owning presenter's refresh view through
 * SlideRefreshPresenter's static accessors.
 */
package app.slide.refresh;

import android.view.MotionEvent;

import app.pager.touch.TouchInterceptor;

public class RefreshTouchListener implements TouchInterceptor {
    public RefreshTouchListener(SlideRefreshPresenter owner) {
        this.owner = owner;
    }

    public final SlideRefreshPresenter owner;

    @Override
    public void setInterceptEnabled(boolean enabled) {
        SlideRefreshPresenter.getRefreshView(owner).setEnabled(enabled);
    }

    @Override
    public boolean shouldIntercept(MotionEvent event) {
        // The view sees every intercepted event, and true is returned whatever the view does with
        // it.
        SlideRefreshPresenter.getRefreshView(owner).interceptTouchEvent(event);
        return true;
    }

    @Override
    public boolean shouldHandle(MotionEvent event) {
        // If the view is disabled, for example by onPageSettled, while the pager is back on its
        // first valid item, it is re-enabled before the event is passed on; true is returned in
        // every case.
        if (!SlideRefreshPresenter.getRefreshView(owner).isEnabled() &&
                (SlideRefreshPresenter.getPager(owner).getCurrentItem()
                        == SlideRefreshPresenter.getPager(owner).getFirstValidItemPosition())) {
            SlideRefreshPresenter.getRefreshView(owner).setEnabled(true);
        }
        SlideRefreshPresenter.getRefreshView(owner).handleTouchEvent(event);
        return true;
    }
}
