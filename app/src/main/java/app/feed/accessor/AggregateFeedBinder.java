/*
 * Registers accessors for one AcquaintanceZoneFeed in a BindingMap. Its CommonMeta, CoverMeta,
 * ExtMeta and AggregateTemplateMeta become reachable by class, and then the feed itself is bound
 * under AcquaintanceZoneFeed.class. Every accessor shares the same holder.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class AggregateFeedBinder implements Binder2<AcquaintanceZoneFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, AcquaintanceZoneFeed holder) {
    bindingMap.bindClass(CommonMeta.class, new AcquaintanceZoneCommonMetaAccessor(AggregateFeedBinder.this, holder));
    bindingMap.bindClass(CoverMeta.class, new AggregateCoverMetaAccessor(AggregateFeedBinder.this, holder));
    bindingMap.bindClass(ExtMeta.class, new AggregateExtMetaAccessor(AggregateFeedBinder.this, holder));
    bindingMap.bindClass(AggregateTemplateMeta.class, new AggregateTemplateModelAccessor(AggregateFeedBinder.this, holder));
    try {
      // A rejected self-binding (IllegalArgumentException) is ignored and the four meta bindings
      // made before it are kept. A failure in any of those four is not caught.
      bindingMap.bindClass(AcquaintanceZoneFeed.class, new AggregateHolderAccessor(AggregateFeedBinder.this, holder));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
