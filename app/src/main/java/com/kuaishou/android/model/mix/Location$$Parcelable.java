/*
 * Carries a Location through an Android Parcel as an identity int followed by its six fields (id,
 * title, city, address, latitude, longitude); a Location met again in the same pass is written as
 * its identity alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.LocationCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Location as a Parcelable; getParcel returns the object it was built with, whether it
 * was passed in or read from a parcel.
 */
public class Location$$Parcelable implements Parcelable, ParcelWrapper<Location> {
  /**
   * Rebuilding from a parcel is left to LocationCreator rather than to an inline creator.
   */
  public static final Parcelable.Creator<Location$$Parcelable> CREATOR = new LocationCreator();
  public Location location$$0;

  public Location$$Parcelable(Location location) {
    location$$0 = location;
  }

  @Override
  public int describeContents() {
    // Zero tells Android that the parcelled data holds no file descriptors.
    return 0;
  }

  @Override
  public Location getParcel() {
    return location$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts a fresh IdentityCollection, so identities are shared only within this one
    // pass; two separate writeToParcel calls each send the Location in full.
    write(location$$0, parcel, flags, new IdentityCollection());
  }

  public static Location read(Parcel parcel, IdentityCollection identityMap) {
    // The first int is the identity that write gave this Location; an identity already in the map
    // means the object was rebuilt earlier in the same pass.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // An identity that is reserved but not yet filled points back at an object whose fields are
      // still being read, and that cannot be resolved.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Location) identityMap.get(identity);
    }
    // The new object takes a fresh slot before any field is read.
    int reservation = identityMap.reserve();
    Location location = new Location();
    identityMap.put(reservation, location);
    // Fields come in exactly the order write sends them: id, title, city, address, latitude,
    // longitude; adding or moving one needs the same change in both methods, or every later value
    // is read from the wrong bytes.
    location.mId = parcel.readLong();
    location.mTitle = parcel.readString();
    location.mCity = parcel.readString();
    location.mAddress = parcel.readString();
    location.latitude = parcel.readDouble();
    location.longitude = parcel.readDouble();
    identityMap.put(identity, location);
    return location;
  }

  public static void write(Location location, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for a Location not yet written in this pass.
    int identity = identityMap.getKey(location);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the Location and returns its new identity, which goes out ahead of the fields;
    // the same Location passed twice in one pass writes its identity and six fields, then only the
    // identity.
    parcel.writeInt(identityMap.put(location));
    parcel.writeLong(location.mId);
    parcel.writeString(location.mTitle);
    parcel.writeString(location.mCity);
    parcel.writeString(location.mAddress);
    parcel.writeDouble(location.latitude);
    parcel.writeDouble(location.longitude);
  }
}
