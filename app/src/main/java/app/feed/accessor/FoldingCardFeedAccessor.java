/*
 * Binds a FoldingCardFeed to its own class, with the feed instance given at construction as the
 * bound value.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class FoldingCardFeedAccessor extends DelegatingBinding<FoldingCardFeed> {
    public final FoldingCardFeed feed;
    public final FoldingCardAccessorBinder owner;

    public FoldingCardFeedAccessor(FoldingCardAccessorBinder owner, FoldingCardFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public FoldingCardFeed get() {
        // The same reference is returned every time, and no setter is defined here.
        return this.feed;
    }
}
