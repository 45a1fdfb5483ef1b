/*
 * A part of the record page's magic face work: it hears the effect's description and the effect
 * changing, and is unbound and destroyed with the page. Each call does nothing unless overridden.
 */
package app.feature.record.magic.presenter.effect;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;

public interface MagicPresenter {
    default void onEffectDescriptionUpdated(@Nullable EffectDescription effectDescription,
            @Nullable EffectSlot effectSlot) {
    }

    default void onEffectChanged(@Nullable EffectDescription effectDescription,
            @Nullable EffectSlot effectSlot) {
    }

    default void unbind() {
    }

    default void onDestroy() {
    }
}
