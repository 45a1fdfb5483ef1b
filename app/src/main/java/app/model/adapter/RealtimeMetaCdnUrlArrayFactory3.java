/*
 * Gives Stag a CDNUrl array of the requested length, keeping the RealtimeMeta type adapter it was
 * built with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.RealtimeMeta$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class RealtimeMetaCdnUrlArrayFactory3 implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final RealtimeMeta$TypeAdapter realtimeMetaAdapter;

    public RealtimeMetaCdnUrlArrayFactory3(RealtimeMeta$TypeAdapter realtimeMeta$TypeAdapter) {
        this.realtimeMetaAdapter = realtimeMeta$TypeAdapter;
    }

    /**
     * construct(2) returns two null slots for the caller to fill; a negative length throws
     * NegativeArraySizeException.
     */
    @Override // com.vimeo.stag.KnownTypeAdapters.PrimitiveArrayConstructor
    public CDNUrl[] construct(int i) {
        return new CDNUrl[i];
    }
}
