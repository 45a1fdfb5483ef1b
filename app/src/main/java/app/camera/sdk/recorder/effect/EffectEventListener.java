/*
 * Callback for effect load, failure and play-complete events; every method has an empty default,
 * so an implementer overrides only the events it needs, and the description passed to
 * onLoadGroupEffect may be null.
 */
package app.camera.sdk.recorder.effect;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectError;
import com.kwai.video.westeros.models.EffectResource;
import com.kwai.video.westeros.models.EffectSlot;

public interface EffectEventListener {
    default void onLoadGroupEffect(@Nullable EffectDescription effectDescription, EffectSlot effectSlot, String path) {}
    default void onSetEffectFailed(EffectResource effectResource, EffectSlot effectSlot, EffectError error) {}
    default void onEffectPlayCompleted(EffectSlot effectSlot, int firstFrameElapseTime) {}
}
