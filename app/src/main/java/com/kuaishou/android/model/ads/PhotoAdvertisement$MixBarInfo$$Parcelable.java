/*
 * Carries a PhotoAdvertisement.MixBarInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Carries a PhotoAdvertisement.MixBarInfo through an Android Parcel as one int per instance. The
 * static write and read share an IdentityCollection for the length of a pass, so repeated
 * references come back as one shared object. writeToParcel and CREATOR each start with a fresh map
 * for their own top-level pass.
 */
public class PhotoAdvertisement$MixBarInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.MixBarInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$MixBarInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$MixBarInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$MixBarInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh map keeps identities from any other parcel from matching here.
      return new PhotoAdvertisement$MixBarInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$MixBarInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$MixBarInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.MixBarInfo mixBarInfo$$0;

  public PhotoAdvertisement$MixBarInfo$$Parcelable(PhotoAdvertisement.MixBarInfo mixBarInfo) {
    mixBarInfo$$0 = mixBarInfo;
  }

  @Override
  public int describeContents() {
    // Zero reports that no file descriptors are written.
    return 0;
  }

  @Override
  public PhotoAdvertisement.MixBarInfo getParcel() {
    return mixBarInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(mixBarInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.MixBarInfo mixBarInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1, as the check shows, for an instance not yet recorded in this pass.
    int identity = identityMap.getKey(mixBarInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // An unseen instance is registered, and the identity written is the one put assigns. A repeat
    // write in the same pass writes that identity again.
    parcel.writeInt(identityMap.put(mixBarInfo));
  }

  public static PhotoAdvertisement.MixBarInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the already built instance, so the reader keeps the writer's
    // sharing.
    if (identityMap.containsKey(identity)) {
      // A reserved identity has an instance still under construction, so the read stops rather
      // than return it half built.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.MixBarInfo) identityMap.get(identity);
    }
    // The reservation marks the instance as in progress before it exists, which lets the loop
    // check work.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.MixBarInfo mixBarInfo = new PhotoAdvertisement.MixBarInfo();
    identityMap.put(reservation, mixBarInfo);
    // Mapping the written identity lets later reads of that int return this instance.
    identityMap.put(identity, mixBarInfo);
    return mixBarInfo;
  }
}
