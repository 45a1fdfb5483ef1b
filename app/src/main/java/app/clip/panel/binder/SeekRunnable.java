/*
 * Deferred timeline update posted by PlayerStateObserver. If the panel's config holder has a
 * non-negative index, it selects that segment through the timeline listener and resets the holder
 * to -1, so the selection happens only once. Otherwise it seeks the timeline to the player's
 * current time within the total duration.
 */
package app.clip.panel.binder;

import app.timeline.view.TimelineView2;

import kotlin.jvm.internal.Intrinsics;

public final class SeekRunnable implements Runnable {
    public final PlayerStateObserver observer;

    @Override
    public final void run() {
        // A pending segment index wins over seeking to the current player time.
        if (this.observer.owner.getTimelinePanelConfig().getValue() >= 0) {
            this.observer.owner.getTimelineListener().onIndexChanged(this.observer.owner.getTimelinePanelConfig().getValue());
            this.observer.owner.getTimelinePanelConfig().setValue(-1);
        } else {
            TimelineView2 timelineView = this.observer.owner.getTimelineView();
            Double currentTime = this.observer.owner.getClipViewModel().getMPlayerCurrentTime().getValue();
            if (currentTime == null) {
                // A position the player has not reported yet counts as 0.0, so the timeline seeks
                // to the start.
                currentTime = 0.0D;
            }

            Intrinsics.checkNotNullExpressionValue(currentTime, "clipViewModel.mPlayerCurrentTime.value ?: 0.0");
            timelineView.seekTo(currentTime.doubleValue());
        }

    }

    public SeekRunnable(PlayerStateObserver observer) {
        this.observer = observer;
    }
}
