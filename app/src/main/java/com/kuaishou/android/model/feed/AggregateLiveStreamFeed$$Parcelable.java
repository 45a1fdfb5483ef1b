/*
 * Carries an AggregateLiveStreamFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mExtMeta, mLiveStreamFeeds, mCursor in that order, each model through its own wrapper, then
 * BaseFeed's group id (mGrootId, read and set by reflection). An instance met again in the same
 * pass is written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.AggregateLiveStreamFeedCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one AggregateLiveStreamFeed for transport; its static write and read also run the same
 * record when it is nested elsewhere, and each live stream in the array goes through
 * LiveStreamFeed$$Parcelable.
 */
public class AggregateLiveStreamFeed$$Parcelable implements Parcelable, ParcelWrapper<AggregateLiveStreamFeed> {
  public static final Parcelable.Creator<AggregateLiveStreamFeed$$Parcelable> CREATOR = new AggregateLiveStreamFeedCreator();
  public AggregateLiveStreamFeed aggregateLiveStreamFeed$$0;

  public AggregateLiveStreamFeed$$Parcelable(AggregateLiveStreamFeed aggregateLiveStreamFeed) {
    aggregateLiveStreamFeed$$0 = aggregateLiveStreamFeed;
  }

  @Override
  public int describeContents() {
    // Returns 0, so no file descriptors are flagged in this record.
    return 0;
  }

  @Override
  public AggregateLiveStreamFeed getParcel() {
    return aggregateLiveStreamFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(aggregateLiveStreamFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(AggregateLiveStreamFeed aggregateLiveStreamFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means the aggregate has not been written yet in this pass.
    int identity = identityMap.getKey(aggregateLiveStreamFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(aggregateLiveStreamFeed));
    CommonMeta$$Parcelable.write(aggregateLiveStreamFeed.mCommonMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(aggregateLiveStreamFeed.mExtMeta, parcel, flags, identityMap);
    if (aggregateLiveStreamFeed.mLiveStreamFeeds == null) {
      // A count of -1 marks a null array and keeps it apart from an empty one, which writes 0 and
      // reads back as a zero-length array.
      parcel.writeInt(-1);
    } else {
      // Example: three streams write 3 followed by three stream records; a stream already written
      // in this pass, even earlier in the same array, takes only its identity int.
      parcel.writeInt(aggregateLiveStreamFeed.mLiveStreamFeeds.length);
      for (LiveStreamFeed e0 : aggregateLiveStreamFeed.mLiveStreamFeeds) {
        LiveStreamFeed$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
    // writeString accepts null, so a missing cursor comes back as null.
    parcel.writeString(aggregateLiveStreamFeed.mCursor);
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, aggregateLiveStreamFeed, "mGrootId"));
  }

  public static AggregateLiveStreamFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Still reserved means no instance exists for this key yet, which read cannot resolve.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AggregateLiveStreamFeed) identityMap.get(identity);
    }
    // Registering the empty aggregate before its fields are read lets a stream that refers back to
    // it get this object rather than recursing.
    int reservation = identityMap.reserve();
    AggregateLiveStreamFeed aggregateLiveStreamFeed = new AggregateLiveStreamFeed();
    identityMap.put(reservation, aggregateLiveStreamFeed);
    aggregateLiveStreamFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    aggregateLiveStreamFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    int liveStreamFeedCount = parcel.readInt();
    // Any negative count, not only -1, restores a null array.
    if (liveStreamFeedCount < 0) {
      aggregateLiveStreamFeed.mLiveStreamFeeds = null;
    } else {
      // The array is sized from the count before any element is read, and elements fill it in the
      // order they were written.
      LiveStreamFeed[] liveStreamFeeds = new LiveStreamFeed[liveStreamFeedCount];
      for (int i = 0; i < liveStreamFeedCount; i++) {
        liveStreamFeeds[i] = LiveStreamFeed$$Parcelable.read(parcel, identityMap);
      }
      aggregateLiveStreamFeed.mLiveStreamFeeds = liveStreamFeeds;
    }
    aggregateLiveStreamFeed.mCursor = parcel.readString();
    // Set by name through reflection on BaseFeed; the string must stay last here, as it is in
    // write.
    InjectionUtil.setField(BaseFeed.class, aggregateLiveStreamFeed, "mGrootId", parcel.readString());
    // Binds the finished aggregate to the identity the writer assigned.
    identityMap.put(identity, aggregateLiveStreamFeed);
    return aggregateLiveStreamFeed;
  }
}
