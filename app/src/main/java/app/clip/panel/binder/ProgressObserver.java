/*
 * When a new total duration arrives, sets it on the timeline and then scrolls to the current
 * player time. The view is placed again at that time under the new total.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public final class ProgressObserver<T> implements Observer<Double> {
    public final TimelinePanelViewBinder binder;

    @Override
    public final void onChanged(Double it) {
        TimelineView timelineView = binder.getTimelineView();
        timelineView.setTotalDuration(it.doubleValue());
        binder.getTimelineView().seekTo(binder.getTimelineView().getCurrentPlayerTime());
    }

    public ProgressObserver(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
