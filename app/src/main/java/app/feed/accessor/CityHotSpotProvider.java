/*
 * Fills a BindingMap for one CityHotSpotFeed, mapping CityHotSpotMeta, CommonMeta, CoverMeta and
 * ExtMeta to accessors over that feed, then mapping the feed class to the feed. Each binding holds
 * this provider and the same feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CityHotSpotFeed;
import com.kuaishou.android.model.mix.CityHotSpotMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class CityHotSpotProvider implements Binder2<CityHotSpotFeed> {
  @Override
  public final void bindInto(BindingMap map, final CityHotSpotFeed feed) {
    // These calls are not guarded, so an exception from any of them stops the remaining
    // registrations, including the self binding.
    map.bindClass(CityHotSpotMeta.class, new CityHotSpotMetaAccessor(this, feed));
    map.bindClass(CommonMeta.class, new CityHotSpotCommonMetaAccessor(this, feed));
    map.bindClass(CoverMeta.class, new CityHotSpotCoverMetaAccessor(this, feed));
    map.bindClass(ExtMeta.class, new CityHotSpotExtMetaProperty(this, feed));

    try {
      map.bindClass(CityHotSpotFeed.class, new CityHotSpotFeedProperty(this, feed));
    } catch (IllegalArgumentException e) {
      // a failed binding of the feed to its own class is ignored
    }
  }
}
