/*
 * Binds a CityHotSpotFeed's CoverMeta, with get and set working directly on the feed's mCoverMeta
 * field rather than on a copy, so edits through the binding or the feed are seen by both.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CityHotSpotFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class CityHotSpotCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final CityHotSpotFeed feed;

    public CityHotSpotCoverMetaAccessor(CityHotSpotProvider p, CityHotSpotFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    /**
     * Records the CityHotSpotProvider handed to the constructor.
     */
    public final CityHotSpotProvider provider;
}
