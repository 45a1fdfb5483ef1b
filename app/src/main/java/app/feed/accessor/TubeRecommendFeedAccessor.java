/*
 * Fills a BindingMap for one TubeRecommendFeed with its CommonMeta and TubeInfo bindings, then the
 * feed under its own class. All three wrap the same feed and this accessor.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeRecommendFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.tube.TubeInfo;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class TubeRecommendFeedAccessor implements Binder2<TubeRecommendFeed> {
  @Override
  public final void bindInto(BindingMap map, final TubeRecommendFeed feed) {
    map.bindClass(CommonMeta.class, new TubeRecommendCommonMetaProperty(this, feed));
    map.bindClass(TubeInfo.class, new TubeRecommendTubeInfoProperty(this, feed));

    // Only this last registration is guarded, so an exception from either of the two above escapes
    // bindInto.
    try {
      map.bindClass(TubeRecommendFeed.class, new TubeRecommendFeedProperty(this, feed));
    } catch (IllegalArgumentException e) {
      // a failed binding of the feed to its own class is ignored
    }
  }
}
