/*
 * Carries a PhotoAdvertisement.PrivacyOption through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementPrivacyOptionParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Puts a PrivacyOption into Parcelable form; the static read and write carry the format and can be
 * called with an IdentityCollection shared by an enclosing wrapper.
 */
public class PhotoAdvertisement$PrivacyOption$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PrivacyOption> {
  /**
   * The Parcelable contract requires a public static field with exactly the name CREATOR.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PrivacyOption$$Parcelable> CREATOR = new PhotoAdvertisementPrivacyOptionParcelCreator();
  public PhotoAdvertisement.PrivacyOption privacyOption$$0;

  public PhotoAdvertisement$PrivacyOption$$Parcelable(PhotoAdvertisement.PrivacyOption privacyOption) {
    privacyOption$$0 = privacyOption;
  }

  /**
   * Zero says the parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.PrivacyOption getParcel() {
    return privacyOption$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Because a new map is made here, each top-level write numbers its identities from scratch.
    write(privacyOption$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Keys are resolved against identityMap, so the caller must pass the same map to every read over
   * one parcel.
   */
  public static PhotoAdvertisement.PrivacyOption read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An already known key returns the instance built earlier, so two references to one object
    // come back as one object.
    if (identityMap.containsKey(identity)) {
      // A reserved slot that is still empty marks an instance under construction, so reaching it
      // again means a cycle.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PrivacyOption) identityMap.get(identity);
    }
    // For example, a first read of key 2 reserves a slot, builds a new instance and maps both the
    // slot and key 2 to it.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PrivacyOption privacyOption = new PhotoAdvertisement.PrivacyOption();
    identityMap.put(reservation, privacyOption);
    identityMap.put(identity, privacyOption);
    return privacyOption;
  }

  public static void write(PhotoAdvertisement.PrivacyOption privacyOption, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A result of -1 means this map has not seen the instance yet.
    int identity = identityMap.getKey(privacyOption);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key handed back by put is the only data written for a new instance.
    parcel.writeInt(identityMap.put(privacyOption));
  }
}
