/*
 * Carries a PhotoAdvertisement.AdSurveyInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Lets a PhotoAdvertisement.AdSurveyInfo cross a Parcel as an integer identity tracked by
 * Parceler's IdentityCollection. The instance methods writeToParcel and createFromParcel each open
 * a fresh collection and delegate to the static write and read. Because those statics take the
 * collection as an argument, several objects written in one pass can share identities, and a
 * repeat is sent as its number only.
 */
public class PhotoAdvertisement$AdSurveyInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdSurveyInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$AdSurveyInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AdSurveyInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AdSurveyInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Starting from an empty collection keeps identities in this parcel separate from those of
      // any other read.
      return new PhotoAdvertisement$AdSurveyInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdSurveyInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$AdSurveyInfo$$Parcelable[size];
    }
  };
  /**
   * Holds the wrapped instance that getParcel returns and writeToParcel serializes.
   */
  public PhotoAdvertisement.AdSurveyInfo adSurveyInfo$$0;

  public PhotoAdvertisement$AdSurveyInfo$$Parcelable(PhotoAdvertisement.AdSurveyInfo adSurveyInfo) {
    adSurveyInfo$$0 = adSurveyInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.AdSurveyInfo getParcel() {
    return adSurveyInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adSurveyInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdSurveyInfo adSurveyInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means this instance is new to the current pass.
    int identity = identityMap.getKey(adSurveyInfo);
    if (identity != -1) {
      // The instance was seen before, so writing its existing identity alone lets read return that
      // same object.
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and returns its identity, which is the only value written for it.
    parcel.writeInt(identityMap.put(adSurveyInfo));
  }

  public static PhotoAdvertisement.AdSurveyInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity is either complete or still under construction.
    if (identityMap.containsKey(identity)) {
      // A reserved but unfilled identity means the data points back at an instance whose
      // construction has not finished, so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AdSurveyInfo) identityMap.get(identity);
    }
    // Reserving a key first marks the instance as in progress, so a self-reference found during
    // construction is caught above.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AdSurveyInfo adSurveyInfo = new PhotoAdvertisement.AdSurveyInfo();
    // Filling the reservation and mapping the parcel's identity to the new instance lets later
    // reads of that identity return it.
    identityMap.put(reservation, adSurveyInfo);
    identityMap.put(identity, adSurveyInfo);
    return adSurveyInfo;
  }
}
