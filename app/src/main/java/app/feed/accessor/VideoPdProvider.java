/*
 * Reads and writes the mVideoPdModel field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;

import app.inject.binding.core.DelegatingBinding;
import app.model.adapter.VideoPdModel;

public class VideoPdProvider extends DelegatingBinding<VideoPdModel> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public VideoPdProvider(VideoFeedRegistrar provider, VideoFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public VideoPdModel get() {
        return feed.mVideoPdModel;
    }

    @Override
    public void set(VideoPdModel value) {
        feed.mVideoPdModel = value;
    }
}
