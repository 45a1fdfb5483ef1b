/*
 * Binding over MomentFeed.mUser whose get and set act directly on the feed's field, so every
 * holder of the feed sees the same User.
 */
package app.feed.moment;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.feed.MomentFeed;

import app.inject.binding.core.DelegatingBinding;

public class MomentUserAccessor extends DelegatingBinding<User> {
    public final MomentFeedBinder provider;
    public final MomentFeed m;

    public MomentUserAccessor(MomentFeedBinder provider, MomentFeed m) {
        this.provider = provider;
        this.m = m;
    }

    @Override
    public User get() {
        return m.mUser;
    }

    @Override
    public void set(User value) {
        m.mUser = value;
    }
}
