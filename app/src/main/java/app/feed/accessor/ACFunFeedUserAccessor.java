/*
 * Binds an ACFun feed's User: get returns feed.mUser and set replaces it on the held feed
 * directly, so the user set through the binding is the feed's own.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ACFunFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class ACFunFeedUserAccessor extends DelegatingBinding<User> {

    public final ACFunFeedRegistrar owner;
    public final ACFunFeed feed;

    public ACFunFeedUserAccessor(ACFunFeedRegistrar owner, ACFunFeed feed) {
        this.owner = owner;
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
