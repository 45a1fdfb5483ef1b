/*
 * Registers a BoundaryFeed's BoundaryMeta and CommonMeta accessors in a BindingMap, then binds the
 * feed under its own class. Lookups by any of the three types then resolve to this instance's
 * data.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.BoundaryFeed;
import com.kuaishou.android.model.mix.BoundaryMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class BoundaryFeedBinder implements Binder2<BoundaryFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, BoundaryFeed holder) {
    bindingMap.bindClass(BoundaryMeta.class, new BoundaryFeedBoundaryMetaAccessor(BoundaryFeedBinder.this, holder));
    bindingMap.bindClass(CommonMeta.class, new BoundaryFeedCommonMetaAccessor(BoundaryFeedBinder.this, holder));
    // Only the self-binding may fail quietly. An IllegalArgumentException from it leaves the two
    // meta bindings in place.
    try {
      bindingMap.bindClass(BoundaryFeed.class, new BoundaryFeedAccessor(BoundaryFeedBinder.this, holder));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
