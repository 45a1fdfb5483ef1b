/*
 * Supplies CDNUrl arrays for e_2 and keeps the Music$TypeAdapter passed to its constructor.
 */
package music;

import com.kuaishou.android.model.music.Music$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class MusicCdnUrlAdapterC implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final Music$TypeAdapter typeAdapter;

    public MusicCdnUrlAdapterC(Music$TypeAdapter music$TypeAdapter) {
        this.typeAdapter = music$TypeAdapter;
    }

    @Override
    public CDNUrl[] construct(int i) {
        // Zero gives an empty array, and a negative length throws NegativeArraySizeException.
        return new CDNUrl[i];
    }
}
