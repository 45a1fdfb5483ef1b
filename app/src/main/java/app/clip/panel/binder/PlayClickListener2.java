/*
 * Click handler for undo. It is ignored while the panel animates. Otherwise it pauses the player,
 * undoes the last edit, recomputes whether a split is possible at the timeline's pointed index and
 * time, and resets the pointer unless the segment is arranged.
 */
package app.clip.panel.binder;

import android.view.View;

public final class PlayClickListener2 implements View.OnClickListener {
    public final TimelinePanelViewBinder owner;

    @Override
    public final void onClick(View view) {
        if (!this.owner.getAnimating()) {
            this.owner.getClipViewModel().pausePlayer();
            this.owner.getClipViewModel().undo();
            // Runs after undo so the split flag reflects the restored segments, not the ones
            // before the undo.
            this.owner.getClipViewModel().updateCanSplit(this.owner.getTimelineView().getCurrentPointedIndex(), this.owner.getTimelineView().getCurrentPlayerTime());
            if (!this.owner.getClipViewModel().isLastOperationTrimOrArrange()) {
                this.owner.getClipViewModel().refreshPointer();
            }
        }

    }

    public PlayClickListener2(TimelinePanelViewBinder owner) {
        this.owner = owner;
    }
}
