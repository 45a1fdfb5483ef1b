/*
 * Carries a LocationPermissionFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mLocationPermissionMeta in that order, each model through its own wrapper, then BaseFeed's group
 * id (mGrootId, read and set by reflection). An instance met again in the same pass is written as
 * its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LocationPermissionFeedCreator;
import app.model.adapter.StyleInfo;
import app.model.adapter.StyleInfo$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wrapper of a LocationPermissionFeed; nested calls go through the static write and read, while
 * the instance methods start a top-level pass.
 */
public class LocationPermissionFeed$$Parcelable implements Parcelable, ParcelWrapper<LocationPermissionFeed> {
  /**
   * Unparcelling goes through an instance of LocationPermissionFeedCreator, not an inline creator.
   */
  public static final Parcelable.Creator<LocationPermissionFeed$$Parcelable> CREATOR = new LocationPermissionFeedCreator();
  public LocationPermissionFeed locationPermissionFeed$$0;

  public LocationPermissionFeed$$Parcelable(LocationPermissionFeed locationPermissionFeed) {
    locationPermissionFeed$$0 = locationPermissionFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LocationPermissionFeed getParcel() {
    return locationPermissionFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write, so identities are numbered only within
    // this parcel.
    write(locationPermissionFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LocationPermissionFeed locationPermissionFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(locationPermissionFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Record layout after the identity: CommonMeta, then the StyleInfo in mLocationPermissionMeta,
    // then mGrootId; read must keep this order.
    parcel.writeInt(identityMap.put(locationPermissionFeed));
    CommonMeta$$Parcelable.write(locationPermissionFeed.mCommonMeta, parcel, flags, identityMap);
    // mLocationPermissionMeta is a StyleInfo and is written by StyleInfo's wrapper with the shared
    // identityMap, so a StyleInfo already written earlier in this pass goes out as its identity
    // alone.
    StyleInfo$$Parcelable.write(locationPermissionFeed.mLocationPermissionMeta, parcel, flags, identityMap);
    // Read by reflection from BaseFeed and written as a possibly null string, last in the record.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, locationPermissionFeed, "mGrootId"));
  }

  public static LocationPermissionFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LocationPermissionFeed) identityMap.get(identity);
    }
    // The feed takes the reserved slot before its fields are read, so back references from nested
    // models resolve to this instance.
    int reservation = identityMap.reserve();
    LocationPermissionFeed locationPermissionFeed = new LocationPermissionFeed();
    identityMap.put(reservation, locationPermissionFeed);
    locationPermissionFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    locationPermissionFeed.mLocationPermissionMeta = StyleInfo$$Parcelable.read(parcel, identityMap);
    // Set back on BaseFeed by reflection, in the same final position the writer used.
    InjectionUtil.setField(BaseFeed.class, locationPermissionFeed, "mGrootId", parcel.readString());
    // Registered under its parceled identity only once every field is set.
    identityMap.put(identity, locationPermissionFeed);
    return locationPermissionFeed;
  }
}
