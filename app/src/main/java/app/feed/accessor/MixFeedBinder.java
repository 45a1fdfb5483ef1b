/*
 * Registers a MixFeed's CommonMeta accessor in a BindingMap, then binds the feed itself under
 * MixFeed.class. Lookups by either class then reach this instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MixFeedBinder implements Binder2<MixFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, MixFeed holder) {
    bindingMap.bindClass(CommonMeta.class, new MixFeedCommonMetaAccessor(MixFeedBinder.this, holder));
    // An IllegalArgumentException from the self-binding is swallowed, and the CommonMeta binding
    // already made stays.
    try {
      bindingMap.bindClass(MixFeed.class, new MixFeedAccessor(MixFeedBinder.this, holder));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
