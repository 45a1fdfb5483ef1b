/*
 * Forwards pointer moves and pointer selections from the timeline view straight to the binder's
 * view model. The index is passed on unchanged and no state is kept here.
 */
package app.clip.panel.binder;

import app.timeline.view.TimelineView2;

public final class TimelineSeekListener implements TimelineView2.PointerListener {
    public final TimelinePanelViewBinder binder;

    public TimelineSeekListener(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onPointerMoved(int currentIndex) {
        binder.getClipViewModel().pointerSegmentAt(currentIndex);
    }

    @Override
    public void onPointerSelected(int currentIndex) {
        binder.getClipViewModel().clickSegmentAt(currentIndex);
    }
}
