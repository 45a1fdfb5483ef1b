/*
 * Supplies arrays of ImageMeta.AtlasCoverSize of a requested length to Stag's array handling,
 * keeping the ImageMeta$Atlas type adapter it was built with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.ImageMeta$Atlas$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;

public class ImageMetaAtlasCoverSizeArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<ImageMeta.AtlasCoverSize> {
    public final ImageMeta$Atlas$TypeAdapter imageAtlasAdapter;

    public ImageMetaAtlasCoverSizeArrayFactory(ImageMeta$Atlas$TypeAdapter imageMeta$Atlas$TypeAdapter) {
        this.imageAtlasAdapter = imageMeta$Atlas$TypeAdapter;
    }

    /**
     * construct(3) returns three null slots for the caller to fill; a negative i throws
     * NegativeArraySizeException.
     */
    @Override // com.vimeo.stag.KnownTypeAdapters.PrimitiveArrayConstructor
    public ImageMeta.AtlasCoverSize[] construct(int i) {
        return new ImageMeta.AtlasCoverSize[i];
    }
}
