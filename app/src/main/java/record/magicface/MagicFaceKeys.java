/*
 * The magic face state that the record page shares: the top offset of the face's own controls, or
 * null when the face sets none. KEY is the empty state.
 */
package record.magicface;

import androidx.annotation.Nullable;

public final class MagicFaceKeys {
    public static final MagicFaceKeys KEY = new MagicFaceKeys(null);

    @Nullable
    public final Integer topOffset;

    public MagicFaceKeys(@Nullable Integer topOffset) {
        this.topOffset = topOffset;
    }
}
