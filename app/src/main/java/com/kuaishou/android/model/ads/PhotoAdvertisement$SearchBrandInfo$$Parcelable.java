/*
 * Carries a PhotoAdvertisement.SearchBrandInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementSearchBrandInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$SearchBrandInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.SearchBrandInfo> {
  /**
   * Android finds a Parcelable's creator through a public static field named exactly CREATOR, so
   * this field must keep that name; rebuilding the wrapper from a Parcel is left to the creator
   * class.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$SearchBrandInfo$$Parcelable> CREATOR = new PhotoAdvertisementSearchBrandInfoParcelCreator();
  public PhotoAdvertisement.SearchBrandInfo searchBrandInfo$$0;

  public PhotoAdvertisement$SearchBrandInfo$$Parcelable(PhotoAdvertisement.SearchBrandInfo searchBrandInfo) {
    searchBrandInfo$$0 = searchBrandInfo;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.SearchBrandInfo getParcel() {
    return searchBrandInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call means identities are shared only among objects written
    // during this one call, so the matching read must also start from a fresh collection.
    write(searchBrandInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.SearchBrandInfo read(Parcel parcel, IdentityCollection identityMap) {
    // The first int is always the identity that write put out; any field added to the model must
    // come after this int, in the same order on both sides.
    int identity = parcel.readInt();
    // A known identity means this instance was already rebuilt earlier in the same read, so the
    // same object is returned rather than a copy.
    if (identityMap.containsKey(identity)) {
      // A key that is still reserved belongs to an instance whose read has not finished, so
      // meeting it again is a reference cycle that cannot be rebuilt.
      if (identityMap.isReserved(identity)) {
        // A reserved identity marks an object still under construction, so reaching it again is a
        // loop, and reading stops here rather than return a half-built object.
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.SearchBrandInfo) identityMap.get(identity);
    }
    // The slot is taken before the instance exists, so a nested read of the same identity would
    // see it reserved; the two puts then store the finished object under both keys.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.SearchBrandInfo searchBrandInfo = new PhotoAdvertisement.SearchBrandInfo();
    identityMap.put(reservation, searchBrandInfo);
    identityMap.put(identity, searchBrandInfo);
    return searchBrandInfo;
  }

  public static void write(PhotoAdvertisement.SearchBrandInfo searchBrandInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(searchBrandInfo);
    if (identity != -1) {
      // A repeat goes out as its earlier identity alone, and read turns it back into the same
      // shared object.
      parcel.writeInt(identity);
      return;
    }
    // put registers the object and returns its new identity, which is all the data written; with
    // no fields, nothing follows the int.
    parcel.writeInt(identityMap.put(searchBrandInfo));
  }
}
