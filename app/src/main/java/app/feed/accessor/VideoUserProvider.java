/*
 * Reads and writes the mUser field of one VideoFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class VideoUserProvider extends DelegatingBinding<User> {
    public final VideoFeedRegistrar provider;
    public final VideoFeed feed;

    public VideoUserProvider(VideoFeedRegistrar provider, VideoFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public User get() {
        return feed.mUser;
    }

    @Override
    public void set(User value) {
        feed.mUser = value;
    }
}
