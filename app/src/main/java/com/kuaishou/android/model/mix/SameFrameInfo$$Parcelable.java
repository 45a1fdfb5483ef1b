/*
 * Carries a SameFrameInfo through an Android Parcel: an identity int, then mAllowSameFrame, mAvailableDepth, mCurrentDepth, mUserName, mOriginPhotoId, mShowSameFrameCurrentTag, mLrcUrls in that order, each model through its own wrapper. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;
import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SameFrameInfo$$Parcelable implements Parcelable, ParcelWrapper<SameFrameInfo> {
  /**
   * Android unmarshals the wrapper through CREATOR; each createFromParcel starts a new
   * IdentityCollection, which is then shared by every CDNUrl read for the list.
   */
  public static final Parcelable.Creator<SameFrameInfo$$Parcelable> CREATOR = new Parcelable.Creator<SameFrameInfo$$Parcelable>() {
    @Override
    public SameFrameInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new SameFrameInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SameFrameInfo$$Parcelable[] newArray(int size) {
      return new SameFrameInfo$$Parcelable[size];
    }
  };
  public SameFrameInfo sameFrameInfo$$0;

  public SameFrameInfo$$Parcelable(SameFrameInfo sameFrameInfo) {
    sameFrameInfo$$0 = sameFrameInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SameFrameInfo getParcel() {
    return sameFrameInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(sameFrameInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SameFrameInfo sameFrameInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(sameFrameInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The fields after the identity form the layout that read walks in the same order; a field
    // added on one side only shifts every later read.
    parcel.writeInt(identityMap.put(sameFrameInfo));
    // Booleans are written as 1 or 0 and read back as true only for 1.
    parcel.writeInt(sameFrameInfo.mAllowSameFrame ? 1 : 0);
    parcel.writeInt(sameFrameInfo.mAvailableDepth);
    parcel.writeInt(sameFrameInfo.mCurrentDepth);
    parcel.writeString(sameFrameInfo.mUserName);
    parcel.writeString(sameFrameInfo.mOriginPhotoId);
    parcel.writeInt(sameFrameInfo.mShowSameFrameCurrentTag ? 1 : 0);
    // A null list is marked by -1 and an empty one by 0, so read can tell them apart; a list of
    // two URLs writes 2 and then two CDNUrl records.
    if (sameFrameInfo.mLrcUrls == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(sameFrameInfo.mLrcUrls.size());
      for (CDNUrl item : sameFrameInfo.mLrcUrls) {
        // Each URL is written by CDNUrl's own wrapper and handed this same collection.
        CDNUrl$$Parcelable.write(item, parcel, flags, identityMap);
      }
    }
  }

  public static SameFrameInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity means a loop through an unfinished object, and reading stops with
      // ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SameFrameInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    SameFrameInfo sameFrameInfo = new SameFrameInfo();
    // The new instance sits under the reserved slot while its fields and URLs are read, and joins
    // the collection under its written identity only at the end.
    identityMap.put(reservation, sameFrameInfo);
    sameFrameInfo.mAllowSameFrame = parcel.readInt() == 1;
    sameFrameInfo.mAvailableDepth = parcel.readInt();
    sameFrameInfo.mCurrentDepth = parcel.readInt();
    sameFrameInfo.mUserName = parcel.readString();
    sameFrameInfo.mOriginPhotoId = parcel.readString();
    sameFrameInfo.mShowSameFrameCurrentTag = parcel.readInt() == 1;
    int mLrcUrlsSize = parcel.readInt();
    // A negative count, the -1 that write uses for null, leaves mLrcUrls unassigned; a count of 0
    // gives an empty list.
    if (mLrcUrlsSize >= 0) {
      sameFrameInfo.mLrcUrls = new ArrayList<>(mLrcUrlsSize);
      for (int i = 0; i < mLrcUrlsSize; i++) {
        sameFrameInfo.mLrcUrls.add(CDNUrl$$Parcelable.read(parcel, identityMap));
      }
    }
    identityMap.put(identity, sameFrameInfo);
    return sameFrameInfo;
  }
}
