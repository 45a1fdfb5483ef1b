/*
 * Forwards every EffectCallback method, with arguments and return values unchanged, to the object
 * from getEffectDelegate. A wrapper therefore behaves exactly like the wrapped callback unless it
 * overrides a method.
 */
package media.effect.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.LookupConfig;

import app.camera.sdk.recorder.effect.EffectConfig;

public interface EffectCallbackDelegate extends EffectCallback {
    /**
     * Called again on every forwarded call rather than cached, so a different object returned
     * later takes over from the next call. It is non-null because each default dereferences it at
     * once.
     */
    @NonNull
    EffectCallback getEffectDelegate();

    @Override
    default void setFilterWithIntensity(@Nullable EffectConfig.FilterConfig config,
                                        float intensity) {
        getEffectDelegate().setFilterWithIntensity(config, intensity);
    }

    @Override
    default boolean isFaceEnabled() {
        return getEffectDelegate().isFaceEnabled();
    }

    @Override
    default LookupConfig getLookupConfig() {
        return getEffectDelegate().getLookupConfig();
    }

    @Override
    default void setVolume(float volume) {
        getEffectDelegate().setVolume(volume);
    }

    @Override
    default void setFilterEnabled(boolean enabled) {
        getEffectDelegate().setFilterEnabled(enabled);
    }

    @Override
    default void setFilter(@Nullable EffectConfig.FilterConfig config) {
        getEffectDelegate().setFilter(config);
    }
}
