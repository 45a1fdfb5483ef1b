/*
 * Carries a PlcEntryStyleInfo.TagPackage (a template's tag: type, identity, name, secondary type
 * and params) through an Android Parcel as an identity int followed by its five fields; a
 * TagPackage met again in the same pass is written as its identity alone. read restores against
 * the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a TagPackage for Parcel transport; StrongStyleInfo, StrongStyleItem and WeakStyleInfo call
 * its static read and write directly with their own map.
 */
public class PlcEntryStyleInfo$TagPackage$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.TagPackage> {
  /**
   * createFromParcel reads with an empty IdentityCollection, matching writeToParcel, which writes
   * with an empty one.
   */
  public static final Parcelable.Creator<PlcEntryStyleInfo$TagPackage$$Parcelable> CREATOR = new Parcelable.Creator<PlcEntryStyleInfo$TagPackage$$Parcelable>() {
    @Override
    public PlcEntryStyleInfo$TagPackage$$Parcelable createFromParcel(Parcel parcel) {
      return new PlcEntryStyleInfo$TagPackage$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PlcEntryStyleInfo$TagPackage$$Parcelable[] newArray(int size) {
      return new PlcEntryStyleInfo$TagPackage$$Parcelable[size];
    }
  };
  /**
   * The wrapped TagPackage, returned by getParcel.
   */
  public PlcEntryStyleInfo.TagPackage tagPackage$$0;

  public PlcEntryStyleInfo$TagPackage$$Parcelable(PlcEntryStyleInfo.TagPackage tagPackage) {
    tagPackage$$0 = tagPackage;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlcEntryStyleInfo.TagPackage getParcel() {
    return tagPackage$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh map here means a tag written on its own always gets a new key and never a
    // back-reference.
    write(tagPackage$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Reads one int and four strings in write's order; changing one side alone makes mIdentity read
   * what was written as mName, and so on down the list.
   */
  public static PlcEntryStyleInfo.TagPackage read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity means the writer emitted only a back-reference, so the stored instance is
    // returned and no fields are read; a slot still reserved throws instead.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlcEntryStyleInfo.TagPackage) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PlcEntryStyleInfo.TagPackage tagPackage = new PlcEntryStyleInfo.TagPackage();
    identityMap.put(reservation, tagPackage);
    tagPackage.mType = parcel.readInt();
    tagPackage.mIdentity = parcel.readString();
    tagPackage.mName = parcel.readString();
    tagPackage.mSecondaryType = parcel.readString();
    tagPackage.mParams = parcel.readString();
    // Stored under the writer's identity so later references to the same tag in this Parcel, for
    // example from a StrongStyleItem and its StrongStyleInfo, give back this one object.
    identityMap.put(identity, tagPackage);
    return tagPackage;
  }

  /**
   * getKey yields -1 for a tag not yet written in this pass; any other key is written alone and
   * the fields are skipped.
   */
  public static void write(PlcEntryStyleInfo.TagPackage tagPackage, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(tagPackage);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(tagPackage));
    parcel.writeInt(tagPackage.mType);
    parcel.writeString(tagPackage.mIdentity);
    parcel.writeString(tagPackage.mName);
    parcel.writeString(tagPackage.mSecondaryType);
    parcel.writeString(tagPackage.mParams);
  }
}
