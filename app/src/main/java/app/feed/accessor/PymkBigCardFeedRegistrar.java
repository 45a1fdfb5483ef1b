/*
 * Fills a BindingMap for one PymkRecoBigCardFeed with its common meta and big-card user meta
 * accessors, then binds the feed under its own class.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.PymkBigCardUserMeta;
import com.kuaishou.android.model.feed.PymkRecoBigCardFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class PymkBigCardFeedRegistrar implements Binder2<PymkRecoBigCardFeed> {
  @Override
  public final void bindInto(BindingMap map, PymkRecoBigCardFeed object) {
    map.bindClass(CommonMeta.class, new PymkCommonMetaAccessor(this, object));
    map.bindClass(PymkBigCardUserMeta.class, new PymkBigCardUserMetaAccessor(this, object));
    try {
      // If this last binding throws IllegalArgumentException, the exception is ignored and the two
      // earlier bindings remain.
      map.bindClass(PymkRecoBigCardFeed.class, new PymkRecoBigCardFeedAccessor(this, object));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
