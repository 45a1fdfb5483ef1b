/*
 * Carries a BannerMeta (a text banner's meta) through an Android Parcel as an identity int; the
 * model holds no fields yet, so nothing follows it, and a BannerMeta met again in the same pass is
 * written as its identity alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.BannerMetaCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BannerMeta$$Parcelable implements Parcelable, ParcelWrapper<BannerMeta> {
  public static final Parcelable.Creator<BannerMeta$$Parcelable> CREATOR = new BannerMetaCreator();
  public BannerMeta bannerMeta$$0;

  public BannerMeta$$Parcelable(BannerMeta bannerMeta) {
    bannerMeta$$0 = bannerMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public BannerMeta getParcel() {
    return bannerMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(bannerMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static BannerMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (BannerMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    BannerMeta bannerMeta = new BannerMeta();
    identityMap.put(reservation, bannerMeta);
    identityMap.put(identity, bannerMeta);
    return bannerMeta;
  }

  public static void write(BannerMeta bannerMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(bannerMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(bannerMeta));
  }
}
