/*
 * When the segment list changes, refreshes the speed selection, but only while the panel is shown.
 * The change details carried in the holder are not read.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;
import editor.track.segment.BaseSegment;

public final class ClipListObserver<T> implements Observer<ListHolder<BaseSegment>> {
    public final ClipOperationViewBinder binder;

    @Override
    public final void onChanged(ListHolder<BaseSegment> segmentListHolder) {
        if (ClipOperationViewBinder.isPanelShown(binder)) {
            ClipOperationViewBinder.updateSpeedSelection(binder);
        }
    }

    public ClipListObserver(ClipOperationViewBinder binder) {
        this.binder = binder;
    }
}
