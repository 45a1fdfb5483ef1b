/*
 * Wraps a KwaiBoardInfo so it can pass through an Android Parcel. write and read handle the same
 * fields in the same order. An IdentityCollection lets an instance already written be sent as just
 * its key and resolved back to that same object on read. The transient fields of KwaiBoardInfo are
 * not parceled, so they come back with their default values.
 */
package com.kwai.framework.preference.startup;

import android.os.Parcelable;

import app.pref.sync.model.BoardInfoCreator;

import org.parceler.ParcelerRuntimeException;

public class KwaiBoardInfo$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.kwai.framework.preference.startup.KwaiBoardInfo> {

  public com.kwai.framework.preference.startup.KwaiBoardInfo kwaiBoardInfo$$0;

  public KwaiBoardInfo$$Parcelable(com.kwai.framework.preference.startup.KwaiBoardInfo kwaiBoardInfo$$2) {
    kwaiBoardInfo$$0 = kwaiBoardInfo$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts with a fresh identity table, so keys are only meaningful within
    // one parcel.
    write(kwaiBoardInfo$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.kwai.framework.preference.startup.KwaiBoardInfo kwaiBoardInfo$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection context$$1) {
    {
      // A result of -1 means this instance has not been written yet. Any other value is a
      // back-reference, and only that int is written.
      int int$$0 = context$$1.getKey(kwaiBoardInfo$$1);
      if (int$$0 != -1) {
        parcel$$1.writeInt(int$$0);
      } else {
        {
          // The new key is written first, so read can register the object before reading its
          // fields.
          parcel$$1.writeInt(context$$1.put(kwaiBoardInfo$$1));
          // This order must match read exactly, because a Parcel carries no field names. Swapping
          // two writeString calls on only one side swaps those fields' values after a round trip.
          parcel$$1.writeString(kwaiBoardInfo$$1.mShareIconUrl);
          parcel$$1.writeString(kwaiBoardInfo$$1.mBoardName);
          parcel$$1.writeString(kwaiBoardInfo$$1.mDarkBackgroundUrl);
          parcel$$1.writeLong(kwaiBoardInfo$$1.mBoardId);
          parcel$$1.writeString(kwaiBoardInfo$$1.mBannerIconUrl);
          parcel$$1.writeString(kwaiBoardInfo$$1.mBannerLinkUrl);
          parcel$$1.writeString(kwaiBoardInfo$$1.mShareTitle);
          parcel$$1.writeString(kwaiBoardInfo$$1.mSubShareTitle);
          parcel$$1.writeString(kwaiBoardInfo$$1.mBackgroundUrl);
          com.kwai.framework.preference.startup.KwaiBoardInfo.BoardType boardType$$0 = kwaiBoardInfo$$1.mType;
          // The enum goes by constant name, not by its int code, with null kept as null. Renaming
          // a constant makes older data fail in Enum.valueOf.
          parcel$$1.writeString(boardType$$0 == null ? null : boardType$$0.name());
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.kwai.framework.preference.startup.KwaiBoardInfo getParcel() {
    return kwaiBoardInfo$$0;
  }

  /**
   * Android locates this required static CREATOR field by name to rebuild the wrapper from a
   * parcel.
   */
  public static final Parcelable.Creator<KwaiBoardInfo$$Parcelable> CREATOR = new BoardInfoCreator();

  public static com.kwai.framework.preference.startup.KwaiBoardInfo read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection context$$3) {
    Enum enum$$0;
    int int$$2 = parcel$$5.readInt();
    // A known key means this object was already read in this parcel, so that same instance is
    // returned.
    if (context$$3.containsKey(int$$2)) {
      // A key reserved but not yet filled means the object refers to itself while it is still
      // being built, so reading stops.
      if (context$$3.isReserved(int$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.kwai.framework.preference.startup.KwaiBoardInfo) context$$3.get(int$$2);
    }
    // Reserves an id and stores the empty instance before reading fields, so nested references to
    // it can resolve.
    int id = context$$3.reserve();
    com.kwai.framework.preference.startup.KwaiBoardInfo kwaiBoardInfo$$3 = new com.kwai.framework.preference.startup.KwaiBoardInfo();
    context$$3.put(id, kwaiBoardInfo$$3);
    kwaiBoardInfo$$3.mShareIconUrl = parcel$$5.readString();
    kwaiBoardInfo$$3.mBoardName = parcel$$5.readString();
    kwaiBoardInfo$$3.mDarkBackgroundUrl = parcel$$5.readString();
    kwaiBoardInfo$$3.mBoardId = parcel$$5.readLong();
    kwaiBoardInfo$$3.mBannerIconUrl = parcel$$5.readString();
    kwaiBoardInfo$$3.mBannerLinkUrl = parcel$$5.readString();
    kwaiBoardInfo$$3.mShareTitle = parcel$$5.readString();
    kwaiBoardInfo$$3.mSubShareTitle = parcel$$5.readString();
    kwaiBoardInfo$$3.mBackgroundUrl = parcel$$5.readString();
    String enum$$1 = parcel$$5.readString();
    // Enum.valueOf throws IllegalArgumentException if the name matches no BoardType constant.
    enum$$0 = enum$$1 == null ? null : Enum.valueOf(com.kwai.framework.preference.startup.KwaiBoardInfo.BoardType.class, enum$$1);
    kwaiBoardInfo$$3.mType = (com.kwai.framework.preference.startup.KwaiBoardInfo.BoardType) enum$$0;
    // Also stores the instance under the key read from the parcel, which is the key later
    // back-references carry.
    context$$3.put(int$$2, kwaiBoardInfo$$3);
    return kwaiBoardInfo$$3;
  }

}
