/*
 * Carries a ShareToFollowModel through an Android Parcel: an identity int, then mCount in that order. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShareToFollowModel$$Parcelable implements Parcelable, ParcelWrapper<ShareToFollowModel> {
  /**
   * Rebuilds a top-level ShareToFollowModel with its own IdentityCollection per parcel.
   */
  public static final Parcelable.Creator<ShareToFollowModel$$Parcelable> CREATOR = new Parcelable.Creator<ShareToFollowModel$$Parcelable>() {
    @Override
    public ShareToFollowModel$$Parcelable createFromParcel(Parcel parcel) {
      return new ShareToFollowModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ShareToFollowModel$$Parcelable[] newArray(int size) {
      return new ShareToFollowModel$$Parcelable[size];
    }
  };
  /**
   * The model this wrapper carries; getParcel returns it as is.
   */
  public ShareToFollowModel shareToFollowModel$$0;

  public ShareToFollowModel$$Parcelable(ShareToFollowModel shareToFollowModel) {
    shareToFollowModel$$0 = shareToFollowModel;
  }

  @Override
  public int describeContents() {
    // Zero, as no file descriptors are written.
    return 0;
  }

  @Override
  public ShareToFollowModel getParcel() {
    return shareToFollowModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh map per writeToParcel, so two separate parcels never refer to each other's
    // identities.
    write(shareToFollowModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ShareToFollowModel shareToFollowModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An already-written instance yields its identity, any other -1; in the first case only that
    // int is sent and mCount is skipped.
    int identity = identityMap.getKey(shareToFollowModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(shareToFollowModel));
    // mCount follows the identity as a plain int; for a count of 3 the parcel holds the identity,
    // then 3.
    parcel.writeInt(shareToFollowModel.mCount);
  }

  public static ShareToFollowModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShareToFollowModel) identityMap.get(identity);
    }
    // The reserved slot holds the new instance while mCount is read, and the read identity is
    // added only once the model is complete.
    int reservation = identityMap.reserve();
    ShareToFollowModel shareToFollowModel = new ShareToFollowModel();
    identityMap.put(reservation, shareToFollowModel);
    // Takes the int written right after the identity; reading in another order would shift every
    // later value of the parcel.
    shareToFollowModel.mCount = parcel.readInt();
    identityMap.put(identity, shareToFollowModel);
    return shareToFollowModel;
  }
}
