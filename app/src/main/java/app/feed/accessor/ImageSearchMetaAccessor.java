/*
 * Reads and writes the mSearchMeta field of one ImageFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.SearchMeta;

import app.inject.binding.core.DelegatingBinding;

public class ImageSearchMetaAccessor extends DelegatingBinding<SearchMeta> {
    public final ImageFeedProvider provider;
    public final ImageFeed feed;

    public ImageSearchMetaAccessor(ImageFeedProvider provider, ImageFeed feed) {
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
