/*
 * Supplies CDNUrl arrays of a requested length to Stag's array handling, keeping the CoverMeta
 * type adapter it was built with.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.CoverMeta$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class CoverMetaCdnUrlArrayFactory2 implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final CoverMeta$TypeAdapter coverMetaAdapter;

    public CoverMetaCdnUrlArrayFactory2(CoverMeta$TypeAdapter coverMeta$TypeAdapter) {
        this.coverMetaAdapter = coverMeta$TypeAdapter;
    }

    /**
     * construct(2) returns a length-2 array of nulls; a negative length throws
     * NegativeArraySizeException.
     */
    @Override // com.vimeo.stag.KnownTypeAdapters.PrimitiveArrayConstructor
    public CDNUrl[] construct(int i) {
        return new CDNUrl[i];
    }
}
