/*
 * Carries a CoverPicRecommendedCropWindow through an Android Parcel: an identity int, then mBeginX,
 * mBeginY, mCropWidth, mCropHeight, mPhotoWidth, mPhotoHeight in that order, each model through its
 * own wrapper. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoverPicRecommendedCropWindow$$Parcelable implements Parcelable, ParcelWrapper<CoverPicRecommendedCropWindow> {
  /**
   * Unparcels with a fresh IdentityCollection, so a window referenced twice inside one parcel
   * comes back as one object.
   */
  public static final Parcelable.Creator<CoverPicRecommendedCropWindow$$Parcelable> CREATOR = new Parcelable.Creator<CoverPicRecommendedCropWindow$$Parcelable>() {
    @Override
    public CoverPicRecommendedCropWindow$$Parcelable createFromParcel(Parcel parcel) {
      return new CoverPicRecommendedCropWindow$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CoverPicRecommendedCropWindow$$Parcelable[] newArray(int size) {
      return new CoverPicRecommendedCropWindow$$Parcelable[size];
    }
  };
  public CoverPicRecommendedCropWindow coverPicRecommendedCropWindow$$0;

  public CoverPicRecommendedCropWindow$$Parcelable(CoverPicRecommendedCropWindow coverPicRecommendedCropWindow) {
    coverPicRecommendedCropWindow$$0 = coverPicRecommendedCropWindow;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoverPicRecommendedCropWindow getParcel() {
    // Returns the same instance passed to the constructor.
    return coverPicRecommendedCropWindow$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A top-level write starts its own collection. Callers that pass their own collection to the
    // static write share its numbering instead.
    write(coverPicRecommendedCropWindow$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoverPicRecommendedCropWindow coverPicRecommendedCropWindow, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coverPicRecommendedCropWindow);
    // -1 means this window has not yet been written in this pass; otherwise only the earlier
    // number is written.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coverPicRecommendedCropWindow));
    // Six ints go out in a fixed order: origin, then crop size, then photo size. read() takes them
    // back in the same order, so both must change together. For a 1080x1920 photo with a 1080x1080
    // window starting at (0, 420), the record is the identity followed by 0, 420, 1080, 1080,
    // 1080, 1920.
    parcel.writeInt(coverPicRecommendedCropWindow.mBeginX);
    parcel.writeInt(coverPicRecommendedCropWindow.mBeginY);
    parcel.writeInt(coverPicRecommendedCropWindow.mCropWidth);
    parcel.writeInt(coverPicRecommendedCropWindow.mCropHeight);
    parcel.writeInt(coverPicRecommendedCropWindow.mPhotoWidth);
    parcel.writeInt(coverPicRecommendedCropWindow.mPhotoHeight);
  }

  public static CoverPicRecommendedCropWindow read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A known number is a back-reference. A slot that is still only reserved has no finished
      // object, so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoverPicRecommendedCropWindow) identityMap.get(identity);
    }
    // Reserving before the fields are read keeps read's slot numbering in step with the order in
    // which write called put.
    int reservation = identityMap.reserve();
    CoverPicRecommendedCropWindow coverPicRecommendedCropWindow = new CoverPicRecommendedCropWindow();
    identityMap.put(reservation, coverPicRecommendedCropWindow);
    coverPicRecommendedCropWindow.mBeginX = parcel.readInt();
    coverPicRecommendedCropWindow.mBeginY = parcel.readInt();
    coverPicRecommendedCropWindow.mCropWidth = parcel.readInt();
    coverPicRecommendedCropWindow.mCropHeight = parcel.readInt();
    coverPicRecommendedCropWindow.mPhotoWidth = parcel.readInt();
    coverPicRecommendedCropWindow.mPhotoHeight = parcel.readInt();
    // The parcel's identity is bound to the object last, once all six fields are set.
    identityMap.put(identity, coverPicRecommendedCropWindow);
    return coverPicRecommendedCropWindow;
  }
}
