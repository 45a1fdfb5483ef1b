/*
 * A binding that returns the MiniAppFeed it was built around. Because the field is final, it
 * always yields that same object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.MiniAppFeed;

import app.inject.binding.core.DelegatingBinding;

public class MiniAppFeedAccessor extends DelegatingBinding<MiniAppFeed> {
    public final MiniAppAccessorProvider provider;
    public final MiniAppFeed feed;

    @Override
    public MiniAppFeed get() {
        return feed;
    }

    public MiniAppFeedAccessor(MiniAppAccessorProvider provider, MiniAppFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
