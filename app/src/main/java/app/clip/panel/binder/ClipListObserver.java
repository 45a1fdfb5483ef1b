/*
 * When the segment list changes, refreshes the speed selection, but only while the panel is shown.
 * The change details carried in the holder are not read.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;
import editor.track.segment.BaseSegment;

public final class ClipListObserver<T> implements Observer<ListHolder<BaseSegment>> {
    public final TimelineSpeedPanelBinder binder;

    @Override
    public final void onChanged(ListHolder<BaseSegment> segmentListHolder) {
        if (TimelineSpeedPanelBinder.isSpeedPanelShown(binder)) {
            TimelineSpeedPanelBinder.updateSpeedSelection(binder);
        }
    }

    public ClipListObserver(TimelineSpeedPanelBinder binder) {
        this.binder = binder;
    }
}
