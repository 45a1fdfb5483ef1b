/*
 * Carries an EmotionInfo through an Android Parcel: an identity int, then its ids and biz type,
 * its codes (a count, -1 for none, then each code through its own wrapper) and its two CDN address
 * lists; one met again in the same pass is written as its identity alone. read restores against
 * the caller's IdentityCollection.
 */
package com.kwai.emotionsdk.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;

import emotion.data.EmotionInfoParcelableCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one EmotionInfo so Android can parcel it. writeToParcel starts a fresh IdentityCollection
 * and hands off to the static write. read is the mirror that the CREATOR and any enclosing wrapper
 * call with their own collection. Both sides must walk the fields in the same order. The nested
 * EmotionCode wrapper shares the same collection, so a code object used twice in one pass is
 * stored once and comes back as one shared instance.
 */
public class EmotionInfo$$Parcelable implements Parcelable, ParcelWrapper<EmotionInfo> {
  public static final Parcelable.Creator<EmotionInfo$$Parcelable> CREATOR = new EmotionInfoParcelableCreator();
  public EmotionInfo emotionInfo$$0;

  public EmotionInfo$$Parcelable(EmotionInfo emotionInfo) {
    emotionInfo$$0 = emotionInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public EmotionInfo getParcel() {
    return emotionInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new collection per call means instance sharing holds only inside this one parcel write,
    // not across separate writes.
    write(emotionInfo$$0, parcel, flags, new IdentityCollection());
  }

  @SuppressWarnings("unchecked")
  public static EmotionInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity is either a finished instance, which is returned as is, or one still being
    // read further up the stack, whose reserved slot means a reference loop.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (EmotionInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    EmotionInfo emotionInfo = new EmotionInfo();
    identityMap.put(reservation, emotionInfo);
    emotionInfo.mId = parcel.readString();
    emotionInfo.mEmotionPackageId = parcel.readString();
    emotionInfo.mBizType = parcel.readInt();
    // A size of -1, written for a null list, skips the loop, so mEmotionCode stays null rather
    // than empty; a size of 0 gives an empty list.
    int size = parcel.readInt();
    if (size >= 0) {
      emotionInfo.mEmotionCode = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        emotionInfo.mEmotionCode.add(EmotionInfo$EmotionCode$$Parcelable.read(parcel, identityMap));
      }
    }
    // The address lists come back as whatever list type was serialized, which write makes an
    // ArrayList, so the unchecked cast holds for lists this class wrote.
    emotionInfo.mEmotionImageSmallUrl = (List<CDNUrl>) parcel.readSerializable();
    emotionInfo.mEmotionImageBigUrl = (List<CDNUrl>) parcel.readSerializable();
    identityMap.put(identity, emotionInfo);
    return emotionInfo;
  }

  public static void write(EmotionInfo emotionInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(emotionInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(emotionInfo));
    parcel.writeString(emotionInfo.mId);
    parcel.writeString(emotionInfo.mEmotionPackageId);
    parcel.writeInt(emotionInfo.mBizType);
    if (emotionInfo.mEmotionCode == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(emotionInfo.mEmotionCode.size());
      for (EmotionInfo.EmotionCode code : emotionInfo.mEmotionCode) {
        EmotionInfo$EmotionCode$$Parcelable.write(code, parcel, flags, identityMap);
      }
    }
    parcel.writeSerializable(emotionInfo.mEmotionImageSmallUrl == null ? null : new ArrayList<>(emotionInfo.mEmotionImageSmallUrl));
    parcel.writeSerializable(emotionInfo.mEmotionImageBigUrl == null ? null : new ArrayList<>(emotionInfo.mEmotionImageBigUrl));
  }
}
