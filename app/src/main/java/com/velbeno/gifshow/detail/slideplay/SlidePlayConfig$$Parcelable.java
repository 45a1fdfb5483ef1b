/*
 * Carries a SlidePlayConfig through an Android Parcel: an identity int, then its loop and
 * position-event flags. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.velbeno.gifshow.detail.slideplay;

import android.os.Parcel;
import android.os.Parcelable;

import app.slide.play.SlidePlayConfigCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Reads and writes a SlidePlayConfig as an identity int followed by its two flags. Each
 * writeToParcel starts a fresh IdentityCollection, so identities are scoped to that one write.
 * write and read mirror each other field for field, so the flag order must stay the same in both.
 */
public class SlidePlayConfig$$Parcelable implements Parcelable, ParcelWrapper<SlidePlayConfig> {
  public static final Parcelable.Creator<SlidePlayConfig$$Parcelable> CREATOR = new SlidePlayConfigCreator();
  public SlidePlayConfig slidePlayConfig$$0;

  public SlidePlayConfig$$Parcelable(SlidePlayConfig slidePlayConfig) {
    slidePlayConfig$$0 = slidePlayConfig;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SlidePlayConfig getParcel() {
    return slidePlayConfig$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(slidePlayConfig$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SlidePlayConfig slidePlayConfig, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(slidePlayConfig);
    // A known identity means this config was already written in this pass, so only its key goes
    // out.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(slidePlayConfig));
    // Booleans travel as ints; read treats only 1 as true, so any other stored value comes back
    // false.
    parcel.writeInt(slidePlayConfig.mCanLoop ? 1 : 0);
    parcel.writeInt(slidePlayConfig.mEnableSlidePositionChangeEvent ? 1 : 0);
  }

  public static SlidePlayConfig read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SlidePlayConfig) identityMap.get(identity);
    }
    // The instance is registered under a reservation before its flags are read, matching the other
    // wrappers.
    int reservation = identityMap.reserve();
    SlidePlayConfig slidePlayConfig = new SlidePlayConfig();
    identityMap.put(reservation, slidePlayConfig);
    slidePlayConfig.mCanLoop = parcel.readInt() == 1;
    slidePlayConfig.mEnableSlidePositionChangeEvent = parcel.readInt() == 1;
    // The finished instance is also stored under the parcel's identity for back-references later
    // in the stream.
    identityMap.put(identity, slidePlayConfig);
    return slidePlayConfig;
  }
}
