/*
 * Carries a PostOperationEntranceInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PostOperationEntranceInfo$$Parcelable implements Parcelable, ParcelWrapper<PostOperationEntranceInfo> {
  /**
   * Android looks up this static field by the name CREATOR to rebuild the wrapper; each
   * createFromParcel begins a new IdentityCollection, so identities only match within one
   * top-level parcel.
   */
  public static final Parcelable.Creator<PostOperationEntranceInfo$$Parcelable> CREATOR = new Parcelable.Creator<PostOperationEntranceInfo$$Parcelable>() {
    @Override
    public PostOperationEntranceInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PostOperationEntranceInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PostOperationEntranceInfo$$Parcelable[] newArray(int size) {
      return new PostOperationEntranceInfo$$Parcelable[size];
    }
  };
  public PostOperationEntranceInfo postOperationEntranceInfo$$0;

  public PostOperationEntranceInfo$$Parcelable(PostOperationEntranceInfo postOperationEntranceInfo) {
    postOperationEntranceInfo$$0 = postOperationEntranceInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so the content mask is 0.
    return 0;
  }

  @Override
  public PostOperationEntranceInfo getParcel() {
    return postOperationEntranceInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(postOperationEntranceInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Callers that nest this record inside another wrapper pass their own collection, so identities
   * are numbered across the whole parent record.
   */
  public static void write(PostOperationEntranceInfo postOperationEntranceInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(postOperationEntranceInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns the identity that is written; with no fields, the
    // record ends here.
    parcel.writeInt(identityMap.put(postOperationEntranceInfo));
  }

  public static PostOperationEntranceInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A known identity whose slot is still only reserved means a loop, and reading stops with a
      // ParcelerRuntimeException rather than handing out an unfinished object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PostOperationEntranceInfo) identityMap.get(identity);
    }
    // The slot is reserved and filled before the identity key is added; with no fields to read,
    // both keys point at the new instance at once.
    int reservation = identityMap.reserve();
    PostOperationEntranceInfo postOperationEntranceInfo = new PostOperationEntranceInfo();
    identityMap.put(reservation, postOperationEntranceInfo);
    identityMap.put(identity, postOperationEntranceInfo);
    return postOperationEntranceInfo;
  }
}
