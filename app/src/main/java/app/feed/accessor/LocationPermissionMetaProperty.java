/*
 * Binds the StyleInfo kept in a LocationPermissionFeed's mLocationPermissionMeta field, so a
 * request for StyleInfo yields that field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocationPermissionFeed;

import app.inject.binding.core.DelegatingBinding;
import app.model.adapter.StyleInfo;

public class LocationPermissionMetaProperty extends DelegatingBinding<StyleInfo> {
  public final LocationPermissionFeedAccessor owner;
  public final LocationPermissionFeed feed;

  @Override
  public StyleInfo get() {
    return feed.mLocationPermissionMeta;
  }

  @Override
  public void set(StyleInfo mLocationPermissionMeta) {
    // The feed's field is replaced in place, so any other code holding the same feed sees the new
    // style at once.
    feed.mLocationPermissionMeta = mLocationPermissionMeta;
  }

  public LocationPermissionMetaProperty(LocationPermissionFeedAccessor owner,
      LocationPermissionFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
