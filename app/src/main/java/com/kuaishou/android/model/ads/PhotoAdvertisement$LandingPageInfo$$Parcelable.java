/*
 * Carries a PhotoAdvertisement.LandingPageInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Lets a PhotoAdvertisement.LandingPageInfo travel as an Android Parcelable, written as a single
 * int per instance. The static write and read keep one IdentityCollection across a pass, so an
 * instance referenced twice is rebuilt once and shared. The top-level entry points, writeToParcel
 * and CREATOR.createFromParcel, each begin with a new map.
 */
public class PhotoAdvertisement$LandingPageInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.LandingPageInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$LandingPageInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$LandingPageInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$LandingPageInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level parcel starts its own map, so identities from another parcel never match
      // here.
      return new PhotoAdvertisement$LandingPageInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$LandingPageInfo$$Parcelable[] newArray(int size) {
      // The Creator contract asks for a typed array, and its elements start out null.
      return new PhotoAdvertisement$LandingPageInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.LandingPageInfo landingPageInfo$$0;

  public PhotoAdvertisement$LandingPageInfo$$Parcelable(PhotoAdvertisement.LandingPageInfo landingPageInfo) {
    landingPageInfo$$0 = landingPageInfo;
  }

  @Override
  public int describeContents() {
    // Zero reports that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.LandingPageInfo getParcel() {
    return landingPageInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(landingPageInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.LandingPageInfo landingPageInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // As the -1 test shows, getKey signals an instance not yet recorded in this pass with -1.
    int identity = identityMap.getKey(landingPageInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // An unseen instance is registered and its fresh identity written, so a repeat of it in the
    // same pass writes only that same int.
    parcel.writeInt(identityMap.put(landingPageInfo));
  }

  public static PhotoAdvertisement.LandingPageInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Returning the instance already mapped to this identity preserves object sharing instead of
    // making a copy.
    if (identityMap.containsKey(identity)) {
      // A reserved identity is one whose construction is still under way, so continuing would
      // return an unfinished object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.LandingPageInfo) identityMap.get(identity);
    }
    // The reservation marks construction as in progress before the instance exists, and this is
    // what makes the loop check work.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.LandingPageInfo landingPageInfo = new PhotoAdvertisement.LandingPageInfo();
    identityMap.put(reservation, landingPageInfo);
    // Mapping the written identity to the new instance lets later occurrences of that int resolve
    // to it.
    identityMap.put(identity, landingPageInfo);
    return landingPageInfo;
  }
}
