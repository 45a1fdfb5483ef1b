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

    /** The immerse state read while nothing provides one (STATE.key()): no immersive face. */
    public static final Key STATE = new Key();
    private static final ImmerseCallerKey NONE = new ImmerseCallerKey(null, null);

    public ImmerseCallerKey(@Nullable EffectConfig config, @Nullable WelriLio.EvdeLia evdeLia) {
        this.config = config;
        this.evdeLia = evdeLia;
    }

    public static boolean isImmerseSupported(@NonNull CallerContext callerContext) {
        return callerContext.get(ImmerseCallerKey.class) != null;
    }

    /** Whether an immersive face is in use. */
    public boolean isEnabled() {
        return evdeLia != null;
    }

    public static final class Key {
        public ImmerseCallerKey key() {
            return NONE;
        }
    }
}
