/*
 * Declares makeup hooks whose defaults do nothing and report makeup as disabled.
 * setMakeupResources accepts a null list, which an override must handle along with the hair dye
 * and skin flags.
 */
package media.effect.callback;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.MakeupResource;

import java.util.List;

public interface MakeupCallback {

    default void setMakeupResources(@Nullable List<MakeupResource> resources,
                                    boolean enableHairDye,
                                    boolean enableSkin) {
    }

    default boolean isMakeupEnabled() {
        return false;
    }

    default void applyMakeup(float intensity, String topic) {
    }

    default void clearMakeup() {
    }

    default void resetMakeup() {
    }
}
