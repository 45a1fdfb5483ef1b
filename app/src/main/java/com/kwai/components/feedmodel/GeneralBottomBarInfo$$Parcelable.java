/*
 * Carries a GeneralBottomBarInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets an Android Parcel carry one GeneralBottomBarInfo; the wrapper only holds the reference,
 * which getParcel returns unchanged.
 */
public class GeneralBottomBarInfo$$Parcelable implements Parcelable, ParcelWrapper<GeneralBottomBarInfo> {
  /**
   * Android needs this public static field named CREATOR to recreate the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<GeneralBottomBarInfo$$Parcelable> CREATOR = new Parcelable.Creator<GeneralBottomBarInfo$$Parcelable>() {
    @Override
    public GeneralBottomBarInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Reading starts with an empty IdentityCollection, just as writeToParcel does, so the ints
      // it meets are numbered the same way.
      return new GeneralBottomBarInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public GeneralBottomBarInfo$$Parcelable[] newArray(int size) {
      // The array's slots all start as null.
      return new GeneralBottomBarInfo$$Parcelable[size];
    }
  };
  public GeneralBottomBarInfo generalBottomBarInfo$$0;

  public GeneralBottomBarInfo$$Parcelable(GeneralBottomBarInfo generalBottomBarInfo) {
    generalBottomBarInfo$$0 = generalBottomBarInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors are held, so no content flags are reported.
    return 0;
  }

  @Override
  public GeneralBottomBarInfo getParcel() {
    return generalBottomBarInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(generalBottomBarInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(GeneralBottomBarInfo generalBottomBarInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means this instance has not been written yet in this pass.
    int identity = identityMap.getKey(generalBottomBarInfo);
    if (identity != -1) {
      // A repeat costs one int, and read hands back the object it built for that int.
      parcel.writeInt(identity);
      return;
    }
    // The new key from put is the whole record, since GeneralBottomBarInfo has no fields to follow
    // it.
    parcel.writeInt(identityMap.put(generalBottomBarInfo));
  }

  public static GeneralBottomBarInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity marks an object still under construction; meeting it again would yield
      // an unfinished instance, so read stops.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (GeneralBottomBarInfo) identityMap.get(identity);
    }
    // Reserve first, fill the slot with the new instance, then map the parcel's identity to it.
    int reservation = identityMap.reserve();
    GeneralBottomBarInfo generalBottomBarInfo = new GeneralBottomBarInfo();
    identityMap.put(reservation, generalBottomBarInfo);
    identityMap.put(identity, generalBottomBarInfo);
    return generalBottomBarInfo;
  }
}
