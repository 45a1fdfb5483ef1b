/*
 * Carries a local message feed (IMMessageLocalFeed) through an Android Parcel: an identity int,
 * then mCommonMeta (each through its own wrapper), then BaseFeed's group id (mGrootId, read and
 * set by reflection). A feed met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.IMMessageLocalFeedCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IMMessageLocalFeed$$Parcelable implements Parcelable, ParcelWrapper<IMMessageLocalFeed> {
  /**
   * Android finds this static CREATOR by name to rebuild the wrapper from a Parcel, so it must
   * stay public, static and of this type.
   */
  public static final Parcelable.Creator<IMMessageLocalFeed$$Parcelable> CREATOR = new IMMessageLocalFeedCreator();
  public IMMessageLocalFeed iMMessageLocalFeed$$0;

  public IMMessageLocalFeed$$Parcelable(IMMessageLocalFeed iMMessageLocalFeed) {
    iMMessageLocalFeed$$0 = iMMessageLocalFeed;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public IMMessageLocalFeed getParcel() {
    return iMMessageLocalFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts an empty IdentityCollection, so repeats are recognised only within this
    // write.
    write(iMMessageLocalFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(IMMessageLocalFeed iMMessageLocalFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(iMMessageLocalFeed);
    // getKey gives -1 for a feed not yet written in this pass; otherwise only its earlier identity
    // is written and no fields follow.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Writes the identity, then mCommonMeta with the same map, then the id; read takes them in
    // this order. For example, if mCommonMeta was written earlier in this pass under identity 2,
    // the meta's wrapper emits only 2.
    parcel.writeInt(identityMap.put(iMMessageLocalFeed));
    CommonMeta$$Parcelable.write(iMMessageLocalFeed.mCommonMeta, parcel, flags, identityMap);
    // mGrootId is found by its string name through reflection on BaseFeed, so a rename there
    // breaks only at run time; a null id round-trips as null.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, iMMessageLocalFeed, "mGrootId"));
  }

  public static IMMessageLocalFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity marks an instance still being built; throwing stops the read instead
      // of returning it half-filled.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (IMMessageLocalFeed) identityMap.get(identity);
    }
    // The feed is stored under a reservation before mCommonMeta and the id are read and under its
    // parcel identity only after them, so a lookup by that identity finds it complete.
    int reservation = identityMap.reserve();
    IMMessageLocalFeed iMMessageLocalFeed = new IMMessageLocalFeed();
    identityMap.put(reservation, iMMessageLocalFeed);
    iMMessageLocalFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, iMMessageLocalFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, iMMessageLocalFeed);
    return iMMessageLocalFeed;
  }
}
