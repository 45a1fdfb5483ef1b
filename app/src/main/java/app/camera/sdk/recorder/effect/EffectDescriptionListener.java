/*
 * Callback for effect description updates in a given slot; its single abstract method lets a
 * lambda implement it, and the default change notification does nothing unless overridden.
 */
package app.camera.sdk.recorder.effect;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;

public interface EffectDescriptionListener {
    void onEffectDescriptionUpdated(@Nullable EffectDescription effectDescription, EffectSlot effectSlot);
    default void notifyDescriptionChanged(@Nullable EffectDescription effectDescription, EffectSlot effectSlot) {}
}
