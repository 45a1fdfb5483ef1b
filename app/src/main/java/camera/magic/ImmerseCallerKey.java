/*
 * What the record page's components read of immerse mode: the effect config and the magic face in
 * use when asked.
 */
package camera.magic;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

import app.camera.sdk.recorder.effect.EffectConfig;

public final class ImmerseCallerKey {
    @Nullable
    public final EffectConfig config;
    @Nullable
    public final WelriLio.EvdeLia evdeLia;

    public ImmerseCallerKey(@Nullable EffectConfig config, @Nullable WelriLio.EvdeLia evdeLia) {
        this.config = config;
        this.evdeLia = evdeLia;
    }
}
