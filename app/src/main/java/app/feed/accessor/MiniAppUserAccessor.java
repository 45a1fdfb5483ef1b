/*
 * Binds the User of a MiniAppFeed. get returns feed.mUser, which is null whenever the feed holds
 * no user, and set overwrites that field in place.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.MiniAppFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class MiniAppUserAccessor extends DelegatingBinding<User> {
    public final MiniAppAccessorProvider provider;
    public final MiniAppFeed feed;

    @Override
    public User get() {
        return feed.mUser;
    }

    @Override
    public void set(User user) {
        feed.mUser = user;
    }

    public MiniAppUserAccessor(MiniAppAccessorProvider provider, MiniAppFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
