/*
 * Declares filter, face, lookup and volume hooks whose defaults do nothing, report false or return
 * null. Callers must treat a null LookupConfig and a false isFaceEnabled as the unset case.
 */
package media.effect.callback;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.LookupConfig;

import app.camera.sdk.recorder.effect.EffectConfig;

public interface EffectCallback {

    default void setFilterWithIntensity(@Nullable EffectConfig.FilterConfig config,
                                        float intensity) {

    }

    default boolean isFaceEnabled() {
        return false;
    }

    default void setFilter(@Nullable EffectConfig.FilterConfig config) {

    }

    default void setFilterEnabled(boolean enabled) {

    }

    default LookupConfig getLookupConfig() {
        return null;
    }

    default void setVolume(float volume) {
    }
}
