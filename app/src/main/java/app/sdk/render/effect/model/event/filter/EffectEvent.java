/*
 * An edit event of the effect engine, by its type (5 is body slimming).
 */
package app.sdk.render.effect.model.event.filter;

import app.kit.capture.camera.api.edit.mode.EditEvent;

public class EffectEvent implements EditEvent {
    public final int type;

    public EffectEvent(int type) {
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }
}
