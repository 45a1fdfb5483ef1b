/*
 * Whether the video in the clip editor carries an effect, which rules out transitions.
 */
package app.clip.state;

import app.editor.timeline.base.BaseState;

public final class EffectState extends BaseState {
    public final boolean hasEffect;

    public EffectState(boolean hasEffect) {
        this.hasEffect = hasEffect;
    }

    public final boolean hasEffect() {
        return hasEffect;
    }
}
