/*
 * Binds a LocationPermissionFeed to its own class and returns the same instance whose CommonMeta
 * and StyleInfo fields the sibling bindings edit. No setter is overridden.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocationPermissionFeed;

import app.inject.binding.core.DelegatingBinding;

public class LocationPermissionFeedProperty extends DelegatingBinding<LocationPermissionFeed> {
  public final LocationPermissionFeedAccessor owner;
  public final LocationPermissionFeed feed;

  @Override
  public LocationPermissionFeed get() {
    return feed;
  }

  public LocationPermissionFeedProperty(LocationPermissionFeedAccessor owner,
      LocationPermissionFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
