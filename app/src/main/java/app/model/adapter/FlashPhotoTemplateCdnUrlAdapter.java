/*
 * Supplies stag's KnownTypeAdapters with a way to allocate CDNUrl arrays of a requested length,
 * holding the FlashPhotoTemplate$TypeAdapter it was created with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.FlashPhotoTemplate$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class FlashPhotoTemplateCdnUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {

    public final FlashPhotoTemplate$TypeAdapter adapter;

    public FlashPhotoTemplateCdnUrlAdapter(FlashPhotoTemplate$TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CDNUrl[] construct(int size) {
        // A size of 0 gives an empty array; a negative size throws NegativeArraySizeException.
        return new CDNUrl[size];
    }
}
