/*
 * Reads and writes the mNewsMeta field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.NewsMeta;

import app.inject.binding.core.DelegatingBinding;

public class NewsMetaProvider extends DelegatingBinding<NewsMeta> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public NewsMetaProvider(VideoFeedRegistrar provider, VideoFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public NewsMeta get() {
        return feed.mNewsMeta;
    }

    @Override
    public void set(NewsMeta value) {
        feed.mNewsMeta = value;
    }
}
