/*
 * Implements e_2 for CDNUrl by allocating arrays, and keeps the Music$TypeAdapter given to its
 * constructor.
 */
package music;

import com.kuaishou.android.model.music.Music$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class MusicCdnUrlAdapterA implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final Music$TypeAdapter typeAdapter;

    public MusicCdnUrlAdapterA(Music$TypeAdapter music$TypeAdapter) {
        this.typeAdapter = music$TypeAdapter;
    }

    @Override
    public CDNUrl[] construct(int i) {
        // Every slot starts null; a negative i throws NegativeArraySizeException.
        return new CDNUrl[i];
    }
}
