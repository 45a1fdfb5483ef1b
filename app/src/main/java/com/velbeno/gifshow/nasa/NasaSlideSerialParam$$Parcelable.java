/*
 * Carries a NasaSlideSerialParam through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection. CREATOR is the nasa package's creator.
 */
package com.velbeno.gifshow.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import app.nasa.NasaSlideSerialParamCreator;

public class NasaSlideSerialParam$$Parcelable implements Parcelable, ParcelWrapper<NasaSlideSerialParam> {
  public static final Parcelable.Creator<NasaSlideSerialParam$$Parcelable> CREATOR = new NasaSlideSerialParamCreator();
  public NasaSlideSerialParam nasaSlideSerialParam$$0;

  public NasaSlideSerialParam$$Parcelable(NasaSlideSerialParam nasaSlideSerialParam) {
    nasaSlideSerialParam$$0 = nasaSlideSerialParam;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NasaSlideSerialParam getParcel() {
    return nasaSlideSerialParam$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(nasaSlideSerialParam$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NasaSlideSerialParam nasaSlideSerialParam, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(nasaSlideSerialParam);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(nasaSlideSerialParam));
  }

  public static NasaSlideSerialParam read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NasaSlideSerialParam) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    NasaSlideSerialParam nasaSlideSerialParam = new NasaSlideSerialParam();
    identityMap.put(reservation, nasaSlideSerialParam);
    identityMap.put(identity, nasaSlideSerialParam);
    return nasaSlideSerialParam;
  }
}
