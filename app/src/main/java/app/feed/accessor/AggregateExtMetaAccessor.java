/*
 * Binds the mExtMeta field of an AcquaintanceZoneFeed. get and set act on the field of that same
 * object, and no copy is made.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final AggregateFeedBinder owner;
    public final AcquaintanceZoneFeed holder;

    public AggregateExtMetaAccessor(AggregateFeedBinder owner, AcquaintanceZoneFeed holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public ExtMeta get() {
        return this.holder.mExtMeta;
    }

    @Override
    public void set(ExtMeta value) {
        this.holder.mExtMeta = value;
    }
}
