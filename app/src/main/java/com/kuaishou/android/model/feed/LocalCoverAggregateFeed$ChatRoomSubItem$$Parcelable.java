/*
 * Carries a LocalCoverAggregateFeed.ChatRoomSubItem through an Android Parcel: an identity int; the
 * model holds no fields yet, so nothing follows it. An instance met again in the same pass is
 * written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wrapper for one ChatRoomSubItem; CoverAggregateMeta's wrapper calls the static write and read
 * for each list element, passing its own identityMap.
 */
public class LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable implements Parcelable, ParcelWrapper<LocalCoverAggregateFeed.ChatRoomSubItem> {
  public static final Parcelable.Creator<LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable> CREATOR = new Parcelable.Creator<LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable>() {
    @Override
    public LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable createFromParcel(Parcel parcel) {
      // A standalone read starts a new IdentityCollection, matching the fresh one that
      // writeToParcel uses.
      return new LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable[] newArray(int size) {
      return new LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable[size];
    }
  };
  public LocalCoverAggregateFeed.ChatRoomSubItem chatRoomSubItem$$0;

  public LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable(LocalCoverAggregateFeed.ChatRoomSubItem chatRoomSubItem) {
    chatRoomSubItem$$0 = chatRoomSubItem;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LocalCoverAggregateFeed.ChatRoomSubItem getParcel() {
    return chatRoomSubItem$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(chatRoomSubItem$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LocalCoverAggregateFeed.ChatRoomSubItem chatRoomSubItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(chatRoomSubItem);
    // An item that appears twice in the same pass, in one list or across lists, is written the
    // second time as its identity alone, and read returns the same instance for it.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Only the identity is written; if the model gains fields, they go after this line and must be
    // read in the same order after the reservation in read.
    parcel.writeInt(identityMap.put(chatRoomSubItem));
  }

  public static LocalCoverAggregateFeed.ChatRoomSubItem read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A known, filled identity returns the instance read earlier instead of building a new one.
      return (LocalCoverAggregateFeed.ChatRoomSubItem) identityMap.get(identity);
    }
    // reserve takes the next slot number, in step with the writer's put order, before the new item
    // is stored in it.
    int reservation = identityMap.reserve();
    LocalCoverAggregateFeed.ChatRoomSubItem chatRoomSubItem = new LocalCoverAggregateFeed.ChatRoomSubItem();
    identityMap.put(reservation, chatRoomSubItem);
    identityMap.put(identity, chatRoomSubItem);
    return chatRoomSubItem;
  }
}
