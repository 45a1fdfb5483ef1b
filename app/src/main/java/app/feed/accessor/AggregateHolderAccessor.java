/*
 * Read-only binding that returns the AcquaintanceZoneFeed given at construction; the
 * AggregateFeedBinder passed with it is kept as owner.
 */
package app.feed.accessor;

import app.inject.binding.core.DelegatingBinding;

public class AggregateHolderAccessor extends DelegatingBinding<AcquaintanceZoneFeed> {
    public final AggregateFeedBinder owner;
    public final AcquaintanceZoneFeed holder;

    public AggregateHolderAccessor(AggregateFeedBinder owner, AcquaintanceZoneFeed holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public AcquaintanceZoneFeed get() {
        return this.holder;
    }
}
