/*
 * Carries a FeedUserAvatarInfo through an Android Parcel: an identity int; the model holds no
 * fields yet, so nothing follows it. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FeedUserAvatarInfo$$Parcelable implements Parcelable, ParcelWrapper<FeedUserAvatarInfo> {
  /**
   * Android looks this field up by name when it rebuilds the wrapper from a parcel, so it must
   * stay a public static field named CREATOR.
   */
  public static final Parcelable.Creator<FeedUserAvatarInfo$$Parcelable> CREATOR = new Parcelable.Creator<FeedUserAvatarInfo$$Parcelable>() {
    @Override
    public FeedUserAvatarInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection for each top-level unparcel keeps identities from another
      // parcel from matching here.
      return new FeedUserAvatarInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FeedUserAvatarInfo$$Parcelable[] newArray(int size) {
      return new FeedUserAvatarInfo$$Parcelable[size];
    }
  };
  public FeedUserAvatarInfo feedUserAvatarInfo$$0;

  public FeedUserAvatarInfo$$Parcelable(FeedUserAvatarInfo feedUserAvatarInfo) {
    feedUserAvatarInfo$$0 = feedUserAvatarInfo;
  }

  @Override
  public int describeContents() {
    // Zero: the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public FeedUserAvatarInfo getParcel() {
    return feedUserAvatarInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A top-level write starts its own collection; a caller nesting this model in a larger parcel
    // passes its shared one to the static write instead.
    write(feedUserAvatarInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(FeedUserAvatarInfo feedUserAvatarInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(feedUserAvatarInfo);
    // getKey yields -1 for an instance not yet written in this pass; if put gave an instance key
    // 3, writing it again writes 3 once more.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // This int is the whole record, so read takes back exactly one int and later readers of the
    // same parcel stay in step.
    parcel.writeInt(identityMap.put(feedUserAvatarInfo));
  }

  public static FeedUserAvatarInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an object still being built, so handing it out is refused
      // with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FeedUserAvatarInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    FeedUserAvatarInfo feedUserAvatarInfo = new FeedUserAvatarInfo();
    identityMap.put(reservation, feedUserAvatarInfo);
    identityMap.put(identity, feedUserAvatarInfo);
    return feedUserAvatarInfo;
  }
}
