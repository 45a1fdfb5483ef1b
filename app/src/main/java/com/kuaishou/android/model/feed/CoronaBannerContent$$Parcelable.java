/*
 * Carries a CoronaBannerContent through an Android Parcel: an identity int; the model holds no
 * fields yet, so nothing follows it. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for CoronaBannerContent; CoronaBannerFeed$$Parcelable calls the static write
 * and read here directly with its own IdentityCollection, so a content object met twice in the
 * same feed graph is stored once.
 */
public class CoronaBannerContent$$Parcelable implements Parcelable, ParcelWrapper<CoronaBannerContent> {
  public static final Parcelable.Creator<CoronaBannerContent$$Parcelable> CREATOR = new Parcelable.Creator<CoronaBannerContent$$Parcelable>() {
    @Override
    public CoronaBannerContent$$Parcelable createFromParcel(Parcel parcel) {
      return new CoronaBannerContent$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaBannerContent$$Parcelable[] newArray(int size) {
      return new CoronaBannerContent$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance: what getParcel returns and what writeToParcel writes.
   */
  public CoronaBannerContent coronaBannerContent$$0;

  public CoronaBannerContent$$Parcelable(CoronaBannerContent coronaBannerContent) {
    coronaBannerContent$$0 = coronaBannerContent;
  }

  @Override
  public int describeContents() {
    // 0 tells Android the written data holds no file descriptors.
    return 0;
  }

  @Override
  public CoronaBannerContent getParcel() {
    return coronaBannerContent$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(coronaBannerContent$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaBannerContent coronaBannerContent, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coronaBannerContent);
    // -1 from getKey means this pass has not seen the object yet; if it was given, say, key 3
    // earlier, only 3 is written and read maps 3 back to that same object.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put records the object and returns its new key, which is the only thing written for it.
    parcel.writeInt(identityMap.put(coronaBannerContent));
  }

  public static CoronaBannerContent read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaBannerContent) identityMap.get(identity);
    }
    // The slot is reserved before the object exists, so the keys read hands out advance in the
    // same order write handed them out.
    int reservation = identityMap.reserve();
    CoronaBannerContent coronaBannerContent = new CoronaBannerContent();
    identityMap.put(reservation, coronaBannerContent);
    identityMap.put(identity, coronaBannerContent);
    return coronaBannerContent;
  }
}
