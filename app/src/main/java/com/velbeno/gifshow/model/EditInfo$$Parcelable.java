/*
 * Carries an EditInfo through an Android Parcel: an identity int, then mMusicTort in that order. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.velbeno.gifshow.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EditInfo$$Parcelable implements Parcelable, ParcelWrapper<EditInfo> {
  public static final Parcelable.Creator<EditInfo$$Parcelable> CREATOR = new Parcelable.Creator<EditInfo$$Parcelable>() {
    @Override
    public EditInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each parcel is read with a fresh IdentityCollection, so identities only link instances
      // within that one parcel.
      return new EditInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public EditInfo$$Parcelable[] newArray(int size) {
      return new EditInfo$$Parcelable[size];
    }
  };
  public EditInfo editInfo$$0;

  public EditInfo$$Parcelable(EditInfo editInfo) {
    editInfo$$0 = editInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public EditInfo getParcel() {
    return editInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh map per write mirrors createFromParcel; the reader must take values in the same
    // order: the identity, then mMusicTort.
    write(editInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(EditInfo editInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not been written yet in this pass; any other key means only that
    // identity is written.
    int identity = identityMap.getKey(editInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(editInfo));
    // The boolean goes as an int; read treats only 1 as true, so any other value reads back as
    // false.
    parcel.writeInt(editInfo.mMusicTort ? 1 : 0);
  }

  public static EditInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (EditInfo) identityMap.get(identity);
    }
    // The slot is reserved before the fields are read; meeting a reserved identity again makes
    // read throw on an instance loop.
    int reservation = identityMap.reserve();
    EditInfo editInfo = new EditInfo();
    identityMap.put(reservation, editInfo);
    editInfo.mMusicTort = parcel.readInt() == 1;
    // Registered under the written identity, so later references in the same parcel return this
    // object.
    identityMap.put(identity, editInfo);
    return editInfo;
  }
}
