/*
 * Binds the mCommonMeta field of an AcquaintanceZoneFeed, reading and writing that field directly
 * on the held object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class AcquaintanceZoneCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final AggregateFeedBinder owner;
    public final AcquaintanceZoneFeed holder;

    public AcquaintanceZoneCommonMetaAccessor(AggregateFeedBinder owner, AcquaintanceZoneFeed holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public CommonMeta get() {
        return this.holder.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        this.holder.mCommonMeta = value;
    }
}
