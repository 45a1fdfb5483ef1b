/*
 * Read-only binding that returns the CoronaPullDownSegFeed passed to its constructor, letting code
 * resolve the feed object itself. This class defines no setter.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaPullDownSegFeed;

import app.inject.binding.core.DelegatingBinding;

public class CoronaPullDownSegFeedAccessor extends DelegatingBinding<CoronaPullDownSegFeed> {
    public final CoronaPullDownSegFeedBinder owner;
    public final CoronaPullDownSegFeed feed;

    public CoronaPullDownSegFeedAccessor(CoronaPullDownSegFeedBinder owner, CoronaPullDownSegFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoronaPullDownSegFeed get() {
        return this.feed;
    }
}
