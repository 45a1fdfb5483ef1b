/*
 * The names under which the editor's stickers are kept: a sticker's draft feature id holds its
 * name as the external value.
 */
package app.post.core.resource.sticker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.FeatureId;

public final class StickerIds {
    private StickerIds() {
    }

    /** The sticker's name from its feature id; empty when it has none. */
    @NonNull
    public static String getStickerNameFromFeatureId(@Nullable FeatureId featureId) {
        String name = featureId == null ? null : featureId.getExternal();
        return name == null ? "" : name;
    }
}
