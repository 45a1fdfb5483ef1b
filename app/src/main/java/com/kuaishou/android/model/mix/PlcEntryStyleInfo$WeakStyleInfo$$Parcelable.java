/*
 * Carries a PlcEntryStyleInfo.WeakStyleInfo (the weak style template) through an Android Parcel as
 * an identity int followed by its fields, the tag package, action and bundle info through their
 * own wrappers in the same pass, so one ActionInfo shared by several templates is stored once; a
 * WeakStyleInfo met again is written as its identity alone. read restores against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.WeakStyleInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for the weak template; StyleInfo also calls its static read and write
 * directly with a shared map.
 */
public class PlcEntryStyleInfo$WeakStyleInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.WeakStyleInfo> {
  /**
   * CREATOR comes from WeakStyleInfoCreator, while writeToParcel below writes with a fresh
   * IdentityCollection.
   */
  public static final Parcelable.Creator<PlcEntryStyleInfo$WeakStyleInfo$$Parcelable> CREATOR = new WeakStyleInfoCreator();
  /**
   * The wrapped template, returned by getParcel and written by writeToParcel.
   */
  public PlcEntryStyleInfo.WeakStyleInfo weakStyleInfo$$0;

  public PlcEntryStyleInfo$WeakStyleInfo$$Parcelable(PlcEntryStyleInfo.WeakStyleInfo weakStyleInfo) {
    weakStyleInfo$$0 = weakStyleInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlcEntryStyleInfo.WeakStyleInfo getParcel() {
    return weakStyleInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh map per top-level write, so identities are numbered from an empty state.
    write(weakStyleInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Reads the ints, strings and flags, then tag package, action and bundle info, in write's exact
   * order; both methods must change together.
   */
  public static PlcEntryStyleInfo.WeakStyleInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the stored template without reading fields; a slot still reserved
    // throws ParcelerRuntimeException.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlcEntryStyleInfo.WeakStyleInfo) identityMap.get(identity);
    }
    // Reserving before the three nested reads keeps slot numbering in step with write, which
    // registers the template before writing them.
    int reservation = identityMap.reserve();
    PlcEntryStyleInfo.WeakStyleInfo weakStyleInfo = new PlcEntryStyleInfo.WeakStyleInfo();
    identityMap.put(reservation, weakStyleInfo);
    weakStyleInfo.mStyleType = parcel.readInt();
    weakStyleInfo.mIconUrl = parcel.readString();
    // Only 1 reads as true; write emits 1 or 0 for each of the three flags.
    weakStyleInfo.mIsRoundCornerIcon = parcel.readInt() == 1;
    weakStyleInfo.mTitle = parcel.readString();
    weakStyleInfo.mCategoryText = parcel.readString();
    // mCategoryMaxLength is copied as a plain int; no range is checked here.
    weakStyleInfo.mCategoryMaxLength = parcel.readInt();
    weakStyleInfo.mHideAdTag = parcel.readInt() == 1;
    weakStyleInfo.mEnableForceClose = parcel.readInt() == 1;
    weakStyleInfo.mTagPackage = PlcEntryStyleInfo$TagPackage$$Parcelable.read(parcel, identityMap);
    weakStyleInfo.mActionInfo = PlcEntryStyleInfo$ActionInfo$$Parcelable.read(parcel, identityMap);
    weakStyleInfo.mTKBundleInfo = PlcEntryStyleInfo$TKBundleInfo$$Parcelable.read(parcel, identityMap);
    // Stored under the writer's identity so a later back-reference to this template returns the
    // same object.
    identityMap.put(identity, weakStyleInfo);
    return weakStyleInfo;
  }

  /**
   * getKey returns -1 for a template not yet written in this pass; any other key is written alone.
   */
  public static void write(PlcEntryStyleInfo.WeakStyleInfo weakStyleInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(weakStyleInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The new key is written before any field so read can reserve its slot first.
    parcel.writeInt(identityMap.put(weakStyleInfo));
    parcel.writeInt(weakStyleInfo.mStyleType);
    parcel.writeString(weakStyleInfo.mIconUrl);
    parcel.writeInt(weakStyleInfo.mIsRoundCornerIcon ? 1 : 0);
    parcel.writeString(weakStyleInfo.mTitle);
    parcel.writeString(weakStyleInfo.mCategoryText);
    parcel.writeInt(weakStyleInfo.mCategoryMaxLength);
    parcel.writeInt(weakStyleInfo.mHideAdTag ? 1 : 0);
    parcel.writeInt(weakStyleInfo.mEnableForceClose ? 1 : 0);
    PlcEntryStyleInfo$TagPackage$$Parcelable.write(weakStyleInfo.mTagPackage, parcel, flags, identityMap);
    PlcEntryStyleInfo$ActionInfo$$Parcelable.write(weakStyleInfo.mActionInfo, parcel, flags, identityMap);
    PlcEntryStyleInfo$TKBundleInfo$$Parcelable.write(weakStyleInfo.mTKBundleInfo, parcel, flags, identityMap);
  }
}
