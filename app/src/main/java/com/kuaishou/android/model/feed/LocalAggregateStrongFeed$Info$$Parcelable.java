/*
 * Carries a LocalAggregateStrongFeed.Info through an Android Parcel: an identity int; the model
 * holds no fields yet, so nothing follows it. An instance met again in the same pass is written as
 * its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Info for Parcel transport; the static write and read do the work so that outer
 * wrappers can call them with a shared IdentityCollection, while the instance methods serve only a
 * top-level pass.
 */
public class LocalAggregateStrongFeed$Info$$Parcelable implements Parcelable, ParcelWrapper<LocalAggregateStrongFeed.Info> {
  public static final Parcelable.Creator<LocalAggregateStrongFeed$Info$$Parcelable> CREATOR = new Parcelable.Creator<LocalAggregateStrongFeed$Info$$Parcelable>() {
    @Override
    public LocalAggregateStrongFeed$Info$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection for each top-level read, mirroring writeToParcel, so slot
      // numbers on both sides start from the same point.
      return new LocalAggregateStrongFeed$Info$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LocalAggregateStrongFeed$Info$$Parcelable[] newArray(int size) {
      return new LocalAggregateStrongFeed$Info$$Parcelable[size];
    }
  };
  public LocalAggregateStrongFeed.Info info$$0;

  public LocalAggregateStrongFeed$Info$$Parcelable(LocalAggregateStrongFeed.Info info) {
    info$$0 = info;
  }

  @Override
  public int describeContents() {
    // Zero: the written data holds no file descriptors.
    return 0;
  }

  @Override
  public LocalAggregateStrongFeed.Info getParcel() {
    return info$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(info$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LocalAggregateStrongFeed.Info info, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass; any other value means it was
    // written before and only that identity is needed.
    int identity = identityMap.getKey(info);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new identity, and that identity is the only value
    // this record writes.
    parcel.writeInt(identityMap.put(info));
  }

  public static LocalAggregateStrongFeed.Info read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A slot still marked reserved cannot be resolved to a finished instance, so reading stops
      // with this exception instead of returning a placeholder.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LocalAggregateStrongFeed.Info) identityMap.get(identity);
    }
    // Reserving a slot keeps read numbering in step with the writer's put order; the new instance
    // is stored there and then under the identity read.
    int reservation = identityMap.reserve();
    LocalAggregateStrongFeed.Info info = new LocalAggregateStrongFeed.Info();
    identityMap.put(reservation, info);
    identityMap.put(identity, info);
    return info;
  }
}
