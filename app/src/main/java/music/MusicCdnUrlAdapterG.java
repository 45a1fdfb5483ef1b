/*
 * Implements e_2 for CDNUrl by allocating arrays, and typeAdapter keeps the Music$TypeAdapter from
 * construction.
 */
package music;

import com.kuaishou.android.model.music.Music$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class MusicCdnUrlAdapterG implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final Music$TypeAdapter typeAdapter;

    public MusicCdnUrlAdapterG(Music$TypeAdapter music$TypeAdapter) {
        this.typeAdapter = music$TypeAdapter;
    }

    @Override
    public CDNUrl[] construct(int i) {
        // The slots start null and must be filled by the caller; a negative i throws.
        return new CDNUrl[i];
    }
}
