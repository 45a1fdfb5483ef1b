/*
 * Carries a PhotoAdvertisement.MaskPanelInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Passes a PhotoAdvertisement.MaskPanelInfo through Android's Parcelable mechanism as one int per
 * instance. Calls to write and read in one pass must share the same IdentityCollection, so an
 * instance that appears twice is restored as a single shared object. writeToParcel and CREATOR
 * each start a fresh map for their own top-level pass.
 */
public class PhotoAdvertisement$MaskPanelInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.MaskPanelInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$MaskPanelInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$MaskPanelInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$MaskPanelInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A new map here keeps identities from any other parcel out of this read.
      return new PhotoAdvertisement$MaskPanelInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$MaskPanelInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$MaskPanelInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.MaskPanelInfo maskPanelInfo$$0;

  public PhotoAdvertisement$MaskPanelInfo$$Parcelable(PhotoAdvertisement.MaskPanelInfo maskPanelInfo) {
    maskPanelInfo$$0 = maskPanelInfo;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.MaskPanelInfo getParcel() {
    return maskPanelInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(maskPanelInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.MaskPanelInfo maskPanelInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey reports -1, per the check below, when this pass has not yet recorded the instance.
    int identity = identityMap.getKey(maskPanelInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and yields the identity to write. For example, a second write of
    // the same instance in this pass writes that same identity k again.
    parcel.writeInt(identityMap.put(maskPanelInfo));
  }

  public static PhotoAdvertisement.MaskPanelInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the existing instance, so the reader keeps the writer's sharing.
    if (identityMap.containsKey(identity)) {
      // A reserved identity means that instance is still being built, and the read cannot finish
      // without an incomplete object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.MaskPanelInfo) identityMap.get(identity);
    }
    // The slot is reserved before construction so that the check above can tell in-progress
    // instances from finished ones.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.MaskPanelInfo maskPanelInfo = new PhotoAdvertisement.MaskPanelInfo();
    identityMap.put(reservation, maskPanelInfo);
    // Registering under the written identity makes any later read of that int return this
    // instance.
    identityMap.put(identity, maskPanelInfo);
    return maskPanelInfo;
  }
}
