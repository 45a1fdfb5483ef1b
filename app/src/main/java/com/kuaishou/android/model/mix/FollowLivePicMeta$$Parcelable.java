/*
 * Moves a FollowLivePicMeta through an Android Parcel; with no fields in the model, each record is
 * a single identity int. The static write and read must each be given one IdentityCollection per
 * parcel pass so that written and read identities line up; writeToParcel opens such a pass with a
 * new collection. read returns the stored instance for an identity it has seen and builds a fresh
 * one otherwise.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.FollowLivePicMetaCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FollowLivePicMeta$$Parcelable implements Parcelable, ParcelWrapper<FollowLivePicMeta> {
  /**
   * CREATOR is a FollowLivePicMetaCreator; the wrapper's rebuild from a parcel is defined there.
   */
  public static final Parcelable.Creator<FollowLivePicMeta$$Parcelable> CREATOR = new FollowLivePicMetaCreator();
  public FollowLivePicMeta followLivePicMeta$$0;

  public FollowLivePicMeta$$Parcelable(FollowLivePicMeta followLivePicMeta) {
    followLivePicMeta$$0 = followLivePicMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FollowLivePicMeta getParcel() {
    return followLivePicMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(followLivePicMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static FollowLivePicMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (FollowLivePicMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    FollowLivePicMeta followLivePicMeta = new FollowLivePicMeta();
    identityMap.put(reservation, followLivePicMeta);
    identityMap.put(identity, followLivePicMeta);
    return followLivePicMeta;
  }

  public static void write(FollowLivePicMeta followLivePicMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(followLivePicMeta);
    // -1 marks an instance this pass has not yet written.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(followLivePicMeta));
  }
}
