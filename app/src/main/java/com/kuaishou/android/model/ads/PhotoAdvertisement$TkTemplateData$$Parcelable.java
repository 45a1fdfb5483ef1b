/*
 * Carries a PhotoAdvertisement.TkTemplateData through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$TkTemplateData$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.TkTemplateData> {
  public static final Parcelable.Creator<PhotoAdvertisement$TkTemplateData$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$TkTemplateData$$Parcelable>() {
    @Override
    public PhotoAdvertisement$TkTemplateData$$Parcelable createFromParcel(Parcel parcel) {
      // Each parcel read starts with an empty collection, matching writeToParcel, which also
      // starts empty.
      return new PhotoAdvertisement$TkTemplateData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$TkTemplateData$$Parcelable[] newArray(int size) {
      // The array comes back filled with nulls; Android fills it through createFromParcel.
      return new PhotoAdvertisement$TkTemplateData$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.TkTemplateData tkTemplateData$$0;

  public PhotoAdvertisement$TkTemplateData$$Parcelable(PhotoAdvertisement.TkTemplateData tkTemplateData) {
    tkTemplateData$$0 = tkTemplateData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.TkTemplateData getParcel() {
    return tkTemplateData$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Because the collection is new for each call, identity sharing covers only objects reached
    // from this one write.
    write(tkTemplateData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.TkTemplateData tkTemplateData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey looks the object up by identity; -1 means it has not been written in this pass yet.
    int identity = identityMap.getKey(tkTemplateData);
    if (identity != -1) {
      // A repeated instance costs one int, and read maps that int back to the object it built the
      // first time.
      parcel.writeInt(identity);
      return;
    }
    // The identity returned by put is the only data for this model, so write and read must each
    // handle exactly one int.
    parcel.writeInt(identityMap.put(tkTemplateData));
  }

  public static PhotoAdvertisement.TkTemplateData read(Parcel parcel, IdentityCollection identityMap) {
    // The int read here is whatever write produced, which is why read and write must handle the
    // same data in the same order.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved identity means the instance it names is still being built, so reaching it
        // again is a cycle and reading cannot go on.
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.TkTemplateData) identityMap.get(identity);
    }
    // Reserving before construction lets a nested read of this same instance be caught as a loop;
    // here nothing is read before the puts, so the reservation is filled at once.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.TkTemplateData tkTemplateData = new PhotoAdvertisement.TkTemplateData();
    identityMap.put(reservation, tkTemplateData);
    identityMap.put(identity, tkTemplateData);
    return tkTemplateData;
  }
}
