/*
 * CDNUrl array factory under e_2, and typeAdapter holds the Music$TypeAdapter it was built with.
 */
package music;

import com.kuaishou.android.model.music.Music$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class MusicCdnUrlAdapterB implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final Music$TypeAdapter typeAdapter;

    public MusicCdnUrlAdapterB(Music$TypeAdapter music$TypeAdapter) {
        this.typeAdapter = music$TypeAdapter;
    }

    @Override
    public CDNUrl[] construct(int i) {
        // For example, i = 3 yields three null slots, and i = 0 an empty array.
        return new CDNUrl[i];
    }
}
