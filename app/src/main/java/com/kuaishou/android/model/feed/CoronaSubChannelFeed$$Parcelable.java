/*
 * Carries a CoronaSubChannelFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mCoverMeta, mCoronaInfo, mCoronaSubChannelContent, mCoronaSubChannelCommon in that order, each
 * model through its own wrapper, then BaseFeed's group id (mGrootId, read and set by reflection).
 * An instance met again in the same pass is written as its identity alone; read restores it against
 * the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CoronaSubChannelFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaInfo$$Parcelable;
import com.kuaishou.android.model.mix.CoronaSubChannelCommon;
import com.kuaishou.android.model.mix.CoronaSubChannelCommon$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wrapper for a sub-channel feed; write and read walk the same five child models and the group id
 * in one order, threading one IdentityCollection through all of them so shared children stay
 * shared.
 */
public class CoronaSubChannelFeed$$Parcelable implements Parcelable, ParcelWrapper<CoronaSubChannelFeed> {
  /**
   * Android unparcels through this static field named CREATOR, here an instance of
   * CoronaSubChannelFeedParcelableCreator.
   */
  public static final Parcelable.Creator<CoronaSubChannelFeed$$Parcelable> CREATOR = new CoronaSubChannelFeedParcelableCreator();
  public CoronaSubChannelFeed coronaSubChannelFeed$$0;

  public CoronaSubChannelFeed$$Parcelable(CoronaSubChannelFeed coronaSubChannelFeed) {
    coronaSubChannelFeed$$0 = coronaSubChannelFeed;
  }

  @Override
  public int describeContents() {
    // Zero: nothing in this feed's stream is a file descriptor.
    return 0;
  }

  @Override
  public CoronaSubChannelFeed getParcel() {
    return coronaSubChannelFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(coronaSubChannelFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaSubChannelFeed coronaSubChannelFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coronaSubChannelFeed);
    // Seen before in this pass: only the old key is written, none of the children, so a feed
    // listed twice costs one int the second time.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Each child write gets the same flags and map; a child met earlier in the graph, such as a
    // CommonMeta also held by another feed, comes out as its key alone.
    parcel.writeInt(identityMap.put(coronaSubChannelFeed));
    CommonMeta$$Parcelable.write(coronaSubChannelFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(coronaSubChannelFeed.mCoverMeta, parcel, flags, identityMap);
    CoronaInfo$$Parcelable.write(coronaSubChannelFeed.mCoronaInfo, parcel, flags, identityMap);
    CoronaSubChannelContent$$Parcelable.write(coronaSubChannelFeed.mCoronaSubChannelContent, parcel, flags, identityMap);
    CoronaSubChannelCommon$$Parcelable.write(coronaSubChannelFeed.mCoronaSubChannelCommon, parcel, flags, identityMap);
    // The group id lives in BaseFeed and is read by field name through InjectionUtil, so the name
    // string must match the field in BaseFeed.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, coronaSubChannelFeed, "mGrootId"));
  }

  public static CoronaSubChannelFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved slot means an object's read has started but has not yet stored it, so there is
      // no instance to return.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaSubChannelFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CoronaSubChannelFeed coronaSubChannelFeed = new CoronaSubChannelFeed();
    // The slot is filled before the child reads, so a child pointing back at this feed gets this
    // partly built feed rather than the loop error.
    identityMap.put(reservation, coronaSubChannelFeed);
    // Read in exactly the order write used; any mismatch makes each later read take bytes meant
    // for another field.
    coronaSubChannelFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    coronaSubChannelFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    coronaSubChannelFeed.mCoronaInfo = CoronaInfo$$Parcelable.read(parcel, identityMap);
    coronaSubChannelFeed.mCoronaSubChannelContent = CoronaSubChannelContent$$Parcelable.read(parcel, identityMap);
    coronaSubChannelFeed.mCoronaSubChannelCommon = CoronaSubChannelCommon$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, coronaSubChannelFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, coronaSubChannelFeed);
    return coronaSubChannelFeed;
  }
}
