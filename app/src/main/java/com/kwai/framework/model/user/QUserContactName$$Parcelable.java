/*
 * Carries a QUserContactName through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QUserContactName$$Parcelable implements Parcelable, ParcelWrapper<QUserContactName> {
  public static final Parcelable.Creator<QUserContactName$$Parcelable> CREATOR = new Parcelable.Creator<QUserContactName$$Parcelable>() {
    @Override
    public QUserContactName$$Parcelable createFromParcel(Parcel parcel) {
      // createFromParcel builds the model through read with an identity collection of its own,
      // then wraps it.
      return new QUserContactName$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public QUserContactName$$Parcelable[] newArray(int size) {
      return new QUserContactName$$Parcelable[size];
    }
  };
  /**
   * The wrapped model; getParcel hands back this same reference.
   */
  public QUserContactName qUserContactName$$0;

  public QUserContactName$$Parcelable(QUserContactName qUserContactName) {
    qUserContactName$$0 = qUserContactName;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no content flags.
    return 0;
  }

  @Override
  public QUserContactName getParcel() {
    return qUserContactName$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh collection for each writeToParcel means a model already written in another parcel is
    // written here as new.
    write(qUserContactName$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(QUserContactName qUserContactName, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this pass has not met the model yet; any other key means it was written before.
    int identity = identityMap.getKey(qUserContactName);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put records the model and returns the identity the reader will see; reads must follow the
    // same order as these writes for the identities to line up.
    parcel.writeInt(identityMap.put(qUserContactName));
  }

  public static QUserContactName read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Reserved means read is still building that instance further up the stack, and the
      // exception stops an endless loop.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (QUserContactName) identityMap.get(identity);
    }
    // The reserved slot and the parcel's identity both end up pointing at the new model, so later
    // back-references in this pass return it.
    int reservation = identityMap.reserve();
    QUserContactName qUserContactName = new QUserContactName();
    identityMap.put(reservation, qUserContactName);
    identityMap.put(identity, qUserContactName);
    return qUserContactName;
  }
}
