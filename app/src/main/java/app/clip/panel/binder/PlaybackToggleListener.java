/*
 * Turns the timeline's scroll start and scroll end callbacks into a true or false scrolling flag
 * on the binder. The flag is set while a scroll is under way.
 */
package app.clip.panel.binder;

import app.timeline.view.TimelineView2;

public final class PlaybackToggleListener implements TimelineView2.TimelineScrollListener {
    public final TimelinePanelViewBinder binder;

    @Override
    public void onScrollStarted() {
        binder.setTimelineScrolling(true);
    }

    @Override
    public void onScrollEnded() {
        binder.setTimelineScrolling(false);
    }

    public PlaybackToggleListener(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
