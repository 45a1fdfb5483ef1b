/*
 * Click handler that, unless the panel is animating, pauses the player, deletes the segment under
 * the timeline pointer and then refreshes the split flag.
 */
package app.clip.panel.binder;

import android.view.View;

public final class SplitClickListener2 implements View.OnClickListener {
    public final TimelinePanelViewBinder owner;

    @Override
    public final void onClick(View view) {
        if (!this.owner.getAnimating()) {
            this.owner.getClipViewModel().pausePlayer();
            this.owner.getClipViewModel().deleteSegment(this.owner.getTimelineView().getCurrentPointedIndex());
            // The pointed index and time are read again after the delete, so the split check uses
            // what the timeline reports once the segment is gone.
            this.owner.getClipViewModel().updateCanSplit(this.owner.getTimelineView().getCurrentPointedIndex(), this.owner.getTimelineView().getCurrentPlayerTime());
        }

    }

    public SplitClickListener2(TimelinePanelViewBinder owner) {
        this.owner = owner;
    }
}
