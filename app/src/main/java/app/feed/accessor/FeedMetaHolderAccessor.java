/*
 * Read-only binding that returns the FeedMetaHolder it was constructed with, so bound code can
 * reach the whole holder alongside its field bindings.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class FeedMetaHolderAccessor extends DelegatingBinding<FeedMetaHolder> {
    public final FeedMetaProvider owner;
    public final FeedMetaHolder holder;

    public FeedMetaHolderAccessor(FeedMetaProvider owner, FeedMetaHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public FeedMetaHolder get() {
        return this.holder;
    }
}
