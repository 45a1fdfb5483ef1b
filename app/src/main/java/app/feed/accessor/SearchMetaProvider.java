/*
 * Reads and writes the mSearchMeta field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.SearchMeta;

import app.inject.binding.core.DelegatingBinding;

public class SearchMetaProvider extends DelegatingBinding<SearchMeta> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public SearchMetaProvider(VideoFeedRegistrar provider, VideoFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public SearchMeta get() {
        return feed.mSearchMeta;
    }

    @Override
    public void set(SearchMeta value) {
        feed.mSearchMeta = value;
    }
}
