/*
 * Array factory for CDNUrl elements under e_2: a(int) returns a new CDNUrl array of the given
 * length, with every slot null.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.CoverMeta$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class CoverMetaCdnUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final CoverMeta$TypeAdapter typeAdapter;

    public CoverMetaCdnUrlAdapter(CoverMeta$TypeAdapter coverMeta$TypeAdapter) {
        this.typeAdapter = coverMeta$TypeAdapter;
    }

    @Override
    public CDNUrl[] construct(int i) {
        return new CDNUrl[i];
    }
}
