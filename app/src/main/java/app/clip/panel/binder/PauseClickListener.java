/*
 * Click handler that pauses playback and then splits the segment under the timeline pointer at the
 * current player time.
 */
package app.clip.panel.binder;

import android.view.View;

public final class PauseClickListener implements View.OnClickListener {
    public final TimelinePanelViewBinder owner;

    @Override
    public final void onClick(View view) {
        // Unlike the other panel listeners, this click has no animation check.
        this.owner.getClipViewModel().pausePlayer();
        this.owner.getClipViewModel().splitSegment(this.owner.getTimelineView().getCurrentPointedIndex(), this.owner.getTimelineView().getCurrentPlayerTime());
    }

    public PauseClickListener(TimelinePanelViewBinder owner) {
        this.owner = owner;
    }
}
