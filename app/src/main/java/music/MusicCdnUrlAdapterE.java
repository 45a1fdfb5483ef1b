/*
 * CDNUrl array allocator under e_2, built around a Music$TypeAdapter that is kept in typeAdapter.
 */
package music;

import com.kuaishou.android.model.music.Music$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class MusicCdnUrlAdapterE implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final Music$TypeAdapter typeAdapter;

    public MusicCdnUrlAdapterE(Music$TypeAdapter music$TypeAdapter) {
        this.typeAdapter = music$TypeAdapter;
    }

    @Override
    public CDNUrl[] construct(int i) {
        // For example, i = 2 returns a two-slot array holding nulls, and i = 0 an empty one.
        return new CDNUrl[i];
    }
}
