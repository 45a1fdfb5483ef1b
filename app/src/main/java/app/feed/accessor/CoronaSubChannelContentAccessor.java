/*
 * Binds one CoronaSubChannelFeed's CoronaSubChannelContent. get returns
 * feed.mCoronaSubChannelContent as it is now and set replaces it, so the feed is the only store of
 * the value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaSubChannelContent;
import com.kuaishou.android.model.feed.CoronaSubChannelFeed;

import app.inject.binding.core.DelegatingBinding;

public class CoronaSubChannelContentAccessor extends DelegatingBinding<CoronaSubChannelContent> {
    public final CoronaSubChannelFeed feed;
    public final CoronaSubChannelFeedBinder owner;

    public CoronaSubChannelContentAccessor(CoronaSubChannelFeedBinder owner, CoronaSubChannelFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoronaSubChannelContent get() {
        return this.feed.mCoronaSubChannelContent;
    }

    /**
     * Accepts null, and the next get returns whatever was stored last, whether set here or
     * assigned directly on the feed.
     */
    @Override
    public void set(CoronaSubChannelContent value) {
        this.feed.mCoronaSubChannelContent = value;
    }
}
