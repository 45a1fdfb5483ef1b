/*
 * Gives read-write access to a VideoFeed's mUserAvatarInfo through the binding interface; get and
 * set act on the feed's field directly, so no separate copy can go stale.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.FeedUserAvatarInfo;

import app.inject.binding.core.DelegatingBinding;

public class VideoFeedUserAvatarField extends DelegatingBinding<FeedUserAvatarInfo> {
    public final VideoFeedRegistrar videoFeedRegistrar;
    public final VideoFeed feed;

    @Override
    public FeedUserAvatarInfo get() {
        return this.feed.mUserAvatarInfo;
    }

    /**
     * Replaces the feed's avatar info with the argument, null included, without any check.
     */
    @Override
    public void set(FeedUserAvatarInfo feedUserAvatarInfo) {
        this.feed.mUserAvatarInfo = feedUserAvatarInfo;
    }

    public VideoFeedUserAvatarField(VideoFeedRegistrar videoFeedRegistrar, VideoFeed videoFeed) {
        super();
        this.videoFeedRegistrar = videoFeedRegistrar;
        this.feed = videoFeed;
    }
}
