/*
 * What the record page's components read of immerse mode: the effect config and the magic face in
 * use when asked. A page supports immerse mode when its immerse controller provides this key.
 */
package camera.magic;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

import app.camera.flow.component.CallerContext;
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

    public static boolean isImmerseSupported(@NonNull CallerContext callerContext) {
        return callerContext.get(ImmerseCallerKey.class) != null;
    }
}
