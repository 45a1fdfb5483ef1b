/*
 * Supplies CDNUrl arrays for e_2 and keeps the RealtimeMeta$TypeAdapter passed to its constructor
 * in typeAdapter.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.RealtimeMeta$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class RealtimeMetaCdnUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final RealtimeMeta$TypeAdapter typeAdapter;

    public RealtimeMetaCdnUrlAdapter(RealtimeMeta$TypeAdapter realtimeMeta$TypeAdapter) {
        this.typeAdapter = realtimeMeta$TypeAdapter;
    }

    @Override
    public CDNUrl[] construct(int i) {
        // A length of zero gives an empty array, and a negative length throws
        // NegativeArraySizeException.
        return new CDNUrl[i];
    }
}
