/*
 * Binding for a CoronaZoneFeed's CoverMeta that reads and writes feed.mCoverMeta directly.
 * CoronaZoneFeedAccessorProvider registers it under CoverMeta.class as the last unguarded binding,
 * just before the feed binding.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaZoneFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaZoneCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final CoronaZoneFeedAccessorProvider provider;
    public final CoronaZoneFeed feed;

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta coverMeta) {
        feed.mCoverMeta = coverMeta;
    }

    public CoronaZoneCoverMetaAccessor(CoronaZoneFeedAccessorProvider provider, CoronaZoneFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
