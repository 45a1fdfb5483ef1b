/*
 * Carries a LiveComment through an Android Parcel: an identity int; the model holds no fields yet,
 * so nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LiveCommentParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveComment$$Parcelable implements Parcelable, ParcelWrapper<LiveComment> {
  public static final Parcelable.Creator<LiveComment$$Parcelable> CREATOR = new LiveCommentParcelableCreator();
  public LiveComment liveComment$$0;

  public LiveComment$$Parcelable(LiveComment liveComment) {
    liveComment$$0 = liveComment;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LiveComment getParcel() {
    return liveComment$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(liveComment$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveComment liveComment, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(liveComment);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(liveComment));
  }

  public static LiveComment read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveComment) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    LiveComment liveComment = new LiveComment();
    identityMap.put(reservation, liveComment);
    identityMap.put(identity, liveComment);
    return liveComment;
  }
}
