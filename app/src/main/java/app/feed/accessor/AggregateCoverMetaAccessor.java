/*
 * Binds the mCoverMeta field of an AcquaintanceZoneFeed, reading and writing that field directly
 * on the held object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final AggregateFeedBinder owner;
    public final AcquaintanceZoneFeed holder;

    public AggregateCoverMetaAccessor(AggregateFeedBinder owner, AcquaintanceZoneFeed holder) {
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * Returns whatever is stored in the field at call time, including null.
     */
    @Override
    public CoverMeta get() {
        return this.holder.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        this.holder.mCoverMeta = value;
    }
}
