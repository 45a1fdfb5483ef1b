/*
 * Reads and writes the mUserAvatarInfo field of one ImageFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.FeedUserAvatarInfo;

import app.inject.binding.core.DelegatingBinding;

public class ImageUserAvatarInfoAccessor extends DelegatingBinding<FeedUserAvatarInfo> {
    public final ImageFeedProvider provider;
    public final ImageFeed feed;

    public ImageUserAvatarInfoAccessor(ImageFeedProvider provider, ImageFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public FeedUserAvatarInfo get() {
        return feed.mUserAvatarInfo;
    }

    @Override
    public void set(FeedUserAvatarInfo value) {
        feed.mUserAvatarInfo = value;
    }
}
