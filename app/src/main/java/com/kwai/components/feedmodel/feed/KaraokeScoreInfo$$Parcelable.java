/*
 * Carries a KaraokeScoreInfo through an Android Parcel: an identity int, then mLevel, mTotalScore in that order. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.components.feedmodel.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries one KaraokeScoreInfo through an Android Parcel: an identity int, then mLevel,
 * mTotalScore and mShouldDisPlay, with repeats written as the identity alone.
 */
public class KaraokeScoreInfo$$Parcelable implements Parcelable, ParcelWrapper<KaraokeScoreInfo> {
  /**
   * Android uses this public static CREATOR field to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<KaraokeScoreInfo$$Parcelable> CREATOR = new Parcelable.Creator<KaraokeScoreInfo$$Parcelable>() {
    @Override
    public KaraokeScoreInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level read matches writeToParcel's, so identities read
      // back equal those written.
      return new KaraokeScoreInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public KaraokeScoreInfo$$Parcelable[] newArray(int size) {
      return new KaraokeScoreInfo$$Parcelable[size];
    }
  };
  public KaraokeScoreInfo karaokeScoreInfo$$0;

  public KaraokeScoreInfo$$Parcelable(KaraokeScoreInfo karaokeScoreInfo) {
    karaokeScoreInfo$$0 = karaokeScoreInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public KaraokeScoreInfo getParcel() {
    return karaokeScoreInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts an empty IdentityCollection, so instance sharing holds only within this
    // single write.
    write(karaokeScoreInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(KaraokeScoreInfo karaokeScoreInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey answers -1 for an instance not yet written in this pass.
    int identity = identityMap.getKey(karaokeScoreInfo);
    if (identity != -1) {
      // A repeat is just its identity; read then returns the instance built earlier, without
      // reading fields.
      parcel.writeInt(identity);
      return;
    }
    // The new key goes first, then the fields in exactly the order read consumes them; changing
    // one side alone misaligns every later value.
    parcel.writeInt(identityMap.put(karaokeScoreInfo));
    parcel.writeString(karaokeScoreInfo.mLevel);
    parcel.writeInt(karaokeScoreInfo.mTotalScore);
    // The boolean travels as an int, 1 for true and 0 for false.
    parcel.writeInt(karaokeScoreInfo.mShouldDisPlay ? 1 : 0);
  }

  public static KaraokeScoreInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved identity means its object is still being built, so read throws instead of
        // returning it half filled.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (KaraokeScoreInfo) identityMap.get(identity);
    }
    // Reserve before reading fields, filling the slot with the new instance right after
    // construction.
    int reservation = identityMap.reserve();
    KaraokeScoreInfo karaokeScoreInfo = new KaraokeScoreInfo();
    identityMap.put(reservation, karaokeScoreInfo);
    // Same order as write: mLevel, mTotalScore, then the flag int.
    karaokeScoreInfo.mLevel = parcel.readString();
    karaokeScoreInfo.mTotalScore = parcel.readInt();
    // Only exactly 1 reads as true; 0 or any other int gives false.
    karaokeScoreInfo.mShouldDisPlay = parcel.readInt() == 1;
    // The parcel's identity is bound only once all fields are read, so repeats of it return a
    // complete object.
    identityMap.put(identity, karaokeScoreInfo);
    return karaokeScoreInfo;
  }
}
