/*
 * Forwards the event, warning, error, muted and interrupted hooks of BusinessCallback to the
 * object from getBusinessDelegate, so one class can wrap another callback.
 */
package media.effect.callback;

import androidx.annotation.NonNull;

import app.camera.sdk.recorder.effect.EffectConfig;

/**
 * getBusiness, setBusiness and setLooping are not forwarded. Implementers must supply the first
 * two, and setLooping stays a no-op unless overridden.
 */
public interface BusinessCallbackDelegate extends BusinessCallback {
    @NonNull
    BusinessCallback getBusinessDelegate();

    @Override
    default boolean isMuted() {
        return getBusinessDelegate().isMuted();
    }

    @Override
    default boolean isInterrupted() {
        return getBusinessDelegate().isInterrupted();
    }

    @Override
    default void onEvent(EffectConfig.BeautifyConfigHolder message) {
        getBusinessDelegate().onEvent(message);
    }

    @Override
    default void onWarning(String warning) {
        getBusinessDelegate().onWarning(warning);
    }

    @Override
    default void onError(String error) {
        getBusinessDelegate().onError(error);
    }

}
