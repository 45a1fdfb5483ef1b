/*
 * Carries a game zone aggregate feed (GzoneAggregateFeed) through an Android Parcel: an identity
 * int, then mCommonMeta, mCoverMeta, mExtMeta (each through its own wrapper), then BaseFeed's
 * group id (mGrootId, read and set by reflection). A feed met again in the same pass is written as
 * its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.GzoneAggregateParcelCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GzoneAggregateFeed$$Parcelable implements Parcelable, ParcelWrapper<GzoneAggregateFeed> {
  /**
   * Android finds this static CREATOR by name to rebuild the wrapper from a Parcel, so it must
   * stay public, static and of this type.
   */
  public static final Parcelable.Creator<GzoneAggregateFeed$$Parcelable> CREATOR = new GzoneAggregateParcelCreator();
  public GzoneAggregateFeed gzoneAggregateFeed$$0;

  public GzoneAggregateFeed$$Parcelable(GzoneAggregateFeed gzoneAggregateFeed) {
    gzoneAggregateFeed$$0 = gzoneAggregateFeed;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public GzoneAggregateFeed getParcel() {
    return gzoneAggregateFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts an empty IdentityCollection, so shared metas are detected only inside this
    // one write.
    write(gzoneAggregateFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(GzoneAggregateFeed gzoneAggregateFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(gzoneAggregateFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Writes the identity, then mCommonMeta, mCoverMeta, mExtMeta, then the id; read consumes
    // exactly this sequence, so reordering or adding a field means changing both methods. All
    // nested writes share the map. For example, if mCoverMeta was already written in this pass
    // under identity 7, only 7 goes out, and read returns the instance stored under 7.
    parcel.writeInt(identityMap.put(gzoneAggregateFeed));
    CommonMeta$$Parcelable.write(gzoneAggregateFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(gzoneAggregateFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(gzoneAggregateFeed.mExtMeta, parcel, flags, identityMap);
    // mGrootId is read by its string name through reflection on BaseFeed, so renaming or retyping
    // it there fails only at run time. A null id is written and comes back as null.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, gzoneAggregateFeed, "mGrootId"));
  }

  public static GzoneAggregateFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity marks an instance still being built; the exception ends
      // deserialization instead of handing out a partial feed.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (GzoneAggregateFeed) identityMap.get(identity);
    }
    // The feed is stored under a reservation before its fields are read and under its parcel
    // identity only after all three metas and the id, so later lookups by that identity find it
    // complete.
    int reservation = identityMap.reserve();
    GzoneAggregateFeed gzoneAggregateFeed = new GzoneAggregateFeed();
    identityMap.put(reservation, gzoneAggregateFeed);
    gzoneAggregateFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    gzoneAggregateFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    gzoneAggregateFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, gzoneAggregateFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, gzoneAggregateFeed);
    return gzoneAggregateFeed;
  }
}
