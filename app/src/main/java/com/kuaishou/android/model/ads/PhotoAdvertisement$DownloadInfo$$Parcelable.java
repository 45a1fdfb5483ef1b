/*
 * Carries a PhotoAdvertisement.DownloadInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementDownloadInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PhotoAdvertisement.DownloadInfo for a Parcel. writeToParcel opens a fresh identity map
 * on each call, while the static write and read take a caller's map so an enclosing parcelable can
 * share one map across nested objects.
 */
public class PhotoAdvertisement$DownloadInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.DownloadInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$DownloadInfo$$Parcelable> CREATOR = new PhotoAdvertisementDownloadInfoParcelCreator();
  public PhotoAdvertisement.DownloadInfo downloadInfo$$0;

  public PhotoAdvertisement$DownloadInfo$$Parcelable(PhotoAdvertisement.DownloadInfo downloadInfo) {
    downloadInfo$$0 = downloadInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written into the parcel, so the contents bitmask stays 0.
    return 0;
  }

  @Override
  public PhotoAdvertisement.DownloadInfo getParcel() {
    return downloadInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means repeated references are shared only within this
    // single write, never across separate writeToParcel calls.
    write(downloadInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.DownloadInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity means this instance was already restored earlier in the same pass, so the
    // stored object is returned instead of building a second copy.
    if (identityMap.containsKey(identity)) {
      // A reserved entry means that identity's instance is still being built, so the code stops
      // with an instance-loop error rather than hand back a placeholder.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.DownloadInfo) identityMap.get(identity);
    }
    // The slot is reserved before construction; the new instance is then stored under both the
    // reservation and the identity read from the parcel, so later reads of that identity resolve
    // to it.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.DownloadInfo downloadInfo = new PhotoAdvertisement.DownloadInfo();
    identityMap.put(reservation, downloadInfo);
    identityMap.put(identity, downloadInfo);
    return downloadInfo;
  }

  public static void write(PhotoAdvertisement.DownloadInfo downloadInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(downloadInfo);
    // getKey gives -1 for an instance not yet in the map; writing one instance twice with the same
    // map emits key k both times, and read maps both back to one object.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(downloadInfo));
  }
}
