/*
 * A binding that returns the PymkBarFeed it was built around. Because the field is final, it
 * always yields that same object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymkBarFeed;

import app.inject.binding.core.DelegatingBinding;

public class PymkBarFeedAccessor extends DelegatingBinding<PymkBarFeed> {
    public final PymkBarAccessorProvider provider;
    public final PymkBarFeed feed;

    @Override
    public PymkBarFeed get() {
        return feed;
    }

    public PymkBarFeedAccessor(PymkBarAccessorProvider provider, PymkBarFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
