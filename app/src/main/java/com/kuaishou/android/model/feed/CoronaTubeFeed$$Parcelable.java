/*
 * Carries a CoronaTubeFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mCoverMeta, mExtMeta, mContent, mCoronaInfo in that order, each model through its own wrapper,
 * then BaseFeed's group id (mGrootId, read and set by reflection). An instance met again in the
 * same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CoronaTubeFeedCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaInfo$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.tube.TubeInfo;
import com.velbeno.gifshow.tube.TubeInfo$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wrapper for a corona tube feed; its static write and read chain the wrappers for the metas, the
 * TubeInfo content and the corona info, all with one shared IdentityCollection.
 */
public class CoronaTubeFeed$$Parcelable implements Parcelable, ParcelWrapper<CoronaTubeFeed> {
  /**
   * Android unparcels through the static CREATOR field, here a CoronaTubeFeedCreator.
   */
  public static final Parcelable.Creator<CoronaTubeFeed$$Parcelable> CREATOR = new CoronaTubeFeedCreator();
  public CoronaTubeFeed coronaTubeFeed$$0;

  public CoronaTubeFeed$$Parcelable(CoronaTubeFeed coronaTubeFeed) {
    coronaTubeFeed$$0 = coronaTubeFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaTubeFeed getParcel() {
    return coronaTubeFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection each time, so the keys in this stream start fresh.
    write(coronaTubeFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaTubeFeed coronaTubeFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coronaTubeFeed);
    // A feed already keyed in this pass writes its key and stops; its children went out the first
    // time it was written.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coronaTubeFeed));
    CommonMeta$$Parcelable.write(coronaTubeFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(coronaTubeFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(coronaTubeFeed.mExtMeta, parcel, flags, identityMap);
    // mContent is a TubeInfo and goes through TubeInfo's own wrapper, fourth in the stream,
    // between the ext meta and the corona info.
    TubeInfo$$Parcelable.write(coronaTubeFeed.mContent, parcel, flags, identityMap);
    CoronaInfo$$Parcelable.write(coronaTubeFeed.mCoronaInfo, parcel, flags, identityMap);
    // mGrootId is read from BaseFeed by name via InjectionUtil; Parcel.writeString also accepts
    // null, which readString returns as null.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, coronaTubeFeed, "mGrootId"));
  }

  public static CoronaTubeFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved key means some read started on that object but has not yet filled its slot,
        // so there is no instance to hand back.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaTubeFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CoronaTubeFeed coronaTubeFeed = new CoronaTubeFeed();
    // The slot is filled right away, so a child that names this feed's key resolves to this same
    // object while its fields are still being read.
    identityMap.put(reservation, coronaTubeFeed);
    coronaTubeFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    coronaTubeFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    coronaTubeFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    // The TubeInfo read sits fourth, where write put it; reading it in another position would hand
    // each wrapper bytes from a different field.
    coronaTubeFeed.mContent = TubeInfo$$Parcelable.read(parcel, identityMap);
    coronaTubeFeed.mCoronaInfo = CoronaInfo$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, coronaTubeFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, coronaTubeFeed);
    return coronaTubeFeed;
  }
}
