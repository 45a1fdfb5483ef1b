/*
 * Carries a PhotoAdvertisement.AdCardTemplateInfo across an Android Parcel. writeToParcel starts
 * the static write with a fresh IdentityCollection, and the static write/read pair share that identityMap so an
 * object already seen in the same parcel is stored as only its identity int. For a new object,
 * write emits the identity, then mUseTemplate as 1 or 0, then mAnimationStyle and mTemplateId.
 * read must consume the same values in the same order, so the two methods always change together.
 */
package com.kuaishou.android.model.ads;

import ad.parcel.creators.PhotoAdCardTemplateInfoCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class PhotoAdvertisement$AdCardTemplateInfo$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<PhotoAdvertisement.AdCardTemplateInfo> {
  public PhotoAdvertisement.AdCardTemplateInfo adCardTemplateInfo;

  public static final android.os.Parcelable.Creator<PhotoAdvertisement$AdCardTemplateInfo$$Parcelable> CREATOR = new PhotoAdCardTemplateInfoCreator();

  @Override
  public PhotoAdvertisement.AdCardTemplateInfo getParcel() {
    return adCardTemplateInfo;
  }

  public PhotoAdvertisement$AdCardTemplateInfo$$Parcelable(PhotoAdvertisement.AdCardTemplateInfo info) {
    adCardTemplateInfo = info;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(adCardTemplateInfo, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdCardTemplateInfo info, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(info);
    // A lookup result of -1 means this object has not yet been written into this parcel, so its
    // fields follow the identity.
    if (identity != -1) {
      // Already written once: only its identity is stored.
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(info));
      // The boolean travels as an int: read turns exactly 1 into true and any other value into
      // false.
      parcel.writeInt(info.mUseTemplate ? 1 : 0);
      parcel.writeInt(info.mAnimationStyle);
      parcel.writeString(info.mTemplateId);
    }
  }

  public static PhotoAdvertisement.AdCardTemplateInfo read(android.os.Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // For an identity already known, the earlier instance is returned and no fields are read,
    // because only the int was written for repeats.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PhotoAdvertisement.AdCardTemplateInfo) identityMap.get(identity);
    }
    // Register the new instance before its fields are read.
    int reservationKey = identityMap.reserve();
    PhotoAdvertisement.AdCardTemplateInfo info = new PhotoAdvertisement.AdCardTemplateInfo();
    identityMap.put(reservationKey, info);
    info.mUseTemplate = parcel.readInt() == 1;
    info.mAnimationStyle = parcel.readInt();
    info.mTemplateId = parcel.readString();
    // Storing the object under the identity read from the parcel makes any later occurrence of
    // that identity resolve to this same instance.
    identityMap.put(identity, info);
    return info;
  }
}
