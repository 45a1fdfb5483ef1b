/*
 * Carries a NasaSlideSimilarParam through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection. CREATOR is the nasa package's creator.
 */
package com.velbeno.gifshow.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import app.nasa.NasaSlideSimilarParamCreator;

public class NasaSlideSimilarParam$$Parcelable implements Parcelable, ParcelWrapper<NasaSlideSimilarParam> {
  public static final Parcelable.Creator<NasaSlideSimilarParam$$Parcelable> CREATOR = new NasaSlideSimilarParamCreator();
  public NasaSlideSimilarParam nasaSlideSimilarParam$$0;

  public NasaSlideSimilarParam$$Parcelable(NasaSlideSimilarParam nasaSlideSimilarParam) {
    nasaSlideSimilarParam$$0 = nasaSlideSimilarParam;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NasaSlideSimilarParam getParcel() {
    return nasaSlideSimilarParam$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(nasaSlideSimilarParam$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NasaSlideSimilarParam nasaSlideSimilarParam, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(nasaSlideSimilarParam);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(nasaSlideSimilarParam));
  }

  public static NasaSlideSimilarParam read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NasaSlideSimilarParam) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    NasaSlideSimilarParam nasaSlideSimilarParam = new NasaSlideSimilarParam();
    identityMap.put(reservation, nasaSlideSimilarParam);
    identityMap.put(identity, nasaSlideSimilarParam);
    return nasaSlideSimilarParam;
  }
}
