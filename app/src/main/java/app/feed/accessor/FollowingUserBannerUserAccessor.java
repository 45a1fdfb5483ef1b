/*
 * Reads and writes the mUser field of one FollowingUserBannerFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.FollowingUserBannerFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class FollowingUserBannerUserAccessor extends DelegatingBinding<User> {
    public final FollowingUserBannerAccessorRegistry provider;
    public final FollowingUserBannerFeed feed;

    public FollowingUserBannerUserAccessor(FollowingUserBannerAccessorRegistry provider, FollowingUserBannerFeed feed) {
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
