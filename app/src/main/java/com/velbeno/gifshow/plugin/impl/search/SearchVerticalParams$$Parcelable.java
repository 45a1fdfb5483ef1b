/*
 * Carries a SearchVerticalParams through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.velbeno.gifshow.plugin.impl.search;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchVerticalParams$$Parcelable implements Parcelable, ParcelWrapper<SearchVerticalParams> {
  /**
   * createFromParcel reads with an empty IdentityCollection and wraps the result; newArray returns
   * an array of nulls of the asked size.
   */
  public static final Parcelable.Creator<SearchVerticalParams$$Parcelable> CREATOR = new Parcelable.Creator<SearchVerticalParams$$Parcelable>() {
    @Override
    public SearchVerticalParams$$Parcelable createFromParcel(Parcel parcel) {
      return new SearchVerticalParams$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SearchVerticalParams$$Parcelable[] newArray(int size) {
      return new SearchVerticalParams$$Parcelable[size];
    }
  };
  public SearchVerticalParams searchVerticalParams$$0;

  public SearchVerticalParams$$Parcelable(SearchVerticalParams searchVerticalParams) {
    searchVerticalParams$$0 = searchVerticalParams;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SearchVerticalParams getParcel() {
    return searchVerticalParams$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // An empty IdentityCollection per call, so identities count only within this write.
    write(searchVerticalParams$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SearchVerticalParams searchVerticalParams, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(searchVerticalParams);
    // An instance already written in this pass is written again as its identity alone.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put assigns the next identity and that int is all that is written, since the model has no
    // fields; read must consume exactly this one int.
    parcel.writeInt(identityMap.put(searchVerticalParams));
  }

  public static SearchVerticalParams read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A known identity that is still reserved stops the read with an exception rather than
      // return an instance not yet finished.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SearchVerticalParams) identityMap.get(identity);
    }
    // The new instance goes under the reserved key and then under the identity read from the
    // parcel, so a later identity in the same read returns this same object.
    int reservation = identityMap.reserve();
    SearchVerticalParams searchVerticalParams = new SearchVerticalParams();
    identityMap.put(reservation, searchVerticalParams);
    identityMap.put(identity, searchVerticalParams);
    return searchVerticalParams;
  }
}
