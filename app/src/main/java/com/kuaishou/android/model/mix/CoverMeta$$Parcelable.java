/*
 * Carries a feed's cover (CoverMeta; its transient load state stays behind) through an Android
 * Parcel: an identity int, then mCoverUrls, mCoverUrl, mCoverThumbnailUrls, mCoverThumbnailUrl,
 * mOverrideCoverThumbnailUrls, mFFCoverThumbnailUrls, mOverrideCoverSize, mWidth, mHeight, mColor
 * in that order. An instance met again in the same pass is written as its identity alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoverMeta$$Parcelable implements Parcelable, ParcelWrapper<CoverMeta> {
  /**
   * Reads with a fresh IdentityCollection. CDNUrl instances shared between this cover's lists come
   * back as shared objects, but only within this one parcel.
   */
  public static final Parcelable.Creator<CoverMeta$$Parcelable> CREATOR = new Parcelable.Creator<CoverMeta$$Parcelable>() {
    @Override
    public CoverMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new CoverMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CoverMeta$$Parcelable[] newArray(int size) {
      return new CoverMeta$$Parcelable[size];
    }
  };
  public CoverMeta coverMeta$$0;

  public CoverMeta$$Parcelable(CoverMeta coverMeta) {
    coverMeta$$0 = coverMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoverMeta getParcel() {
    return coverMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new collection for each top-level write; every nested CDNUrl write below uses this same
    // collection.
    write(coverMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoverMeta coverMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coverMeta);
    // This cover was already written in this pass, so only its number goes out, and read returns
    // the instance it built earlier.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coverMeta));
    // The write order below must match the read order in read(). Adding, removing or moving a
    // field means changing both, or every later value is read from the wrong bytes.
    writeUrls(coverMeta.mCoverUrls, parcel, flags, identityMap);
    parcel.writeString(coverMeta.mCoverUrl);
    writeUrls(coverMeta.mCoverThumbnailUrls, parcel, flags, identityMap);
    parcel.writeString(coverMeta.mCoverThumbnailUrl);
    writeUrls(coverMeta.mOverrideCoverThumbnailUrls, parcel, flags, identityMap);
    writeUrls(coverMeta.mFFCoverThumbnailUrls, parcel, flags, identityMap);
    parcel.writeFloat(coverMeta.mOverrideCoverSize);
    parcel.writeInt(coverMeta.mWidth);
    parcel.writeInt(coverMeta.mHeight);
    parcel.writeInt(coverMeta.mColor);
  }

  public static CoverMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoverMeta) identityMap.get(identity);
    }
    // The slot is reserved before the arrays are read. The CDNUrl reads inside them then take the
    // slots after it, matching the numbers put handed out while writing.
    int reservation = identityMap.reserve();
    CoverMeta coverMeta = new CoverMeta();
    identityMap.put(reservation, coverMeta);
    coverMeta.mCoverUrls = readUrls(parcel, identityMap);
    coverMeta.mCoverUrl = parcel.readString();
    coverMeta.mCoverThumbnailUrls = readUrls(parcel, identityMap);
    coverMeta.mCoverThumbnailUrl = parcel.readString();
    coverMeta.mOverrideCoverThumbnailUrls = readUrls(parcel, identityMap);
    coverMeta.mFFCoverThumbnailUrls = readUrls(parcel, identityMap);
    coverMeta.mOverrideCoverSize = parcel.readFloat();
    coverMeta.mWidth = parcel.readInt();
    coverMeta.mHeight = parcel.readInt();
    coverMeta.mColor = parcel.readInt();
    // The identity from the parcel is bound to the object only after all of its fields are in.
    identityMap.put(identity, coverMeta);
    return coverMeta;
  }

  /**
   * Writes -1 for a null array and the length otherwise, then each element through CDNUrl's own
   * wrapper with the shared collection. For example, two URLs go out as 2 followed by the two
   * CDNUrl records.
   */
  private static void writeUrls(CDNUrl[] urls, Parcel parcel, int flags, IdentityCollection identityMap) {
    if (urls == null) {
      parcel.writeInt(-1);
      return;
    }
    parcel.writeInt(urls.length);
    for (CDNUrl url : urls) {
      CDNUrl$$Parcelable.write(url, parcel, flags, identityMap);
    }
  }

  private static CDNUrl[] readUrls(Parcel parcel, IdentityCollection identityMap) {
    int size = parcel.readInt();
    // A negative length, which write only emits as -1, restores null. A length of 0 gives an empty
    // array, so null and empty stay distinct.
    if (size < 0) {
      return null;
    }
    CDNUrl[] urls = new CDNUrl[size];
    for (int i = 0; i < size; i++) {
      urls[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
    }
    return urls;
  }
}
