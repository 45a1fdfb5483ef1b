/*
 * Follows player time updates unless the timeline is in timeline mode. It logs the time, scrolls
 * the timeline by it using the view model's scroll mode, and reports the result back to the view
 * model.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import app.res.strings4.Logger2;
import app.timeline.view.TimelineView2;

public final class PlayerTimeObserver<T> implements Observer<Double> {
    public final TimelinePanelViewBinder binder;

    @Override
    public final void onChanged(Double it) {
        if (!binder.getTimelineView().isTimelineMode()) {
            Logger2.get().d("TimelinePanelViewBinder", "mPlayerCurrentTime=[" + it + "]");
            TimelineView2 timelineView = binder.getTimelineView();
            timelineView.scrollByIndex(it.doubleValue(), binder.getClipViewModel().getPointerIndex());
            // The index and time are read back from the view after scrolling, so the view model
            // gets the position the scroll actually landed on.
            binder.getClipViewModel().updateCanSplit(binder.getTimelineView().getCurrentPointedIndex(), binder.getTimelineView().getCurrentPlayerTime());
        }
    }

    public PlayerTimeObserver(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
