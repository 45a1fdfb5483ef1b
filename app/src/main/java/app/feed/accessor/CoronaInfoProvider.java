/*
 * Reads and writes the mCoronaInfo field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CoronaInfo;

import app.inject.binding.core.DelegatingBinding;

public class CoronaInfoProvider extends DelegatingBinding<CoronaInfo> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public CoronaInfoProvider(VideoFeedRegistrar provider, VideoFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public CoronaInfo get() {
        return feed.mCoronaInfo;
    }

    @Override
    public void set(CoronaInfo value) {
        feed.mCoronaInfo = value;
    }
}
