/*
 * Carries a LocalCoverAggregateFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mExtMeta, mCoverAggregateMeta in that order, each model through its own wrapper, then BaseFeed's
 * group id (mGrootId, read and set by reflection). An instance met again in the same pass is
 * written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LocalCoverAggregateFeedParcelCreator;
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
 * Wrapper of a LocalCoverAggregateFeed; nested callers use the static write and read pair, and the
 * instance methods only start a top-level pass with a new IdentityCollection.
 */
public class LocalCoverAggregateFeed$$Parcelable implements Parcelable, ParcelWrapper<LocalCoverAggregateFeed> {
  /**
   * Unparcelling goes through an instance of LocalCoverAggregateFeedParcelCreator instead of an
   * inline creator.
   */
  public static final Parcelable.Creator<LocalCoverAggregateFeed$$Parcelable> CREATOR = new LocalCoverAggregateFeedParcelCreator();
  public LocalCoverAggregateFeed localCoverAggregateFeed$$0;

  public LocalCoverAggregateFeed$$Parcelable(LocalCoverAggregateFeed localCoverAggregateFeed) {
    localCoverAggregateFeed$$0 = localCoverAggregateFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LocalCoverAggregateFeed getParcel() {
    return localCoverAggregateFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a new IdentityCollection, so identities never refer across
    // separate parcels.
    write(localCoverAggregateFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LocalCoverAggregateFeed localCoverAggregateFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(localCoverAggregateFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // After the identity come the nested models in a fixed order; read consumes them in exactly
    // this order, so adding, removing or reordering a field must be done in both methods.
    parcel.writeInt(identityMap.put(localCoverAggregateFeed));
    // The shared identityMap is passed down so that an object reachable from several fields is
    // written in full once and later only by identity.
    CommonMeta$$Parcelable.write(localCoverAggregateFeed.mCommonMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(localCoverAggregateFeed.mExtMeta, parcel, flags, identityMap);
    LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable.write(localCoverAggregateFeed.mCoverAggregateMeta, parcel, flags, identityMap);
    // mGrootId is reached by reflection on BaseFeed and written last; writeString accepts null and
    // readString gives it back as null.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, localCoverAggregateFeed, "mGrootId"));
  }

  public static LocalCoverAggregateFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LocalCoverAggregateFeed) identityMap.get(identity);
    }
    // The feed is stored in the reserved slot before its metas are read, so a nested object that
    // refers back to this feed resolves to this same, still partly filled instance.
    int reservation = identityMap.reserve();
    LocalCoverAggregateFeed localCoverAggregateFeed = new LocalCoverAggregateFeed();
    identityMap.put(reservation, localCoverAggregateFeed);
    localCoverAggregateFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    localCoverAggregateFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    localCoverAggregateFeed.mCoverAggregateMeta = LocalCoverAggregateFeed$CoverAggregateMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, localCoverAggregateFeed, "mGrootId", parcel.readString());
    // Registered under the identity read from the parcel only after all of its fields are in
    // place.
    identityMap.put(identity, localCoverAggregateFeed);
    return localCoverAggregateFeed;
  }
}
