/*
 * Returns the CoronaZoneFeed it wraps. CoronaZoneFeedAccessorProvider creates it last in bindInto,
 * inside the try block whose IllegalArgumentException is ignored.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaZoneFeed;

import app.inject.binding.core.DelegatingBinding;

public class CoronaZoneFeedAccessor extends DelegatingBinding<CoronaZoneFeed> {
    public final CoronaZoneFeedAccessorProvider provider;

    public final CoronaZoneFeed feed;

    @Override
    public CoronaZoneFeed get() {
        return this.feed;
    }

    public CoronaZoneFeedAccessor(
            CoronaZoneFeedAccessorProvider entityProvider,
            CoronaZoneFeed entity) {
        super();
        this.provider = entityProvider;
        this.feed = entity;
    }
}
