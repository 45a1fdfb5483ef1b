/*
 * Single-method callback for effect hint updates, so a lambda can implement it.
 */
package app.camera.sdk.recorder.effect;

import com.kwai.video.westeros.models.EffectHint;

public interface EffectHintListener {
    void onEffectHintUpdated(EffectHint effectHint);
}
