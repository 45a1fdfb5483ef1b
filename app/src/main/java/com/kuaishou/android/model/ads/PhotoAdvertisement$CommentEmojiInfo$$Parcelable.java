/*
 * Carries a PhotoAdvertisement.CommentEmojiInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$CommentEmojiInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CommentEmojiInfo> {
  /**
   * Android looks up this static CREATOR to rebuild the wrapper, and each createFromParcel uses a
   * fresh IdentityCollection scoped to that one read.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CommentEmojiInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$CommentEmojiInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$CommentEmojiInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoAdvertisement$CommentEmojiInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CommentEmojiInfo$$Parcelable[] newArray(int size) {
      // The returned array holds only nulls.
      return new PhotoAdvertisement$CommentEmojiInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped model, possibly null, returned as-is by getParcel.
   */
  public PhotoAdvertisement.CommentEmojiInfo commentEmojiInfo$$0;

  public PhotoAdvertisement$CommentEmojiInfo$$Parcelable(PhotoAdvertisement.CommentEmojiInfo commentEmojiInfo) {
    commentEmojiInfo$$0 = commentEmojiInfo;
  }

  @Override
  public int describeContents() {
    // Zero: no file descriptors or other special contents are flagged.
    return 0;
  }

  @Override
  public PhotoAdvertisement.CommentEmojiInfo getParcel() {
    return commentEmojiInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call keeps identity sharing inside this single write.
    write(commentEmojiInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.CommentEmojiInfo commentEmojiInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 signals an instance not yet recorded in this map.
    int identity = identityMap.getKey(commentEmojiInfo);
    if (identity != -1) {
      // An instance already written in this pass is sent as its identity alone, so it reads back
      // as the same object.
      parcel.writeInt(identity);
      return;
    }
    // put stores the instance and returns its key, which is the entire written payload.
    parcel.writeInt(identityMap.put(commentEmojiInfo));
  }

  public static PhotoAdvertisement.CommentEmojiInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // If the identity was seen earlier in this read, the stored object is returned; for example,
    // key k written twice reads back as one instance.
    if (identityMap.containsKey(identity)) {
      // A reserved identity is one whose object is not yet finished, so reading stops with an
      // exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CommentEmojiInfo) identityMap.get(identity);
    }
    // The reservation is taken before construction so that a nested read looping back to it is
    // caught.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CommentEmojiInfo commentEmojiInfo = new PhotoAdvertisement.CommentEmojiInfo();
    identityMap.put(reservation, commentEmojiInfo);
    // The object is also stored under the parcel's identity, so later matching ints return it.
    identityMap.put(identity, commentEmojiInfo);
    return commentEmojiInfo;
  }
}
