/*
 * Reads and writes the mTubeMeta field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.TubeMeta;

import app.inject.binding.core.DelegatingBinding;

public class TubeMetaProvider extends DelegatingBinding<TubeMeta> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public TubeMetaProvider(VideoFeedRegistrar provider, VideoFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public TubeMeta get() {
        return feed.mTubeMeta;
    }

    @Override
    public void set(TubeMeta value) {
        feed.mTubeMeta = value;
    }
}
