/*
 * Populates a BindingMap for an AggregateTemplateFeed: four meta accessors, the
 * AggregateTemplateMeta field and finally the feed itself, each sharing this registry and the
 * target. A lookup by class then reaches the matching part of that one feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.LogParam;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class AggregateTemplateFeedRegistry implements Binder2<AggregateTemplateFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, AggregateTemplateFeed target) {
    bindingMap.bindClass(CommonMeta.class, new AggregateTemplateCommonMetaAccessor(this, target));
    bindingMap.bindClass(CoverMeta.class, new AggregateTemplateCoverMetaAccessor(this, target));
    bindingMap.bindClass(ExtMeta.class, new AggregateTemplateExtMetaAccessor(this, target));
    bindingMap.bindClass(LogParam.class, new AggregateTemplateLogParamAccessor(this, target));
    bindingMap.bindClass(AggregateTemplateMeta.class, new AggregateTemplateMetaField(this, target));
    // Only this last bind is wrapped, so if the self entry is rejected with
    // IllegalArgumentException the five bindings above are kept and bindInto still returns;
    // failures in earlier calls are not caught.
    try {
      bindingMap.bindClass(AggregateTemplateFeed.class, new AggregateTemplateFeedSelfAccessor(this, target));
    } catch (IllegalArgumentException ignored) {}
  }
}
