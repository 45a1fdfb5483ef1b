/*
 * Mirrors the play state in the timeline panel. On true it shows the pause icon, marks the play
 * control selected and turns timeline mode off. On false it shows the play icon, clears the
 * selection and turns timeline mode back on.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import app.res.strings4.DrawableIds;

import kotlin.jvm.internal.Intrinsics;

public final class PlayStateObserver2<T> implements Observer<Boolean> {
    public final TimelinePanelViewBinder owner;

    @Override
    public final void onChanged(Boolean playing) {
        Intrinsics.checkNotNullExpressionValue(playing, "it");
        if (playing) {
            this.owner.getPlayControlView().setBackgroundResource(DrawableIds.edit_icon_clip_pause);
            this.owner.getTimelineView().setTimelineMode(false);
            // ToggleClickListener2 reads this selected flag to decide between pausing and playing,
            // so the flag must track the observed value.
            this.owner.getPlayControlView().setSelected(true);
        } else {
            this.owner.getPlayControlView().setBackgroundResource(DrawableIds.edit_icon_clip_play);
            this.owner.getTimelineView().setTimelineMode(true);
            this.owner.getPlayControlView().setSelected(false);
        }

    }

    public PlayStateObserver2(TimelinePanelViewBinder owner) {
        this.owner = owner;
    }
}
