/*
 * Carries an AppletsFeed through an Android Parcel: an identity int, then mCommonMeta, mCoronaInfo,
 * mCoverMeta, mExtMeta, mAppletsMeta in that order, each model through its own wrapper, then
 * BaseFeed's group id (mGrootId, read and set by reflection). An instance met again in the same
 * pass is written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.AppletsFeedParcelableCreator;
import com.kuaishou.android.model.mix.AppletsMeta;
import com.kuaishou.android.model.mix.AppletsMeta$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaInfo$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Makes an AppletsFeed Parcelable; the static write and read are also called directly so this feed
 * can sit inside a larger parcel that shares one identity map.
 */
public class AppletsFeed$$Parcelable implements Parcelable, ParcelWrapper<AppletsFeed> {
  /**
   * The platform looks this field up by name to turn parcel data back into a wrapper.
   */
  public static final Parcelable.Creator<AppletsFeed$$Parcelable> CREATOR = new AppletsFeedParcelableCreator();
  public AppletsFeed appletsFeed$$0;

  public AppletsFeed$$Parcelable(AppletsFeed appletsFeed) {
    appletsFeed$$0 = appletsFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AppletsFeed getParcel() {
    return appletsFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a fresh identity map, so keys from an earlier parcel never carry
    // into this one.
    write(appletsFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(AppletsFeed appletsFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(appletsFeed);
    // Already written in this pass: only its key goes out, so a shared or self-referencing
    // instance is stored once.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key goes ahead of every field so read can tell a full record from a back reference.
    parcel.writeInt(identityMap.put(appletsFeed));
    // Five nested records follow in this order, with the CoronaInfo between the common and cover
    // metas; read takes them back in the very same order.
    CommonMeta$$Parcelable.write(appletsFeed.mCommonMeta, parcel, flags, identityMap);
    CoronaInfo$$Parcelable.write(appletsFeed.mCoronaInfo, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(appletsFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(appletsFeed.mExtMeta, parcel, flags, identityMap);
    AppletsMeta$$Parcelable.write(appletsFeed.mAppletsMeta, parcel, flags, identityMap);
    // The group id lives in BaseFeed and is fetched by its field name, so renaming it there breaks
    // this only when it runs.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, appletsFeed, "mGrootId"));
  }

  public static AppletsFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key seen before means this feed was already rebuilt in this pass, and that earlier object
    // is returned instead of a copy.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AppletsFeed) identityMap.get(identity);
    }
    // Reserve then put registers the new feed before any nested read, so a meta that refers back
    // to it resolves to this object.
    int reservation = identityMap.reserve();
    AppletsFeed appletsFeed = new AppletsFeed();
    identityMap.put(reservation, appletsFeed);
    appletsFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    appletsFeed.mCoronaInfo = CoronaInfo$$Parcelable.read(parcel, identityMap);
    appletsFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    appletsFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    appletsFeed.mAppletsMeta = AppletsMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, appletsFeed, "mGrootId", parcel.readString());
    // Stores the feed under the key read from the parcel, the one later back references carry.
    identityMap.put(identity, appletsFeed);
    return appletsFeed;
  }
}
