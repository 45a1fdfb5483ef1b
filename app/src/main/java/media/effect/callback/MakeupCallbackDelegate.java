/*
 * Forwards every MakeupCallback method to the object from getMakeupDelegate and passes arguments
 * through unchanged.
 */
package media.effect.callback;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.MakeupResource;

import java.util.List;

public interface MakeupCallbackDelegate extends MakeupCallback {
    MakeupCallback getMakeupDelegate();

    @Override
    default boolean isMakeupEnabled() {
        return getMakeupDelegate().isMakeupEnabled();
    }

    @Override
    default void clearMakeup() {
        getMakeupDelegate().clearMakeup();
    }

    @Override
    default void resetMakeup() {
        getMakeupDelegate().resetMakeup();
    }

    @Override
    default void applyMakeup(float intensity, String second) {
        // The parameter called second is passed on in the topic position of applyMakeup.
        getMakeupDelegate().applyMakeup(intensity, second);
    }


    @Override
    default void setMakeupResources(@Nullable List<MakeupResource> resources,
                                    boolean enableHairDye, boolean enableSkin) {
        getMakeupDelegate().setMakeupResources(resources, enableHairDye, enableSkin
        );
    }
}
