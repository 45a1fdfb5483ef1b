/*
 * Gives Stag String arrays of a requested length, keeping the ImageMeta$Atlas type adapter it was
 * built with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.ImageMeta$Atlas$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class ImageMetaAtlasStringArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<String> {
    public final ImageMeta$Atlas$TypeAdapter imageAtlasAdapter;

    public ImageMetaAtlasStringArrayFactory(ImageMeta$Atlas$TypeAdapter imageMeta$Atlas$TypeAdapter) {
        this.imageAtlasAdapter = imageMeta$Atlas$TypeAdapter;
    }

    /**
     * construct(3) returns three nulls; a negative i throws NegativeArraySizeException.
     */
    @Override // com.vimeo.stag.KnownTypeAdapters.PrimitiveArrayConstructor
    public String[] construct(int i) {
        return new String[i];
    }
}
