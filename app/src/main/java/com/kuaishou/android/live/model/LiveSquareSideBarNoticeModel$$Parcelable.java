/*
 * Carries a LiveSquareSideBarNoticeModel through an Android Parcel: an identity int; the model
 * holds no fields yet, so nothing follows it. An instance met again in the same pass is written as
 * its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The model has no fields, but each record still takes one int, so a stream that nests it stays
 * aligned. A repeated reference within one pass still resolves to a single instance. CREATOR and
 * writeToParcel start a new IdentityCollection each time, while the static write and read work
 * with whatever collection the caller passes in.
 */
public class LiveSquareSideBarNoticeModel$$Parcelable implements Parcelable, ParcelWrapper<LiveSquareSideBarNoticeModel> {
  public static final Parcelable.Creator<LiveSquareSideBarNoticeModel$$Parcelable> CREATOR = new Parcelable.Creator<LiveSquareSideBarNoticeModel$$Parcelable>() {
    @Override
    public LiveSquareSideBarNoticeModel$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh collection per top-level read keeps identity keys from leaking between parcels.
      return new LiveSquareSideBarNoticeModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveSquareSideBarNoticeModel$$Parcelable[] newArray(int size) {
      return new LiveSquareSideBarNoticeModel$$Parcelable[size];
    }
  };
  public LiveSquareSideBarNoticeModel liveSquareSideBarNoticeModel$$0;

  public LiveSquareSideBarNoticeModel$$Parcelable(LiveSquareSideBarNoticeModel liveSquareSideBarNoticeModel) {
    liveSquareSideBarNoticeModel$$0 = liveSquareSideBarNoticeModel;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the flags are 0.
    return 0;
  }

  @Override
  public LiveSquareSideBarNoticeModel getParcel() {
    return liveSquareSideBarNoticeModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(liveSquareSideBarNoticeModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveSquareSideBarNoticeModel liveSquareSideBarNoticeModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 marks an instance not yet written in this pass; any other key is written on its own as a
    // back-reference.
    int identity = identityMap.getKey(liveSquareSideBarNoticeModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key is the entire record, and read consumes exactly this one int for it.
    parcel.writeInt(identityMap.put(liveSquareSideBarNoticeModel));
  }

  public static LiveSquareSideBarNoticeModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key points to an instance still being built higher up this read, so the read
      // throws rather than return it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveSquareSideBarNoticeModel) identityMap.get(identity);
    }
    // Nothing is read between the reservation and the key registration, so the default instance is
    // complete as soon as it is registered.
    int reservation = identityMap.reserve();
    LiveSquareSideBarNoticeModel liveSquareSideBarNoticeModel = new LiveSquareSideBarNoticeModel();
    identityMap.put(reservation, liveSquareSideBarNoticeModel);
    // From here on, a record made of this key alone yields this same instance.
    identityMap.put(identity, liveSquareSideBarNoticeModel);
    return liveSquareSideBarNoticeModel;
  }
}
