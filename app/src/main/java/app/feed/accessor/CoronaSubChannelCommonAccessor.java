/*
 * Exposes one CoronaSubChannelFeed's CoronaSubChannelCommon as a binding. get returns the live
 * field and set overwrites it, so every accessor built on this feed shares one value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaSubChannelFeed;
import com.kuaishou.android.model.mix.CoronaSubChannelCommon;

import app.inject.binding.core.DelegatingBinding;

public class CoronaSubChannelCommonAccessor extends DelegatingBinding<CoronaSubChannelCommon> {
    public final CoronaSubChannelFeed feed;
    public final CoronaSubChannelFeedBinder owner;

    public CoronaSubChannelCommonAccessor(CoronaSubChannelFeedBinder owner, CoronaSubChannelFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoronaSubChannelCommon get() {
        return this.feed.mCoronaSubChannelCommon;
    }

    /**
     * The assignment is unchecked: null is stored as given, and the previous object is simply
     * replaced rather than merged.
     */
    @Override
    public void set(CoronaSubChannelCommon value) {
        this.feed.mCoronaSubChannelCommon = value;
    }
}
