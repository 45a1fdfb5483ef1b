/*
 * Registers one TemplateFeed in a BindingMap: accessors for its CommonMeta, CoverMeta, ExtMeta,
 * NewsMeta and TemplateFeedMeta, then the feed itself under TemplateFeed.class. Each accessor
 * reads and writes this holder's fields directly.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TemplateFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.TemplateFeedMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class TemplateFeedBinder implements Binder2<TemplateFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, TemplateFeed holder) {
    bindingMap.bindClass(CommonMeta.class, new TemplateFeedCommonMetaAccessor(TemplateFeedBinder.this, holder));
    bindingMap.bindClass(CoverMeta.class, new TemplateFeedCoverMetaAccessor(TemplateFeedBinder.this, holder));
    bindingMap.bindClass(ExtMeta.class, new TemplateFeedExtMetaAccessor(TemplateFeedBinder.this, holder));
    bindingMap.bindClass(NewsMeta.class, new TemplateFeedNewsMetaAccessor(TemplateFeedBinder.this, holder));
    // TemplateFeedMeta maps to the mTemplateFeedModel field through TemplateFeedMetaAccessor.
    bindingMap.bindClass(TemplateFeedMeta.class, new TemplateFeedMetaAccessor(TemplateFeedBinder.this, holder));
    // Only this self-binding is guarded. An IllegalArgumentException skips it and leaves the five
    // meta bindings already made in place.
    try {
      bindingMap.bindClass(TemplateFeed.class, new TemplateFeedAccessor(TemplateFeedBinder.this, holder));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
