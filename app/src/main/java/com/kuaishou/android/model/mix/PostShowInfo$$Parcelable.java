/*
 * Carries a PostShowInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PostShowInfo$$Parcelable implements Parcelable, ParcelWrapper<PostShowInfo> {
  /**
   * The CREATOR field is what Android reads to unmarshal this wrapper; a fresh IdentityCollection
   * per createFromParcel keeps identities local to that one parcel.
   */
  public static final Parcelable.Creator<PostShowInfo$$Parcelable> CREATOR = new Parcelable.Creator<PostShowInfo$$Parcelable>() {
    @Override
    public PostShowInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PostShowInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PostShowInfo$$Parcelable[] newArray(int size) {
      return new PostShowInfo$$Parcelable[size];
    }
  };
  public PostShowInfo postShowInfo$$0;

  public PostShowInfo$$Parcelable(PostShowInfo postShowInfo) {
    postShowInfo$$0 = postShowInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PostShowInfo getParcel() {
    return postShowInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new collection per top-level write means nothing from an earlier parcel makes this
    // instance look already written.
    write(postShowInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PostShowInfo postShowInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A -1 from getKey marks an instance this collection has not seen; a seen one costs one int.
    int identity = identityMap.getKey(postShowInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Only the identity is written, since PostShowInfo has no fields; read must consume exactly
    // this one int.
    parcel.writeInt(identityMap.put(postShowInfo));
  }

  public static PostShowInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // containsKey on a reserved identity means the instance is still being built, so the read
    // fails with ParcelerRuntimeException.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PostShowInfo) identityMap.get(identity);
    }
    // A new PostShowInfo is stored under the reserved slot and under the written identity, so a
    // later read of the same identity returns this object.
    int reservation = identityMap.reserve();
    PostShowInfo postShowInfo = new PostShowInfo();
    identityMap.put(reservation, postShowInfo);
    identityMap.put(identity, postShowInfo);
    return postShowInfo;
  }
}
