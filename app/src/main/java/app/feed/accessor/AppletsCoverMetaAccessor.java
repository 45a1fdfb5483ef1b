/*
 * Reads and writes the mCoverMeta field of one AppletsFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.AppletsFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class AppletsCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final AppletsFeedProvider provider;
    public final AppletsFeed feed;

    public AppletsCoverMetaAccessor(AppletsFeedProvider provider, AppletsFeed feed) {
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
