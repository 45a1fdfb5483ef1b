/*
 * Carries a CoronaTitleFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mCoronaInfo, mTitleMeta in that order, each model through its own wrapper, then BaseFeed's group
 * id (mGrootId, read and set by reflection). An instance met again in the same pass is written as
 * its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CoronaTitleFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaInfo$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wrapper for a corona title feed; the static write and read pass one IdentityCollection to the
 * CommonMeta, CoronaInfo and CoronaTitleContent wrappers, so objects shared among them stay
 * shared.
 */
public class CoronaTitleFeed$$Parcelable implements Parcelable, ParcelWrapper<CoronaTitleFeed> {
  /**
   * Android's unparcelling looks for this static CREATOR field; it holds a
   * CoronaTitleFeedParcelableCreator.
   */
  public static final Parcelable.Creator<CoronaTitleFeed$$Parcelable> CREATOR = new CoronaTitleFeedParcelableCreator();
  public CoronaTitleFeed coronaTitleFeed$$0;

  public CoronaTitleFeed$$Parcelable(CoronaTitleFeed coronaTitleFeed) {
    coronaTitleFeed$$0 = coronaTitleFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaTitleFeed getParcel() {
    return coronaTitleFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each writeToParcel call starts its own IdentityCollection, so keys from another write never
    // carry into this stream.
    write(coronaTitleFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaTitleFeed coronaTitleFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coronaTitleFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The feed's key goes out first, before its children, matching read, which takes the key and
    // reserves a slot before reading any field.
    parcel.writeInt(identityMap.put(coronaTitleFeed));
    CommonMeta$$Parcelable.write(coronaTitleFeed.mCommonMeta, parcel, flags, identityMap);
    CoronaInfo$$Parcelable.write(coronaTitleFeed.mCoronaInfo, parcel, flags, identityMap);
    // The title is kept in mTitleMeta but written with CoronaTitleContent's wrapper, which matches
    // the field's type.
    CoronaTitleContent$$Parcelable.write(coronaTitleFeed.mTitleMeta, parcel, flags, identityMap);
    // mGrootId is reached by reflection on BaseFeed under that exact name and comes last in the
    // stream, so read must also set it last.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, coronaTitleFeed, "mGrootId"));
  }

  public static CoronaTitleFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A known, filled key returns that instance unchanged and reads nothing more, mirroring
      // write's key-only case.
      return (CoronaTitleFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CoronaTitleFeed coronaTitleFeed = new CoronaTitleFeed();
    // Filling the reservation before reading fields lets any field that refers back to this feed
    // resolve to it instead of throwing.
    identityMap.put(reservation, coronaTitleFeed);
    coronaTitleFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    coronaTitleFeed.mCoronaInfo = CoronaInfo$$Parcelable.read(parcel, identityMap);
    coronaTitleFeed.mTitleMeta = CoronaTitleContent$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, coronaTitleFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, coronaTitleFeed);
    return coronaTitleFeed;
  }
}
