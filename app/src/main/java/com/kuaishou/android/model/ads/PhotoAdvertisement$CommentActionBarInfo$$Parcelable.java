/*
 * Carries a PhotoAdvertisement.CommentActionBarInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$CommentActionBarInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CommentActionBarInfo> {
  /**
   * Android reads this static CREATOR to rebuild the wrapper, and each createFromParcel begins a
   * new IdentityCollection, so identities resolve only within one read.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CommentActionBarInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$CommentActionBarInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$CommentActionBarInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoAdvertisement$CommentActionBarInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CommentActionBarInfo$$Parcelable[] newArray(int size) {
      // All slots of the returned array are null.
      return new PhotoAdvertisement$CommentActionBarInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped model, which may be null; getParcel returns this reference itself.
   */
  public PhotoAdvertisement.CommentActionBarInfo commentActionBarInfo$$0;

  public PhotoAdvertisement$CommentActionBarInfo$$Parcelable(PhotoAdvertisement.CommentActionBarInfo commentActionBarInfo) {
    commentActionBarInfo$$0 = commentActionBarInfo;
  }

  @Override
  public int describeContents() {
    // Zero flags no special contents, such as file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.CommentActionBarInfo getParcel() {
    return commentActionBarInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call means duplicates are recognised only within this one
    // write.
    write(commentActionBarInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.CommentActionBarInfo commentActionBarInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 when this instance is not yet in the map.
    int identity = identityMap.getKey(commentActionBarInfo);
    if (identity != -1) {
      // A repeat within the same pass writes only the existing identity, so the reader can return
      // the same object.
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new key, and that int is all that is written.
    parcel.writeInt(identityMap.put(commentActionBarInfo));
  }

  public static PhotoAdvertisement.CommentActionBarInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity seen before in this read returns the stored object: a shared map that wrote key
    // k twice makes both reads of k give one instance.
    if (identityMap.containsKey(identity)) {
      // A reserved identity means that object is still under construction, so a partial instance
      // is never returned and reading throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CommentActionBarInfo) identityMap.get(identity);
    }
    // Reserving before creating the object is what makes a loop back to this identity detectable.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CommentActionBarInfo commentActionBarInfo = new PhotoAdvertisement.CommentActionBarInfo();
    identityMap.put(reservation, commentActionBarInfo);
    // The object is also keyed by the int read from the parcel, so later occurrences of that int
    // resolve to it.
    identityMap.put(identity, commentActionBarInfo);
    return commentActionBarInfo;
  }
}
