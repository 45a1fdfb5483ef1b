/*
 * Binds a video feed's mFakeTag as a plain Object: get returns it, and set stores any value of any
 * type, or null, on the held feed with no check.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;

import app.inject.binding.core.DelegatingBinding;

public class VideoFeedFakeTagAccessor extends DelegatingBinding<Object> {

    public final VideoFeedRegistrar owner;
    public final VideoFeed feed;

    public VideoFeedFakeTagAccessor(VideoFeedRegistrar owner, VideoFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mFakeTag;
    }

    @Override
    public void set(Object value) {
        feed.mFakeTag = value;
    }
}
