/*
 * Rebuilds LocationPermissionFeed parcel wrappers when Android unparcels them, and creates typed
 * arrays of those wrappers.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LocationPermissionFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class LocationPermissionFeedCreator implements Parcelable.Creator<LocationPermissionFeed$$Parcelable> {

  @Override
  public LocationPermissionFeed$$Parcelable createFromParcel(Parcel parcel) {
    // A new IdentityCollection on each call means every parcel is read with an empty reference
    // table, so objects from one parcel are never matched against another.
    return new LocationPermissionFeed$$Parcelable(LocationPermissionFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public LocationPermissionFeed$$Parcelable[] newArray(int size) {
    return new LocationPermissionFeed$$Parcelable[size];
  }

}
