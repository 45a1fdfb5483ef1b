/*
 * Carries a NasaRecommendUserFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mRecommendUserMeta in that order, each model through its own wrapper, then BaseFeed's group id
 * (mGrootId, read and set by reflection). An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.NasaRecommendUserFeedParcelableCreator;
import app.model.adapter.NasaUserModel;
import app.model.adapter.NasaUserModel$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Moves a NasaRecommendUserFeed into Parcel data and back. writeToParcel starts a new
 * IdentityCollection and hands it to the static write, and every nested wrapper call shares that
 * collection. The static read walks the same sequence in the same order and rebuilds the feed. The
 * two methods must stay in step, because the Parcel carries no field names, only values in
 * sequence.
 */
public class NasaRecommendUserFeed$$Parcelable implements Parcelable, ParcelWrapper<NasaRecommendUserFeed> {
  /**
   * Android finds this field by the name CREATOR when it rebuilds the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<NasaRecommendUserFeed$$Parcelable> CREATOR = new NasaRecommendUserFeedParcelableCreator();
  /**
   * The wrapped feed that getParcel returns and writeToParcel serializes.
   */
  public NasaRecommendUserFeed nasaRecommendUserFeed$$0;

  public NasaRecommendUserFeed$$Parcelable(NasaRecommendUserFeed nasaRecommendUserFeed) {
    nasaRecommendUserFeed$$0 = nasaRecommendUserFeed;
  }

  @Override
  public int describeContents() {
    // Zero flags no special contents such as file descriptors.
    return 0;
  }

  @Override
  public NasaRecommendUserFeed getParcel() {
    return nasaRecommendUserFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The collection is created per call, so repeat references collapse only within this one
    // top-level write.
    write(nasaRecommendUserFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NasaRecommendUserFeed nasaRecommendUserFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key of -1 means this feed has not been written yet in the current pass.
    int identity = identityMap.getKey(nasaRecommendUserFeed);
    if (identity != -1) {
      // Writing the same feed twice with one collection emits its key plus fields the first time
      // and the key alone the second time. On read, that second key maps back to the first
      // instance.
      parcel.writeInt(identity);
      return;
    }
    // The feed is registered before its fields, so a nested reference back to it writes only this
    // key.
    parcel.writeInt(identityMap.put(nasaRecommendUserFeed));
    CommonMeta$$Parcelable.write(nasaRecommendUserFeed.mCommonMeta, parcel, flags, identityMap);
    NasaUserModel$$Parcelable.write(nasaRecommendUserFeed.mRecommendUserMeta, parcel, flags, identityMap);
    // mGrootId is declared on BaseFeed, so it is fetched reflectively with BaseFeed as the owner
    // class. It comes last, matching the read side.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, nasaRecommendUserFeed, "mGrootId"));
  }

  public static NasaRecommendUserFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A slot that is still only reserved cannot be handed out, so reading stops with an
      // exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NasaRecommendUserFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    NasaRecommendUserFeed nasaRecommendUserFeed = new NasaRecommendUserFeed();
    // The new instance fills its reserved slot before any field is read, so a nested field
    // pointing back to this feed gets this same, partly filled object.
    identityMap.put(reservation, nasaRecommendUserFeed);
    // Values are consumed in exactly the order write emitted them. Changing one side without the
    // other misreads every later value.
    nasaRecommendUserFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    nasaRecommendUserFeed.mRecommendUserMeta = NasaUserModel$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, nasaRecommendUserFeed, "mGrootId", parcel.readString());
    // The instance is also stored under the key read from the Parcel, and later repeat references
    // in the stream resolve by that key.
    identityMap.put(identity, nasaRecommendUserFeed);
    return nasaRecommendUserFeed;
  }
}
