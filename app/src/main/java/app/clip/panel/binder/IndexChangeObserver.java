/*
 * Reacts to a changed Integer index by telling the binder's timeline view to reset every holder
 * except the one at that index.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import app.timeline.view.TimelineView2;

public final class IndexChangeObserver<T> implements Observer<Integer> {
    public final TimelinePanelViewBinder binder;

    @Override
    public final void onChanged(Integer index) {
        TimelineView2 timelineView = binder.getTimelineView();
        timelineView.resetHoldersExcept(index.intValue());
    }

    public IndexChangeObserver(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
