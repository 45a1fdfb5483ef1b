/*
 * Carries a PhotoAdvertisement.AdRerankInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a PhotoAdvertisement.AdRerankInfo so Android can pass it through a Parcel, keyed by
 * Parceler's IdentityCollection. writeToParcel and the CREATOR each start an empty collection and
 * hand it to the static write or read. Those two methods take the collection as a parameter, so an
 * outer wrapper can share one collection across many objects. Repeated instances then map to one
 * identity within that pass.
 */
public class PhotoAdvertisement$AdRerankInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdRerankInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$AdRerankInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AdRerankInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AdRerankInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A new, empty collection per createFromParcel means identities read here cannot resolve to
      // instances from another parcel.
      return new PhotoAdvertisement$AdRerankInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdRerankInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$AdRerankInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance, returned by getParcel and passed to write by writeToParcel.
   */
  public PhotoAdvertisement.AdRerankInfo adRerankInfo$$0;

  public PhotoAdvertisement$AdRerankInfo$$Parcelable(PhotoAdvertisement.AdRerankInfo adRerankInfo) {
    adRerankInfo$$0 = adRerankInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.AdRerankInfo getParcel() {
    return adRerankInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adRerankInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdRerankInfo adRerankInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 when this instance has not yet been written in this pass.
    int identity = identityMap.getKey(adRerankInfo);
    if (identity != -1) {
      // The instance was already written, so only its earlier identity goes out and read hands
      // back the same object instead of a second one.
      parcel.writeInt(identity);
      return;
    }
    // On first sighting, put registers the instance, and the identity it returns is the only data
    // written for it.
    parcel.writeInt(identityMap.put(adRerankInfo));
  }

  public static PhotoAdvertisement.AdRerankInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already in the map belongs either to a finished instance or to one still being
    // built.
    if (identityMap.containsKey(identity)) {
      // A reserved key that is not yet filled means the data refers back to an instance whose
      // construction has not finished, and that cannot be resolved.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AdRerankInfo) identityMap.get(identity);
    }
    // The slot is reserved before construction so that a nested read hitting it throws instead of
    // recursing.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AdRerankInfo adRerankInfo = new PhotoAdvertisement.AdRerankInfo();
    // The new instance is stored under both the reservation key and the identity read from the
    // parcel, so a later occurrence of that identity returns this object.
    identityMap.put(reservation, adRerankInfo);
    identityMap.put(identity, adRerankInfo);
    return adRerankInfo;
  }
}
