/*
 * Reads and writes the mCoronaMeta field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CoronaMeta;

import app.inject.binding.core.DelegatingBinding;

public class CoronaMetaProvider extends DelegatingBinding<CoronaMeta> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public CoronaMetaProvider(VideoFeedRegistrar provider, VideoFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public CoronaMeta get() {
        return feed.mCoronaMeta;
    }

    @Override
    public void set(CoronaMeta value) {
        feed.mCoronaMeta = value;
    }
}
