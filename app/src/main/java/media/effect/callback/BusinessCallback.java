/*
 * Declares business-scoped callbacks whose event hooks do nothing and whose flags report false by
 * default. Only getBusiness and setBusiness must be implemented, so implementers override just the
 * hooks they need.
 */
package media.effect.callback;

import app.camera.sdk.recorder.effect.EffectConfig;
import camera.proto.BusinessType;

public interface BusinessCallback {

    BusinessType getBusiness();

    void setBusiness(BusinessType businessType);

    default void onEvent(EffectConfig.BeautifyConfigHolder message) {

    }

    default void onWarning(String warning) {

    }

    default void onError(String error) {
    }

    default boolean isMuted() {
        return false;
    }

    default boolean isInterrupted() {
        return false;
    }

    default void setLooping(boolean looping) {
    }
}
