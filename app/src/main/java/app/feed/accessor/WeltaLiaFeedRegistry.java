/*
 * Registers bindings for a WeltaLiaFeed's CommonMeta and User, then for the feed itself, into the
 * given BindingMap, each accessor built around this registry and the target.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.WeltaLiaFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class WeltaLiaFeedRegistry implements Binder2<WeltaLiaFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, WeltaLiaFeed target) {
    bindingMap.bindClass(CommonMeta.class, new WeltaLiaFeedCommonMetaAccessor(this, target));
    bindingMap.bindClass(User.class, new WeltaLiaFeedUserAccessor(this, target));
    // Only the self binding is guarded: an IllegalArgumentException here is dropped and bindInto
    // returns normally, while one from the two calls above would propagate.
    try {
      bindingMap.bindClass(WeltaLiaFeed.class, new WeltaLiaFeedField(this, target));
    } catch (IllegalArgumentException ignored) {}
  }
}
