/*
 * Carries an OldPhotoDetailParam through an Android Parcel: an identity int, then its photo and
 * pre-info (through their own wrappers), the photo's index and the slide play id. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.velbeno.gifshow.detail;

import android.os.Parcel;
import android.os.Parcelable;

import app.slide.detail.OldPhotoDetailParamParcelCreator;
import com.velbeno.gifshow.entity.QPhoto$$Parcelable;
import com.velbeno.gifshow.entity.QPreInfo$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps an OldPhotoDetailParam so it can cross an Android Parcel while objects it shares with
 * others keep one identity. writeToParcel starts a fresh IdentityCollection and hands off to
 * write, and read consumes the same stream in the same order. Photo and pre-info go through their
 * own wrappers with that same collection, so an object reached twice within one write is stored
 * once.
 */
public class OldPhotoDetailParam$$Parcelable implements Parcelable, ParcelWrapper<OldPhotoDetailParam> {
  public static final Parcelable.Creator<OldPhotoDetailParam$$Parcelable> CREATOR = new OldPhotoDetailParamParcelCreator();
  public OldPhotoDetailParam oldPhotoDetailParam$$0;

  public OldPhotoDetailParam$$Parcelable(OldPhotoDetailParam oldPhotoDetailParam) {
    oldPhotoDetailParam$$0 = oldPhotoDetailParam;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public OldPhotoDetailParam getParcel() {
    return oldPhotoDetailParam$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(oldPhotoDetailParam$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(OldPhotoDetailParam oldPhotoDetailParam, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key of -1 means the param has not been written in this pass; any other key is a
    // back-reference, so only that int is written.
    int identity = identityMap.getKey(oldPhotoDetailParam);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(oldPhotoDetailParam));
    // Order here must match read exactly: photo, index, pre-info, slide play id, or every later
    // field is misread.
    QPhoto$$Parcelable.write(oldPhotoDetailParam.mPhoto, parcel, flags, identityMap);
    parcel.writeInt(oldPhotoDetailParam.mPhotoIndex);
    QPreInfo$$Parcelable.write(oldPhotoDetailParam.mPreInfo, parcel, flags, identityMap);
    parcel.writeString(oldPhotoDetailParam.mSlidePlayId);
  }

  public static OldPhotoDetailParam read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an object still being read, so meeting it means the object
      // refers back to itself mid-build.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (OldPhotoDetailParam) identityMap.get(identity);
    }
    // The empty param is registered before its fields are read, so nested reads that point back to
    // it can resolve.
    int reservation = identityMap.reserve();
    OldPhotoDetailParam oldPhotoDetailParam = new OldPhotoDetailParam();
    identityMap.put(reservation, oldPhotoDetailParam);
    oldPhotoDetailParam.mPhoto = QPhoto$$Parcelable.read(parcel, identityMap);
    oldPhotoDetailParam.mPhotoIndex = parcel.readInt();
    oldPhotoDetailParam.mPreInfo = QPreInfo$$Parcelable.read(parcel, identityMap);
    oldPhotoDetailParam.mSlidePlayId = parcel.readString();
    // Later back-references in the stream look it up by the identity read at the start.
    identityMap.put(identity, oldPhotoDetailParam);
    return oldPhotoDetailParam;
  }
}
