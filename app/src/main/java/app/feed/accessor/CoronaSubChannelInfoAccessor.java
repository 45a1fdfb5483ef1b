/*
 * Exposes one CoronaSubChannelFeed's CoronaInfo as a binding. It reads and writes feed.mCoronaInfo
 * directly instead of keeping a copy.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaSubChannelFeed;
import com.kuaishou.android.model.mix.CoronaInfo;

import app.inject.binding.core.DelegatingBinding;

public class CoronaSubChannelInfoAccessor extends DelegatingBinding<CoronaInfo> {
    public final CoronaSubChannelFeed feed;
    public final CoronaSubChannelFeedBinder owner;

    public CoronaSubChannelInfoAccessor(CoronaSubChannelFeedBinder owner, CoronaSubChannelFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoronaInfo get() {
        return this.feed.mCoronaInfo;
    }

    /**
     * Writes into the shared feed, so other accessors built on the same feed, such as its cover or
     * content accessors, see the same object afterward.
     */
    @Override
    public void set(CoronaInfo value) {
        this.feed.mCoronaInfo = value;
    }
}
