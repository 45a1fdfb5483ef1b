/*
 * Reads and writes the mUser field of one ImageFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class ImageUserAccessor extends DelegatingBinding<User> {
    public final ImageFeedProvider provider;
    public final ImageFeed feed;

    public ImageUserAccessor(ImageFeedProvider provider, ImageFeed feed) {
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
