/*
 * Forwards isSilent and onChange to getStateDelegate. getOverride and setPlaying are not
 * forwarded, so they keep their null and no-op defaults unless overridden.
 */
package media.effect.callback;

import androidx.annotation.NonNull;

import app.camera.sdk.recorder.effect.EffectConfig;

public interface StateCallbackDelegate extends StateCallback {
    @NonNull
    StateCallback getStateDelegate();

    @Override
    default boolean isSilent() {
        return getStateDelegate().isSilent();
    }

    @Override
    default void onChange(@NonNull EffectConfig.BodySlimmingConfig config) {
        getStateDelegate().onChange(config);
    }

}
