/*
 * Carries a SearchMeta through an Android Parcel: an identity int, then mId, each model through its
 * own wrapper. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchMeta$$Parcelable implements Parcelable, ParcelWrapper<SearchMeta> {
  /**
   * Top-level unparcelling: each call starts its own IdentityCollection, so a parcel is read
   * independently of any other.
   */
  public static final Parcelable.Creator<SearchMeta$$Parcelable> CREATOR = new Parcelable.Creator<SearchMeta$$Parcelable>() {
    @Override
    public SearchMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new SearchMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SearchMeta$$Parcelable[] newArray(int size) {
      return new SearchMeta$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance; getParcel returns this very reference.
   */
  public SearchMeta searchMeta$$0;

  public SearchMeta$$Parcelable(SearchMeta searchMeta) {
    searchMeta$$0 = searchMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SearchMeta getParcel() {
    return searchMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Sends the wrapped model through write with a fresh map; a SearchMeta nested in another model
    // goes through the static write so it shares that model's map.
    write(searchMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SearchMeta searchMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this pass has not yet written the instance; otherwise only the earlier identity
    // goes out and mId is not repeated.
    int identity = identityMap.getKey(searchMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(searchMeta));
    // mId goes as a nullable string, and read must take it right after the identity, in this same
    // order.
    parcel.writeString(searchMeta.mId);
  }

  public static SearchMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SearchMeta) identityMap.get(identity);
    }
    // The reservation is taken and filled before mId is read; the identity read above is
    // registered only at the end, after the fields are set.
    int reservation = identityMap.reserve();
    SearchMeta searchMeta = new SearchMeta();
    identityMap.put(reservation, searchMeta);
    // Mirrors writeString, so a null mId comes back null.
    searchMeta.mId = parcel.readString();
    identityMap.put(identity, searchMeta);
    return searchMeta;
  }
}
