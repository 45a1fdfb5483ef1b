/*
 * Carries a PlcEntryStyleInfo.TKBundleInfo (a template's bundle id) through an Android Parcel as
 * an identity int followed by the id; a TKBundleInfo met again in the same pass is written as its
 * identity alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one TKBundleInfo as an Android Parcelable; its static read and write also serve the
 * template wrappers, which pass their shared IdentityCollection.
 */
public class PlcEntryStyleInfo$TKBundleInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.TKBundleInfo> {
  /**
   * Each createFromParcel starts with a fresh IdentityCollection, so a wrapper read on its own
   * resolves identities only within its own data.
   */
  public static final Parcelable.Creator<PlcEntryStyleInfo$TKBundleInfo$$Parcelable> CREATOR = new Parcelable.Creator<PlcEntryStyleInfo$TKBundleInfo$$Parcelable>() {
    @Override
    public PlcEntryStyleInfo$TKBundleInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PlcEntryStyleInfo$TKBundleInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PlcEntryStyleInfo$TKBundleInfo$$Parcelable[] newArray(int size) {
      return new PlcEntryStyleInfo$TKBundleInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance; getParcel returns it and writeToParcel serializes it.
   */
  public PlcEntryStyleInfo.TKBundleInfo bundleInfo$$0;

  public PlcEntryStyleInfo$TKBundleInfo$$Parcelable(PlcEntryStyleInfo.TKBundleInfo bundleInfo) {
    bundleInfo$$0 = bundleInfo;
  }

  /**
   * 0 sets no content flags, so the wrapper reports no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlcEntryStyleInfo.TKBundleInfo getParcel() {
    return bundleInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh map per top-level write pairs with the fresh map in CREATOR, so both sides start
    // numbering from the same empty state.
    write(bundleInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Only one string follows the identity int; the slot is still reserved before reading, the same
   * scheme the wrappers with nested fields use.
   */
  public static PlcEntryStyleInfo.TKBundleInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlcEntryStyleInfo.TKBundleInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PlcEntryStyleInfo.TKBundleInfo bundleInfo = new PlcEntryStyleInfo.TKBundleInfo();
    identityMap.put(reservation, bundleInfo);
    bundleInfo.mTKBundleId = parcel.readString();
    // Stored under the writer's identity so a bundle info shared by several templates in one
    // Parcel comes back as one object.
    identityMap.put(identity, bundleInfo);
    return bundleInfo;
  }

  public static void write(PlcEntryStyleInfo.TKBundleInfo bundleInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(bundleInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key is written before the id so read knows which slot to fill.
    parcel.writeInt(identityMap.put(bundleInfo));
    parcel.writeString(bundleInfo.mTKBundleId);
  }
}
