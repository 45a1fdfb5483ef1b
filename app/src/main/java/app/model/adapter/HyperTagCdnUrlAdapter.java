/*
 * Implements e_2 for CDNUrl: a(int) returns a fresh CDNUrl array of length i with null entries,
 * and typeAdapter keeps the given HyperTag$TypeAdapter.
 */
package app.model.adapter;

import com.kuaishou.android.model.mix.HyperTag$TypeAdapter;
import com.vimeo.stag.KnownTypeAdapters;
import com.velbeno.gifshow.model.CDNUrl;

public class HyperTagCdnUrlAdapter implements KnownTypeAdapters.PrimitiveArrayConstructor<CDNUrl> {
    public final HyperTag$TypeAdapter typeAdapter;

    public HyperTagCdnUrlAdapter(HyperTag$TypeAdapter hyperTag$TypeAdapter) {
        this.typeAdapter = hyperTag$TypeAdapter;
    }

    @Override
    public CDNUrl[] construct(int i) {
        return new CDNUrl[i];
    }
}
