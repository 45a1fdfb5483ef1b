/*
 * The clip editor's whole state: its timeline, the selected segment, the effects, the player and
 * the tip. Each part is an immutable state that the editor replaces as it changes.
 */
package app.clip.state;

import app.editor.timeline.base.BaseState;

public final class TimelineState extends BaseState {
    public final TimelineState2 timelineState;
    public final SelectState selectState;
    public final EffectState effectState;
    public final ClipPlayerState playerState;
    public final ClipTipsState tipState;

    public TimelineState(TimelineState2 timelineState, SelectState selectState, EffectState effectState,
            ClipPlayerState playerState, ClipTipsState tipState) {
        this.timelineState = timelineState;
        this.selectState = selectState;
        this.effectState = effectState;
        this.playerState = playerState;
        this.tipState = tipState;
    }

    public final TimelineState2 getTimelineState() {
        return timelineState;
    }

    public final SelectState getSelectState() {
        return selectState;
    }

    public final EffectState getEffectState() {
        return effectState;
    }

    public final ClipPlayerState getPlayerState() {
        return playerState;
    }

    public final ClipTipsState getTipState() {
        return tipState;
    }
}
