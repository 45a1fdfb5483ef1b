/*
 * Reads and writes the mUser field of one WeltaLiaFeed as a binding, on the feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.WeltaLiaFeed;
import com.kwai.framework.model.user.User;

import app.inject.binding.core.DelegatingBinding;

public class WeltaLiaFeedUserAccessor extends DelegatingBinding<User> {
    public final WeltaLiaFeedRegistry provider;
    public final WeltaLiaFeed feed;

    public WeltaLiaFeedUserAccessor(WeltaLiaFeedRegistry provider, WeltaLiaFeed feed) {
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
