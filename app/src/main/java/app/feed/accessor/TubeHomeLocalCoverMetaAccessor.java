/*
 * Reads and writes the mCoverMeta field of one TubeHomeLocalFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeHomeLocalFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class TubeHomeLocalCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final TubeHomeLocalAccessorRegistry provider;
    public final TubeHomeLocalFeed feed;

    public TubeHomeLocalCoverMetaAccessor(TubeHomeLocalAccessorRegistry provider, TubeHomeLocalFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }
}
