/*
 * Exposes the mCoverMeta field of one CoronaBannerFeed as a get/set binding that works directly on
 * that feed. The CoronaBannerFeedProvider parent is stored but not read here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaBannerFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaBannerCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final CoronaBannerFeedProvider parent;
    public final CoronaBannerFeed feed;

    public CoronaBannerCoverMetaAccessor(CoronaBannerFeedProvider parent, CoronaBannerFeed feed) {
        this.parent = parent;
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
