/*
 * Declares state hooks with defaults: onChange does nothing, isSilent is false, and getOverride
 * returns null, leaving its Boolean unset.
 */
package media.effect.callback;

import androidx.annotation.NonNull;

import app.camera.sdk.recorder.effect.EffectConfig;

public interface StateCallback {

    default void onChange(@NonNull EffectConfig.BodySlimmingConfig config) {

    }

    default boolean isSilent() {
        return false;
    }

    default Boolean getOverride() {
        return null;
    }

    default void setPlaying(boolean playing) {
    }
}
