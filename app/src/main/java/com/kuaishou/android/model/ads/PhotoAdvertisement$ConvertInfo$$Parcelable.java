/*
 * Carries a PhotoAdvertisement.ConvertInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$ConvertInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.ConvertInfo> {
  /**
   * The platform finds this static CREATOR to rebuild the wrapper, and each createFromParcel
   * starts a new IdentityCollection for that read only.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$ConvertInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$ConvertInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$ConvertInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoAdvertisement$ConvertInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$ConvertInfo$$Parcelable[] newArray(int size) {
      // The array comes back with every slot null.
      return new PhotoAdvertisement$ConvertInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped model, which may be null; getParcel returns this same reference.
   */
  public PhotoAdvertisement.ConvertInfo convertInfo$$0;

  public PhotoAdvertisement$ConvertInfo$$Parcelable(PhotoAdvertisement.ConvertInfo convertInfo) {
    convertInfo$$0 = convertInfo;
  }

  @Override
  public int describeContents() {
    // Zero flags no special contents such as file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.ConvertInfo getParcel() {
    return convertInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call scopes duplicate detection to this write.
    write(convertInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.ConvertInfo convertInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet in the map.
    int identity = identityMap.getKey(convertInfo);
    if (identity != -1) {
      // A repeat in this pass writes only its identity, so the reader returns the same object.
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and returns its key, and that key is the only thing written.
    parcel.writeInt(identityMap.put(convertInfo));
  }

  public static PhotoAdvertisement.ConvertInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns its stored object: key k written twice through one map reads back
    // as a single instance.
    if (identityMap.containsKey(identity)) {
      // A reserved identity is still being built, so reading throws instead of returning it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.ConvertInfo) identityMap.get(identity);
    }
    // The reservation comes before construction so that a loop back to this identity is
    // detectable.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.ConvertInfo convertInfo = new PhotoAdvertisement.ConvertInfo();
    identityMap.put(reservation, convertInfo);
    // The object is keyed by the parcel's int, so later equal ints resolve to it.
    identityMap.put(identity, convertInfo);
    return convertInfo;
  }
}
