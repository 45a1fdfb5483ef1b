/*
 * Parceler's wrapper for ImageMeta: writes its atlas through the atlas's own wrapper and its
 * single picture as a Serializable, and reads them back in the same order; an ImageMeta met again
 * in the same parcel is written as its id only.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.ImageMetaParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageMeta$$Parcelable implements Parcelable, ParcelWrapper<ImageMeta> {
    /**
     * The creator is ImageMetaParcelCreator, so how a parcel becomes this wrapper is decided
     * there.
     */
    public static final Parcelable.Creator<ImageMeta$$Parcelable> CREATOR = new ImageMetaParcelCreator();
    public ImageMeta imageMeta$$0;

    public ImageMeta$$Parcelable(ImageMeta imageMeta) {
        imageMeta$$0 = imageMeta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ImageMeta getParcel() {
        return imageMeta$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection per top-level write; the atlas below shares it, so an atlas met twice
        // in this pass is written in full once.
        write(imageMeta$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ImageMeta imageMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(imageMeta);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(imageMeta));
        // Presence flag: 1 if an atlas follows and 0 if not, because the atlas writer reads the
        // atlas's fields and needs a non-null atlas.
        parcel.writeInt(imageMeta.mAtlas == null ? 0 : 1);
        if (imageMeta.mAtlas != null) {
            // The shared identityMap is passed on, so atlas keys are numbered in the same
            // collection as this ImageMeta.
            ImageMeta$Atlas$$Parcelable.write(imageMeta.mAtlas, parcel, flags, identityMap);
        }
        // writeSerializable accepts null, so a missing single picture needs no flag of its own.
        parcel.writeSerializable(imageMeta.mSinglePicture);
    }

    public static ImageMeta read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (ImageMeta) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        ImageMeta imageMeta = new ImageMeta();
        // Bound to the reservation before its atlas is read, so the instance is already in the
        // collection while the nested read runs; it is bound to the parcel's identity only after
        // all fields.
        identityMap.put(reservation, imageMeta);
        // Only a flag of exactly 1 reads an atlas; 0 leaves mAtlas as the new ImageMeta has it.
        if (parcel.readInt() == 1) {
            imageMeta.mAtlas = ImageMeta$Atlas$$Parcelable.read(parcel, identityMap);
        }
        imageMeta.mSinglePicture = (ImageMeta.SinglePicture) parcel.readSerializable();
        identityMap.put(identity, imageMeta);
        return imageMeta;
    }
}
