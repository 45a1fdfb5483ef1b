/*
 * Carries a LiveFeedCoverIcons through an Android Parcel: an identity int, then mCoverTag,
 * mCoverIconType, mEnableShowRecentlyWatchTag in that order, each model through its own wrapper. An
 * instance met again in the same pass is written as its identity alone; read restores it against
 * the caller's IdentityCollection.
 */
package com.kuaishou.android.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Used alone through CREATOR and writeToParcel, each with a fresh IdentityCollection, or nested by
 * LiveStreamModel$$Parcelable, which passes its own collection to the static write and read. After
 * the key, read must take a string and then two ints, in exactly the order write emits them.
 */
public class LiveFeedCoverIcons$$Parcelable implements Parcelable, ParcelWrapper<LiveFeedCoverIcons> {
  public static final Parcelable.Creator<LiveFeedCoverIcons$$Parcelable> CREATOR = new Parcelable.Creator<LiveFeedCoverIcons$$Parcelable>() {
    @Override
    public LiveFeedCoverIcons$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read gets its own identity collection, so keys are scoped to this one
      // parcel.
      return new LiveFeedCoverIcons$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveFeedCoverIcons$$Parcelable[] newArray(int size) {
      return new LiveFeedCoverIcons$$Parcelable[size];
    }
  };
  public LiveFeedCoverIcons liveFeedCoverIcons$$0;

  public LiveFeedCoverIcons$$Parcelable(LiveFeedCoverIcons liveFeedCoverIcons) {
    liveFeedCoverIcons$$0 = liveFeedCoverIcons;
  }

  @Override
  public int describeContents() {
    // The record holds no file descriptors, so the content flags are 0.
    return 0;
  }

  @Override
  public LiveFeedCoverIcons getParcel() {
    return liveFeedCoverIcons$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(liveFeedCoverIcons$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveFeedCoverIcons liveFeedCoverIcons, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not been written in the current pass; any other key means the
    // record can be just that key.
    int identity = identityMap.getKey(liveFeedCoverIcons);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(liveFeedCoverIcons));
    // writeString carries null as well, so a null tag reads back as null.
    parcel.writeString(liveFeedCoverIcons.mCoverTag);
    parcel.writeInt(liveFeedCoverIcons.mCoverIconType);
    // The flag is stored as an int: true becomes 1 and false becomes 0.
    parcel.writeInt(liveFeedCoverIcons.mEnableShowRecentlyWatchTag ? 1 : 0);
  }

  public static LiveFeedCoverIcons read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key belongs to an instance still being built further up this same read, so the
      // read throws rather than hand out a half-filled object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveFeedCoverIcons) identityMap.get(identity);
    }
    // The reservation holds a slot for the instance while its fields are read.
    int reservation = identityMap.reserve();
    LiveFeedCoverIcons liveFeedCoverIcons = new LiveFeedCoverIcons();
    identityMap.put(reservation, liveFeedCoverIcons);
    liveFeedCoverIcons.mCoverTag = parcel.readString();
    liveFeedCoverIcons.mCoverIconType = parcel.readInt();
    // Only 1 reads back as true; any other int, such as 0 or 2, gives false.
    liveFeedCoverIcons.mEnableShowRecentlyWatchTag = parcel.readInt() == 1;
    // After this, a later record made only of this key resolves to this same instance.
    identityMap.put(identity, liveFeedCoverIcons);
    return liveFeedCoverIcons;
  }
}
