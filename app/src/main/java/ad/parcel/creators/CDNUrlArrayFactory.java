/*
 * Supplies typed CDNUrl arrays to Stag's array reading, because generic code cannot create a
 * CDNUrl[] itself under Java type erasure.
 */
package ad.parcel.creators;

import com.kuaishou.android.model.ads.PhotoAdvertisement$PopShowVideoInfo$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

/** Creates CDNUrl arrays for the PopShowVideoInfo type adapter. */
public class CDNUrlArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    /**
     * Final and set once, so it always refers to the adapter given at construction.
     */
    public final PhotoAdvertisement$PopShowVideoInfo$TypeAdapter typeAdapter;

    public CDNUrlArrayFactory(PhotoAdvertisement$PopShowVideoInfo$TypeAdapter adapter) {
        this.typeAdapter = adapter;
    }

    @Override
    public CDNUrl[] construct(int size) {
        // Elements start null, and a negative size throws NegativeArraySizeException.
        return new CDNUrl[size];
    }
}
