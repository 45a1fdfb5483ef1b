/*
 * Binds a LocationPermissionFeed's CommonMeta. LocationPermissionFeedAccessor registers it under
 * CommonMeta.class, and get and set act directly on the feed's field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocationPermissionFeed;
import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class LocationPermissionCommonMetaProperty extends DelegatingBinding<CommonMeta> {
  public final LocationPermissionFeedAccessor owner;
  public final LocationPermissionFeed feed;

  @Override
  public CommonMeta get() {
    return feed.mCommonMeta;
  }

  @Override
  public void set(CommonMeta mCommonMeta) {
    // The value is kept on the feed, not in this object, so dropping the binding loses nothing.
    feed.mCommonMeta = mCommonMeta;
  }

  public LocationPermissionCommonMetaProperty(LocationPermissionFeedAccessor owner,
      LocationPermissionFeed feed) {
    this.owner = owner;
    this.feed = feed;
  }
}
