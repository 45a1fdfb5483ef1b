/*
 * Carries an EmotionInfo.EmotionCode through an Android Parcel: an identity int, then its language
 * and its codes; one met again in the same pass is written as its identity alone. read restores
 * against the caller's IdentityCollection.
 */
package com.kwai.emotionsdk.bean;

import android.os.Parcel;
import android.os.Parcelable;

import emotion.data.EmotionCodeParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets an EmotionCode travel in a Parcel alone or inside an EmotionInfo. writeToParcel opens a
 * fresh IdentityCollection, while EmotionInfo's wrapper calls the static write and read directly
 * with its own. A code shared by two emotions in one pass is therefore written once and read back
 * as one object. read keeps write's order: identity, then language, then the code list.
 */
public class EmotionInfo$EmotionCode$$Parcelable implements Parcelable, ParcelWrapper<EmotionInfo.EmotionCode> {
  public static final Parcelable.Creator<EmotionInfo$EmotionCode$$Parcelable> CREATOR = new EmotionCodeParcelableCreator();
  public EmotionInfo.EmotionCode emotionCode$$0;

  public EmotionInfo$EmotionCode$$Parcelable(EmotionInfo.EmotionCode emotionCode) {
    emotionCode$$0 = emotionCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public EmotionInfo.EmotionCode getParcel() {
    return emotionCode$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(emotionCode$$0, parcel, flags, new IdentityCollection());
  }

  public static EmotionInfo.EmotionCode read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (EmotionInfo.EmotionCode) identityMap.get(identity);
    }
    // The new instance sits under a reservation while its fields are read, so meeting its identity
    // again before it is done throws instead of returning a half-built object.
    int reservation = identityMap.reserve();
    EmotionInfo.EmotionCode emotionCode = new EmotionInfo.EmotionCode();
    identityMap.put(reservation, emotionCode);
    emotionCode.mLanguage = parcel.readString();
    // createStringArrayList gives null for a list written as null by writeStringList, so a null
    // mCode survives the round trip as null.
    emotionCode.mCode = parcel.createStringArrayList();
    identityMap.put(identity, emotionCode);
    return emotionCode;
  }

  public static void write(EmotionInfo.EmotionCode emotionCode, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(emotionCode);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(emotionCode));
    parcel.writeString(emotionCode.mLanguage);
    parcel.writeStringList(emotionCode.mCode);
  }
}
