/*
 * Carries a people-you-may-know bar feed (PymiBarFeed) through an Android Parcel: an identity int,
 * then mCommonMeta (each through its own wrapper), then BaseFeed's group id (mGrootId, read and
 * set by reflection). A feed met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.PymiBarFeedParcelCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PymiBarFeed$$Parcelable implements Parcelable, ParcelWrapper<PymiBarFeed> {
  public static final Parcelable.Creator<PymiBarFeed$$Parcelable> CREATOR = new PymiBarFeedParcelCreator();
  public PymiBarFeed pymiBarFeed$$0;

  public PymiBarFeed$$Parcelable(PymiBarFeed pymiBarFeed) {
    pymiBarFeed$$0 = pymiBarFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PymiBarFeed getParcel() {
    return pymiBarFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(pymiBarFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PymiBarFeed pymiBarFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(pymiBarFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(pymiBarFeed));
    CommonMeta$$Parcelable.write(pymiBarFeed.mCommonMeta, parcel, flags, identityMap);
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, pymiBarFeed, "mGrootId"));
  }

  public static PymiBarFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PymiBarFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PymiBarFeed pymiBarFeed = new PymiBarFeed();
    identityMap.put(reservation, pymiBarFeed);
    pymiBarFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, pymiBarFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, pymiBarFeed);
    return pymiBarFeed;
  }
}
