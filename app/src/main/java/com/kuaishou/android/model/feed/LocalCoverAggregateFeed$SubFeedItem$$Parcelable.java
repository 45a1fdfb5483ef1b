/*
 * Carries a LocalCoverAggregateFeed.SubFeedItem through an Android Parcel: an identity int; the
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
 * Wrapper for one SubFeedItem, used per element of the sub-feed list in CoverAggregateMeta's
 * wrapper through its static write and read.
 */
public class LocalCoverAggregateFeed$SubFeedItem$$Parcelable implements Parcelable, ParcelWrapper<LocalCoverAggregateFeed.SubFeedItem> {
  public static final Parcelable.Creator<LocalCoverAggregateFeed$SubFeedItem$$Parcelable> CREATOR = new Parcelable.Creator<LocalCoverAggregateFeed$SubFeedItem$$Parcelable>() {
    @Override
    public LocalCoverAggregateFeed$SubFeedItem$$Parcelable createFromParcel(Parcel parcel) {
      // Fresh IdentityCollection for a standalone read, as writeToParcel uses a fresh one for a
      // standalone write.
      return new LocalCoverAggregateFeed$SubFeedItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LocalCoverAggregateFeed$SubFeedItem$$Parcelable[] newArray(int size) {
      return new LocalCoverAggregateFeed$SubFeedItem$$Parcelable[size];
    }
  };
  public LocalCoverAggregateFeed.SubFeedItem subFeedItem$$0;

  public LocalCoverAggregateFeed$SubFeedItem$$Parcelable(LocalCoverAggregateFeed.SubFeedItem subFeedItem) {
    subFeedItem$$0 = subFeedItem;
  }

  @Override
  public int describeContents() {
    // No file descriptors in the written data.
    return 0;
  }

  @Override
  public LocalCoverAggregateFeed.SubFeedItem getParcel() {
    return subFeedItem$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(subFeedItem$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LocalCoverAggregateFeed.SubFeedItem subFeedItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(subFeedItem);
    // Seen before in this pass: only its identity goes out, and read returns the earlier instance
    // for it.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The identity returned by put is the whole record; any field added to the model must be
    // written after it and read back in the same order.
    parcel.writeInt(identityMap.put(subFeedItem));
  }

  public static LocalCoverAggregateFeed.SubFeedItem read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A slot still marked reserved cannot be resolved to an instance, so reading stops here
        // with this exception.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LocalCoverAggregateFeed.SubFeedItem) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    LocalCoverAggregateFeed.SubFeedItem subFeedItem = new LocalCoverAggregateFeed.SubFeedItem();
    // Stored in the reserved slot first, then under the identity read; both keys refer to the same
    // instance.
    identityMap.put(reservation, subFeedItem);
    identityMap.put(identity, subFeedItem);
    return subFeedItem;
  }
}
