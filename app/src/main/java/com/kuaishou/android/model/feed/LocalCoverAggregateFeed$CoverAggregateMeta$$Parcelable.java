/*
 * Carries a LocalCoverAggregateFeed.CoverAggregateMeta through an Android Parcel: an identity int,
 * then mChatRoomSubItems, mSubCoverAggregateSubFeedItems in that order, each model through its own
 * wrapper. An instance met again in the same pass is written as its identity alone; read restores
 * it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wrapper for CoverAggregateMeta; its static write and read are what LocalCoverAggregateFeed's
 * wrapper calls between ExtMeta and the feed's mGrootId.
 */
public class LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable implements Parcelable, ParcelWrapper<LocalCoverAggregateFeed.CoverAggregateMeta> {
  public static final Parcelable.Creator<LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable> CREATOR = new Parcelable.Creator<LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable>() {
    @Override
    public LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable createFromParcel(Parcel parcel) {
      // Top-level read with a new IdentityCollection, paired with the fresh one in writeToParcel.
      return new LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable[] newArray(int size) {
      return new LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable[size];
    }
  };
  public LocalCoverAggregateFeed.CoverAggregateMeta coverAggregateMeta$$0;

  public LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable(LocalCoverAggregateFeed.CoverAggregateMeta coverAggregateMeta) {
    coverAggregateMeta$$0 = coverAggregateMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LocalCoverAggregateFeed.CoverAggregateMeta getParcel() {
    return coverAggregateMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(coverAggregateMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LocalCoverAggregateFeed.CoverAggregateMeta coverAggregateMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coverAggregateMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coverAggregateMeta));
    // Each list is written as a count followed by its elements: a null list as -1 alone, an empty
    // list as 0, and a list of two items as 2 followed by each item's record, so read can tell
    // null from empty.
    if (coverAggregateMeta.mChatRoomSubItems == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(coverAggregateMeta.mChatRoomSubItems.size());
      for (LocalCoverAggregateFeed.ChatRoomSubItem e0 : coverAggregateMeta.mChatRoomSubItems) {
        // Elements go through the item wrapper with the same identityMap, so an item repeated in
        // the list is written the second time as its identity only.
        LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
    // The second list follows the first with the same count scheme; read expects the chat room
    // list before the sub-feed list.
    if (coverAggregateMeta.mSubCoverAggregateSubFeedItems == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(coverAggregateMeta.mSubCoverAggregateSubFeedItems.size());
      for (LocalCoverAggregateFeed.SubFeedItem e0 : coverAggregateMeta.mSubCoverAggregateSubFeedItems) {
        LocalCoverAggregateFeed$SubFeedItem$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
  }

  public static LocalCoverAggregateFeed.CoverAggregateMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LocalCoverAggregateFeed.CoverAggregateMeta) identityMap.get(identity);
    }
    // The meta is stored in the reserved slot before its lists are read, so element reads that
    // take the next slots stay aligned with the writer's numbering.
    int reservation = identityMap.reserve();
    LocalCoverAggregateFeed.CoverAggregateMeta coverAggregateMeta = new LocalCoverAggregateFeed.CoverAggregateMeta();
    identityMap.put(reservation, coverAggregateMeta);
    int chatRoomSubItemCount = parcel.readInt();
    // Any negative count, not only -1, restores the list as null.
    if (chatRoomSubItemCount < 0) {
      coverAggregateMeta.mChatRoomSubItems = null;
    } else {
      // The list is sized to the count read; with a count of 0 the loop does not run and the field
      // becomes an empty list, not null.
      List<LocalCoverAggregateFeed.ChatRoomSubItem> chatRoomSubItems = new ArrayList<>(chatRoomSubItemCount);
      for (int i = 0; i < chatRoomSubItemCount; i++) {
        // Each element read consumes exactly what the item wrapper's write produced; a repeated
        // identity yields the ChatRoomSubItem instance already added.
        chatRoomSubItems.add(LocalCoverAggregateFeed$ChatRoomSubItem$$Parcelable.read(parcel, identityMap));
      }
      coverAggregateMeta.mChatRoomSubItems = chatRoomSubItems;
    }
    // Read straight after the last chat room item, so this position is right only if every element
    // before it was fully consumed.
    int subFeedItemCount = parcel.readInt();
    if (subFeedItemCount < 0) {
      coverAggregateMeta.mSubCoverAggregateSubFeedItems = null;
    } else {
      List<LocalCoverAggregateFeed.SubFeedItem> subFeedItems = new ArrayList<>(subFeedItemCount);
      for (int i = 0; i < subFeedItemCount; i++) {
        subFeedItems.add(LocalCoverAggregateFeed$SubFeedItem$$Parcelable.read(parcel, identityMap));
      }
      coverAggregateMeta.mSubCoverAggregateSubFeedItems = subFeedItems;
    }
    // Registered under its parceled identity only after both lists are set.
    identityMap.put(identity, coverAggregateMeta);
    return coverAggregateMeta;
  }
}
