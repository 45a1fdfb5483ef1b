/*
 * Registers three bindings for one LocationPermissionFeed: a CommonMeta binding, a StyleInfo
 * binding over its location permission meta, and a binding of the feed to its own class. All three
 * are built from this accessor and that feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocationPermissionFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;
import app.model.adapter.StyleInfo;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class LocationPermissionFeedAccessor implements Binder2<LocationPermissionFeed> {
  @Override
  public final void bindInto(BindingMap map, final LocationPermissionFeed feed) {
    map.bindClass(CommonMeta.class, new LocationPermissionCommonMetaProperty(this, feed));
    map.bindClass(StyleInfo.class, new LocationPermissionMetaProperty(this, feed));

    // This entry is placed after the meta bindings, so a refused self binding leaves them
    // registered.
    try {
      map.bindClass(LocationPermissionFeed.class, new LocationPermissionFeedProperty(this, feed));
    } catch (IllegalArgumentException e) {
      // a failed binding of the feed to its own class is ignored
    }
  }
}
