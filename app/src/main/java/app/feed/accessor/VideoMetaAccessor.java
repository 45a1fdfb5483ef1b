/*
 * Binds a VideoFeed's VideoMeta, which the feed stores in mVideoModel. get and set go straight to
 * that field, so a change made through the binding shows on the feed at once.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.VideoMeta;

import app.inject.binding.core.DelegatingBinding;

public class VideoMetaAccessor extends DelegatingBinding<VideoMeta> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    @Override
    public VideoMeta get() {
        return feed.mVideoModel;
    }

    @Override
    public void set(VideoMeta videoMeta) {
        feed.mVideoModel = videoMeta;
    }

    public VideoMetaAccessor(VideoFeedRegistrar provider, VideoFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
