/*
 * Registers one CoronaPullDownSegFeed in a BindingMap. It adds an accessor for each of its
 * CommonMeta and CoronaInfo fields, so lookups by those classes reach this feed's own data, and
 * then tries to bind the feed itself under its own class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaPullDownSegFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class CoronaPullDownSegFeedBinder implements Binder2<CoronaPullDownSegFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, CoronaPullDownSegFeed holder) {
    bindingMap.bindClass(CommonMeta.class, new CoronaPullDownSegFeedCommonMetaAccessor(CoronaPullDownSegFeedBinder.this, holder));
    bindingMap.bindClass(CoronaInfo.class, new CoronaPullDownSegFeedCoronaInfoAccessor(CoronaPullDownSegFeedBinder.this, holder));
    // Only this last binding is guarded. If bindClass rejects it with IllegalArgumentException, it
    // is dropped silently and the two meta bindings above stay registered.
    try {
      bindingMap.bindClass(CoronaPullDownSegFeed.class, new CoronaPullDownSegFeedAccessor(CoronaPullDownSegFeedBinder.this, holder));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
