/*
 * Carries a QLivePlayConfig through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The model holds no fields, so each record is one key int, but a shared instance still keeps a
 * single identity within a pass. CREATOR and writeToParcel each open a new IdentityCollection,
 * while callers of the static write and read supply their own.
 */
public class QLivePlayConfig$$Parcelable implements Parcelable, ParcelWrapper<QLivePlayConfig> {
  public static final Parcelable.Creator<QLivePlayConfig$$Parcelable> CREATOR = new Parcelable.Creator<QLivePlayConfig$$Parcelable>() {
    @Override
    public QLivePlayConfig$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read builds its own collection, so keys never resolve across parcels.
      return new QLivePlayConfig$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public QLivePlayConfig$$Parcelable[] newArray(int size) {
      return new QLivePlayConfig$$Parcelable[size];
    }
  };
  public QLivePlayConfig qLivePlayConfig$$0;

  public QLivePlayConfig$$Parcelable(QLivePlayConfig qLivePlayConfig) {
    qLivePlayConfig$$0 = qLivePlayConfig;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the flags are 0.
    return 0;
  }

  @Override
  public QLivePlayConfig getParcel() {
    return qLivePlayConfig$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(qLivePlayConfig$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(QLivePlayConfig qLivePlayConfig, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this config has not been written yet in this pass; otherwise its earlier key is
    // written alone.
    int identity = identityMap.getKey(qLivePlayConfig);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // This single int is the whole record, and read takes exactly one int for it.
    parcel.writeInt(identityMap.put(qLivePlayConfig));
  }

  public static QLivePlayConfig read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved key means the config is still being built higher up this read, so the read
        // throws instead of returning it.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (QLivePlayConfig) identityMap.get(identity);
    }
    // With no fields between the reservation and the key registration, the default instance is
    // finished once it is registered.
    int reservation = identityMap.reserve();
    QLivePlayConfig qLivePlayConfig = new QLivePlayConfig();
    identityMap.put(reservation, qLivePlayConfig);
    // Later records made of this key alone return this same config.
    identityMap.put(identity, qLivePlayConfig);
    return qLivePlayConfig;
  }
}
