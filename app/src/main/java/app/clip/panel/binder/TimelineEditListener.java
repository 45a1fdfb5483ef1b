/*
 * Translates timeline edit events into view-model calls: trimming a segment, clearing a trim,
 * tapping a segment, picking one of its edges, and dragging to a new time. After each edit it
 * reports an index and a time back, so the view model's current position follows what the timeline
 * shows.
 */
package app.clip.panel.binder;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;

import app.timeline.track.view.TimelineEventListener;

public final class TimelineEditListener implements TimelineEventListener {
    public final TimelinePanelViewBinder binder;

    public TimelineEditListener(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onSegmentChanged(int index, boolean selected, double trimmedDuration) {
        // The trimmed amount goes to the first argument when selected and to the second otherwise,
        // and the other argument gets 0. For example, 1.5 selected gives trim(1.5, 0.0), and 1.5
        // unselected gives trim(0.0, 1.5).
        binder.getClipViewModel().adjustSegmentTime(selected ? trimmedDuration : 0.0, selected ? 0.0 : trimmedDuration);
        binder.getClipViewModel().updateCanSplit(index, binder.getTimelineView().getCurrentPlayerTime());
        ClipV2Logger.logSplitDrag();
    }

    @Override
    public void onSegmentCleared(int index, boolean selected, double desiredDuration) {
        binder.getClipViewModel().adjustSegmentTimeOnDragging(index, selected, desiredDuration);
    }

    @Override
    public void onIndexChanged(int index) {
        int currentIndex = binder.getClipViewModel().getSelectedIndex();
        // Tapping the segment that is already selected clears the selection instead of selecting
        // it again.
        if (currentIndex == index) {
            binder.getClipViewModel().clearSelection();
            return;
        }
        // The view selects the segment first, so the player time and pointed index read below come
        // from the view after that selection.
        binder.getTimelineView().setPointerIndex(index, false);
        binder.getClipViewModel().pausePlayer();
        binder.getClipViewModel().selectSegmentAt(index);
        binder.getClipViewModel().seekTo(binder.getTimelineView().getCurrentPlayerTime(), binder.getTimelineView().getCurrentPointedIndex());
        binder.getClipViewModel().updateCanSplit(index, binder.getTimelineView().getCurrentPlayerTime());
        binder.getClipViewModel().refreshPointer();
    }

    @Override
    public void onSelectionChanged(int index, boolean selected) {
        binder.getClipViewModel().pausePlayer();
        binder.getClipViewModel().startDragSegment(index, selected);
        // A selected edge uses the start time of this segment; otherwise it uses the start time of
        // the next one. For example, index 2 unselected reads getStartTime(3).
        double passedDuration = selected
                ? binder.getClipViewModel().getSegmentStart(index)
                : binder.getClipViewModel().getSegmentStart(index + 1);
        binder.getClipViewModel().updateCanSplit(index, passedDuration);
    }

    @Override
    public void onDurationChanged(double time) {
        binder.getClipViewModel().pausePlayer();
        // The seek uses the index the view points at now. onSeekEnd is called last, after the
        // position has been updated.
        binder.getClipViewModel().seekTo(time, binder.getTimelineView().getCurrentPointedIndex());
        binder.getClipViewModel().updateCanSplit(binder.getTimelineView().getCurrentPointedIndex(), time);
        binder.getClipViewModel().ensureEditAndSplit();
    }
}
