/*
 * Carries a city hot spot feed (CityHotSpotFeed) through an Android Parcel: an identity int, then
 * mCommonMeta, mCoverMeta, mExtMeta, mCityHotSpotModel (each through its own wrapper), then
 * BaseFeed's group id (mGrootId, read and set by reflection). A feed met again in the same pass is
 * written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CityHotSpotFeedParcelableCreator;
import com.kuaishou.android.model.mix.CityHotSpotMeta$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets a CityHotSpotFeed be stored in a Parcel; the static write and read carry the same layout
 * when the feed is nested in another record.
 */
public class CityHotSpotFeed$$Parcelable implements Parcelable, ParcelWrapper<CityHotSpotFeed> {
  public static final Parcelable.Creator<CityHotSpotFeed$$Parcelable> CREATOR = new CityHotSpotFeedParcelableCreator();
  public CityHotSpotFeed cityHotSpotFeed$$0;

  public CityHotSpotFeed$$Parcelable(CityHotSpotFeed cityHotSpotFeed) {
    cityHotSpotFeed$$0 = cityHotSpotFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CityHotSpotFeed getParcel() {
    return cityHotSpotFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The identity map lives only for this write, so keys start anew for every parcel.
    write(cityHotSpotFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CityHotSpotFeed cityHotSpotFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(cityHotSpotFeed);
    // Any key other than -1 means the feed was already written in this pass, so only that key is
    // sent.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put hands out the feed's key, written ahead of the fields so read can register the feed
    // first.
    parcel.writeInt(identityMap.put(cityHotSpotFeed));
    CommonMeta$$Parcelable.write(cityHotSpotFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(cityHotSpotFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(cityHotSpotFeed.mExtMeta, parcel, flags, identityMap);
    // The hot spot model is stored as a CityHotSpotMeta record, the last of the four nested ones;
    // read expects it in this place.
    CityHotSpotMeta$$Parcelable.write(cityHotSpotFeed.mCityHotSpotModel, parcel, flags, identityMap);
    // Taken from BaseFeed by reflection as the final value, matching the end of read.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, cityHotSpotFeed, "mGrootId"));
  }

  public static CityHotSpotFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reservation with nothing behind it means a reference that cannot be satisfied, so
      // reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // The feed rebuilt earlier in this pass is returned as is.
      return (CityHotSpotFeed) identityMap.get(identity);
    }
    // The feed is registered before its metas are read, so a nested back reference finds it
    // instead of recursing.
    int reservation = identityMap.reserve();
    CityHotSpotFeed cityHotSpotFeed = new CityHotSpotFeed();
    identityMap.put(reservation, cityHotSpotFeed);
    cityHotSpotFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    cityHotSpotFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    cityHotSpotFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    cityHotSpotFeed.mCityHotSpotModel = CityHotSpotMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, cityHotSpotFeed, "mGrootId", parcel.readString());
    // Records the feed under the writer's key for later references in this parcel.
    identityMap.put(identity, cityHotSpotFeed);
    return cityHotSpotFeed;
  }
}
