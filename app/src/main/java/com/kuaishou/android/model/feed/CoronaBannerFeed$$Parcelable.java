/*
 * Carries a CoronaBannerFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mCoverMeta, mCoronaBannerContent, mCoronaInfo, mCoronaBannerCommon in that order, each model
 * through its own wrapper, then BaseFeed's group id (mGrootId, read and set by reflection). An
 * instance met again in the same pass is written as its identity alone; read restores it against
 * the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CoronaBannerFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoronaBannerCommon;
import com.kuaishou.android.model.mix.CoronaBannerCommon$$Parcelable;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaInfo$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wrapper for a whole banner feed; its static write and read call the wrapper of each child model
 * with the same IdentityCollection, so any object referenced twice in the feed graph is written
 * once and read back as one shared instance.
 */
public class CoronaBannerFeed$$Parcelable implements Parcelable, ParcelWrapper<CoronaBannerFeed> {
  /**
   * Android finds the unparcel entry point through this static field named CREATOR; here it is a
   * CoronaBannerFeedParcelableCreator rather than an inline creator.
   */
  public static final Parcelable.Creator<CoronaBannerFeed$$Parcelable> CREATOR = new CoronaBannerFeedParcelableCreator();
  public CoronaBannerFeed coronaBannerFeed$$0;

  public CoronaBannerFeed$$Parcelable(CoronaBannerFeed coronaBannerFeed) {
    coronaBannerFeed$$0 = coronaBannerFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaBannerFeed getParcel() {
    return coronaBannerFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per writeToParcel call limits sharing to this feed's own graph;
    // flags go down unchanged to every child write.
    write(coronaBannerFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaBannerFeed coronaBannerFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coronaBannerFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The feed takes its key before any child is written, the same order in which read reserves
    // its slot before reading children.
    parcel.writeInt(identityMap.put(coronaBannerFeed));
    // Children go out in a fixed order that read must consume in the same order; adding, removing
    // or reordering one here without doing the same in read shifts every later value in the
    // stream.
    CommonMeta$$Parcelable.write(coronaBannerFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(coronaBannerFeed.mCoverMeta, parcel, flags, identityMap);
    CoronaBannerContent$$Parcelable.write(coronaBannerFeed.mCoronaBannerContent, parcel, flags, identityMap);
    CoronaInfo$$Parcelable.write(coronaBannerFeed.mCoronaInfo, parcel, flags, identityMap);
    CoronaBannerCommon$$Parcelable.write(coronaBannerFeed.mCoronaBannerCommon, parcel, flags, identityMap);
    // mGrootId is fetched by name through InjectionUtil, so renaming the field in BaseFeed fails
    // only at runtime; a null id still round-trips, since Parcel.writeString accepts null and
    // readString returns it.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, coronaBannerFeed, "mGrootId"));
  }

  public static CoronaBannerFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaBannerFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CoronaBannerFeed coronaBannerFeed = new CoronaBannerFeed();
    // Storing the feed under its reservation before reading children means a child that refers
    // back to this feed finds the slot filled and gets the half-built feed instead of the loop
    // error above.
    identityMap.put(reservation, coronaBannerFeed);
    coronaBannerFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    coronaBannerFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    coronaBannerFeed.mCoronaBannerContent = CoronaBannerContent$$Parcelable.read(parcel, identityMap);
    coronaBannerFeed.mCoronaInfo = CoronaInfo$$Parcelable.read(parcel, identityMap);
    coronaBannerFeed.mCoronaBannerCommon = CoronaBannerCommon$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, coronaBannerFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, coronaBannerFeed);
    return coronaBannerFeed;
  }
}
