/*
 * Carries a LiveSimpleCoverReasonTag through an Android Parcel: an identity int, then mExtraInfo,
 * each model through its own wrapper. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * CREATOR and writeToParcel each begin a pass with a fresh IdentityCollection.
 * LiveStreamModel$$Parcelable nests this record through the static write and read and shares its
 * collection with them, so one tag that is reached twice within a pass is written and rebuilt only
 * once.
 */
public class LiveSimpleCoverReasonTag$$Parcelable implements Parcelable, ParcelWrapper<LiveSimpleCoverReasonTag> {
  public static final Parcelable.Creator<LiveSimpleCoverReasonTag$$Parcelable> CREATOR = new Parcelable.Creator<LiveSimpleCoverReasonTag$$Parcelable>() {
    @Override
    public LiveSimpleCoverReasonTag$$Parcelable createFromParcel(Parcel parcel) {
      // A collection made here scopes every identity key to this single parcel.
      return new LiveSimpleCoverReasonTag$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveSimpleCoverReasonTag$$Parcelable[] newArray(int size) {
      return new LiveSimpleCoverReasonTag$$Parcelable[size];
    }
  };
  public LiveSimpleCoverReasonTag liveSimpleCoverReasonTag$$0;

  public LiveSimpleCoverReasonTag$$Parcelable(LiveSimpleCoverReasonTag liveSimpleCoverReasonTag) {
    liveSimpleCoverReasonTag$$0 = liveSimpleCoverReasonTag;
  }

  @Override
  public int describeContents() {
    // No file descriptors travel in this record, so the flags are 0.
    return 0;
  }

  @Override
  public LiveSimpleCoverReasonTag getParcel() {
    return liveSimpleCoverReasonTag$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(liveSimpleCoverReasonTag$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveSimpleCoverReasonTag liveSimpleCoverReasonTag, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key other than -1 means the tag was already written in this pass, so only the key is
    // needed.
    int identity = identityMap.getKey(liveSimpleCoverReasonTag);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(liveSimpleCoverReasonTag));
    // writeString also carries null, so a tag without extra info reads back with null.
    parcel.writeString(liveSimpleCoverReasonTag.mExtraInfo);
  }

  public static LiveSimpleCoverReasonTag read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // The key is still reserved, so the tag is in the middle of being built in this read, and
      // the read stops with an exception instead of returning an unfinished object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveSimpleCoverReasonTag) identityMap.get(identity);
    }
    // Registering under a reservation first marks the instance as under construction while
    // mExtraInfo is read.
    int reservation = identityMap.reserve();
    LiveSimpleCoverReasonTag liveSimpleCoverReasonTag = new LiveSimpleCoverReasonTag();
    identityMap.put(reservation, liveSimpleCoverReasonTag);
    liveSimpleCoverReasonTag.mExtraInfo = parcel.readString();
    // Registering under the parcel's key lets a later record holding only this key resolve to the
    // same instance.
    identityMap.put(identity, liveSimpleCoverReasonTag);
    return liveSimpleCoverReasonTag;
  }
}
