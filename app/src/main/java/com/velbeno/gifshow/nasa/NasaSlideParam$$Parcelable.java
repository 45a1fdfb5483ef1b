/*
 * Carries a NasaSlideParam through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection. CREATOR is the nasa package's creator.
 */
package com.velbeno.gifshow.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import app.nasa.NasaSlideParamCreator;

public class NasaSlideParam$$Parcelable implements Parcelable, ParcelWrapper<NasaSlideParam> {
  public static final Parcelable.Creator<NasaSlideParam$$Parcelable> CREATOR = new NasaSlideParamCreator();
  public NasaSlideParam nasaSlideParam$$0;

  public NasaSlideParam$$Parcelable(NasaSlideParam nasaSlideParam) {
    nasaSlideParam$$0 = nasaSlideParam;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NasaSlideParam getParcel() {
    return nasaSlideParam$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(nasaSlideParam$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NasaSlideParam nasaSlideParam, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(nasaSlideParam);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(nasaSlideParam));
  }

  public static NasaSlideParam read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NasaSlideParam) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    NasaSlideParam nasaSlideParam = new NasaSlideParam();
    identityMap.put(reservation, nasaSlideParam);
    identityMap.put(identity, nasaSlideParam);
    return nasaSlideParam;
  }
}
