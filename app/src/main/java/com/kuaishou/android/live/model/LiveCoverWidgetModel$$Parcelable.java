/*
 * Carries a LiveCoverWidgetModel through an Android Parcel: an identity int, then mType, each model
 * through its own wrapper. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Android enters through CREATOR and writeToParcel, and each starts a fresh IdentityCollection. An
 * enclosing wrapper such as LiveStreamModel$$Parcelable instead calls the static write and read
 * with its own collection, so identity keys are shared across its whole pass. read must take ints
 * from the parcel in the same order that write put them there.
 */
public class LiveCoverWidgetModel$$Parcelable implements Parcelable, ParcelWrapper<LiveCoverWidgetModel> {
  public static final Parcelable.Creator<LiveCoverWidgetModel$$Parcelable> CREATOR = new Parcelable.Creator<LiveCoverWidgetModel$$Parcelable>() {
    @Override
    public LiveCoverWidgetModel$$Parcelable createFromParcel(Parcel parcel) {
      // A new collection for each top-level read means keys from one parcel never resolve to
      // objects built from another.
      return new LiveCoverWidgetModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveCoverWidgetModel$$Parcelable[] newArray(int size) {
      return new LiveCoverWidgetModel$$Parcelable[size];
    }
  };
  public LiveCoverWidgetModel liveCoverWidgetModel$$0;

  public LiveCoverWidgetModel$$Parcelable(LiveCoverWidgetModel liveCoverWidgetModel) {
    liveCoverWidgetModel$$0 = liveCoverWidgetModel;
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so the content flags are 0.
    return 0;
  }

  @Override
  public LiveCoverWidgetModel getParcel() {
    return liveCoverWidgetModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(liveCoverWidgetModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveCoverWidgetModel liveCoverWidgetModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 for an instance not yet written in this pass; any other value is the key it
    // was written under earlier.
    int identity = identityMap.getKey(liveCoverWidgetModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key from put is what read later looks up. mType follows as a plain int, so a type of 3
    // is written as the pair key, 3.
    parcel.writeInt(identityMap.put(liveCoverWidgetModel));
    parcel.writeInt(liveCoverWidgetModel.mType);
  }

  public static LiveCoverWidgetModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the collection means this record holds only a key and no fields, and the
    // instance built for it earlier is returned.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveCoverWidgetModel) identityMap.get(identity);
    }
    // The new instance is held under a reservation while its field is read. It is registered under
    // the parcel's key only afterwards, so a lookup of that key finds only a finished object.
    int reservation = identityMap.reserve();
    LiveCoverWidgetModel liveCoverWidgetModel = new LiveCoverWidgetModel();
    identityMap.put(reservation, liveCoverWidgetModel);
    liveCoverWidgetModel.mType = parcel.readInt();
    identityMap.put(identity, liveCoverWidgetModel);
    return liveCoverWidgetModel;
  }
}
