/*
 * Parcels a PhotoDetailParam for an Intent, as Parceler's wrappers do: its identity, then the
 * shared detail params and the photo, each through its own wrapper with the same IdentityCollection.
 */
package com.kwai.feature.api.feed.detail.router;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings28.PhotoDetailParamCreator;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPhoto$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a PhotoDetailParam for an Intent by chaining the wrappers of its parts. write emits the
 * param's identity, then DetailCommonParam's block, then QPhoto's, all with one
 * IdentityCollection, and read consumes them in that order. Because the collection is shared, a
 * DetailCommonParam or QPhoto met twice in one pass is stored once. For example, a second param
 * holding the same QPhoto writes only that photo's identity int, and reading it returns the first
 * photo object again.
 */
public class PhotoDetailParam$$Parcelable implements Parcelable, ParcelWrapper<PhotoDetailParam> {

    public PhotoDetailParam photoDetailParam$$0;

    public PhotoDetailParam$$Parcelable(PhotoDetailParam photoDetailParam$$2) {
        photoDetailParam$$0 = photoDetailParam$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each call starts a new collection, so two separate parcel writes never share instances.
        write(photoDetailParam$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(PhotoDetailParam photoDetailParam$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity$$0 = identityMap$$0.getKey(photoDetailParam$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
            return;
        }
        parcel$$1.writeInt(identityMap$$0.put(photoDetailParam$$1));
        // Common params come before the photo here and in read; swapping one side alone makes the
        // photo be read from the common-param bytes.
        DetailCommonParam$$Parcelable.write(photoDetailParam$$1.mDetailCommonParam, parcel$$1, flags, identityMap$$0);
        QPhoto$$Parcelable.write(photoDetailParam$$1.mPhoto, parcel$$1, flags, identityMap$$0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PhotoDetailParam getParcel() {
        return photoDetailParam$$0;
    }

    public static final Parcelable.Creator<PhotoDetailParam$$Parcelable> CREATOR = new PhotoDetailParamCreator();

    public static PhotoDetailParam read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // An identity seen earlier in the parcel gives back the instance already read, not a
            // copy.
            return (PhotoDetailParam) identityMap$$1.get(identity$$1);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation$$0 = identityMap$$1.reserve();
        PhotoDetailParam photoDetailParam$$4 = new PhotoDetailParam();
        identityMap$$1.put(reservation$$0, photoDetailParam$$4);
        photoDetailParam$$4.mDetailCommonParam = DetailCommonParam$$Parcelable.read(parcel$$3, identityMap$$1);
        photoDetailParam$$4.mPhoto = QPhoto$$Parcelable.read(parcel$$3, identityMap$$1);
        // Only now is the param filed under its parcel identity, after both parts have been read.
        identityMap$$1.put(identity$$1, photoDetailParam$$4);
        return photoDetailParam$$4;
    }
}
