/*
 * Carries a PhotoAdvertisement.PrivacyAppInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementPrivacyAppInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one PrivacyAppInfo so it can cross process or component boundaries as a Parcelable; the
 * static methods hold all of the wire logic and can run with an IdentityCollection supplied by an
 * outer wrapper.
 */
public class PhotoAdvertisement$PrivacyAppInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PrivacyAppInfo> {
  /**
   * Android's Parcelable contract looks for a public static CREATOR field by that exact name.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PrivacyAppInfo$$Parcelable> CREATOR = new PhotoAdvertisementPrivacyAppInfoParcelCreator();
  public PhotoAdvertisement.PrivacyAppInfo privacyAppInfo$$0;

  public PhotoAdvertisement$PrivacyAppInfo$$Parcelable(PhotoAdvertisement.PrivacyAppInfo privacyAppInfo) {
    privacyAppInfo$$0 = privacyAppInfo;
  }

  /**
   * Zero means the parcel holds no file descriptors or other special objects.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.PrivacyAppInfo getParcel() {
    return privacyAppInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts its own identity numbering, because a shared map is used only when a caller
    // invokes the static write directly.
    write(privacyAppInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.PrivacyAppInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the map was rebuilt earlier in this pass, so the same object is returned
    // and shared references stay shared.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PrivacyAppInfo) identityMap.get(identity);
    }
    // Reserving before construction lets a nested read of the same key detect the loop; both puts
    // then point the reserved slot and the parcel's key at the new instance.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PrivacyAppInfo privacyAppInfo = new PhotoAdvertisement.PrivacyAppInfo();
    identityMap.put(reservation, privacyAppInfo);
    identityMap.put(identity, privacyAppInfo);
    return privacyAppInfo;
  }

  public static void write(PhotoAdvertisement.PrivacyAppInfo privacyAppInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet registered in this map.
    int identity = identityMap.getKey(privacyAppInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new key, and that key is the only thing written.
    parcel.writeInt(identityMap.put(privacyAppInfo));
  }
}
