/*
 * Binds the mTemplateModel field of an AcquaintanceZoneFeed under the AggregateTemplateMeta type,
 * so the class name and the field name differ. get and set act on that field directly.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateTemplateModelAccessor extends DelegatingBinding<AggregateTemplateMeta> {
    public final AggregateFeedBinder owner;
    public final AcquaintanceZoneFeed holder;

    public AggregateTemplateModelAccessor(AggregateFeedBinder owner, AcquaintanceZoneFeed holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public AggregateTemplateMeta get() {
        return this.holder.mTemplateModel;
    }

    @Override
    public void set(AggregateTemplateMeta value) {
        this.holder.mTemplateModel = value;
    }
}
