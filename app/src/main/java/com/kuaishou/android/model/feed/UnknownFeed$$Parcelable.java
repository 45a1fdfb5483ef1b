/*
 * Carries an UnknownFeed through an Android Parcel: an identity int; the model holds no fields yet,
 * so nothing follows it, then BaseFeed's group id (mGrootId, read and set by reflection). An
 * instance met again in the same pass is written as its identity alone; read restores it against
 * the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.UnknownFeedParcelCreator;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UnknownFeed$$Parcelable implements Parcelable, ParcelWrapper<UnknownFeed> {
  public static final Parcelable.Creator<UnknownFeed$$Parcelable> CREATOR = new UnknownFeedParcelCreator();
  public UnknownFeed unknownFeed$$0;

  public UnknownFeed$$Parcelable(UnknownFeed unknownFeed) {
    unknownFeed$$0 = unknownFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public UnknownFeed getParcel() {
    return unknownFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(unknownFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(UnknownFeed unknownFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(unknownFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(unknownFeed));
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, unknownFeed, "mGrootId"));
  }

  public static UnknownFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UnknownFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    UnknownFeed unknownFeed = new UnknownFeed();
    identityMap.put(reservation, unknownFeed);
    InjectionUtil.setField(BaseFeed.class, unknownFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, unknownFeed);
    return unknownFeed;
  }
}
