/*
 * A binding that returns the VideoFeed it was constructed with and adds no setter override. The
 * feed field is final, so the accessor always yields that same feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;

import app.inject.binding.core.DelegatingBinding;

public class VideoFeedAccessor extends DelegatingBinding<VideoFeed> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    @Override
    public VideoFeed get() {
        return this.feed;
    }

    public VideoFeedAccessor(VideoFeedRegistrar entityProvider, VideoFeed entity) {
        super();
        this.provider = entityProvider;
        this.feed = entity;
    }
}
