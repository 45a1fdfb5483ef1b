/*
 * The clip editor's whole state: its timeline, the selected segment, the effects, the player and
 * the tip, the panel's buttons, its transition and its own edit state. Each part is an immutable
 * state that the editor replaces as it changes; changed tells a new state from a repeat.
 */
package app.clip.state;

import app.editor.timeline.base.BaseState;

public final class TimelineState extends BaseState {
    public final TimelineState2 timelineState;
    public final SelectState selectState;
    public final EffectState effectState;
    public final ClipPlayerState playerState;
    public final ClipTipsState tipState;
    public final ClipPanelState buttonState;
    public final ClipTransitionState transitionState;
    public final EditState editState;
    public final boolean changed;

    public TimelineState(TimelineState2 timelineState, SelectState selectState, EffectState effectState,
            ClipPlayerState playerState, ClipTipsState tipState) {
        this(timelineState, selectState, effectState, playerState, tipState, new ClipPanelState(),
                new ClipTransitionState(), new EditState(false, false, null, ""), false);
    }

    public TimelineState(TimelineState2 timelineState, SelectState selectState, EffectState effectState,
            ClipPlayerState playerState, ClipTipsState tipState, ClipPanelState buttonState,
            ClipTransitionState transitionState, EditState editState, boolean changed) {
        this.timelineState = timelineState;
        this.selectState = selectState;
        this.effectState = effectState;
        this.playerState = playerState;
        this.tipState = tipState;
        this.buttonState = buttonState;
        this.transitionState = transitionState;
        this.editState = editState;
        this.changed = changed;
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

    public final ClipPanelState getButtonState() {
        return buttonState;
    }

    public final ClipTransitionState getTransitionState() {
        return transitionState;
    }

    public final EditState getEditState() {
        return editState;
    }

    public final boolean hasChanged() {
        return changed;
    }
}
