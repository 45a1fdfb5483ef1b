/*
 * The magic face that the record page applies next (the benefit guide's poster sets it when it is
 * tapped), or null.
 */
package magic.cache;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

public final class EvdeLiaCache {
    @Nullable
    public static WelriLio.EvdeLia currentFace;

    private EvdeLiaCache() {
    }
}
