/*
 * Hands Stag's primitive-array handling a CDNUrl array of the requested length, keeping the
 * CoverMeta type adapter it was built with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.CoverMeta$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class CoverMetaCdnUrlArrayFactory implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final CoverMeta$TypeAdapter coverMetaAdapter;

    public CoverMetaCdnUrlArrayFactory(CoverMeta$TypeAdapter coverMeta$TypeAdapter) {
        this.coverMetaAdapter = coverMeta$TypeAdapter;
    }

    /**
     * construct(2) gives a length-2 array of nulls; a negative length throws
     * NegativeArraySizeException.
     */
    @Override // com.vimeo.stag.KnownTypeAdapters.PrimitiveArrayConstructor
    public CDNUrl[] construct(int i) {
        return new CDNUrl[i];
    }
}
