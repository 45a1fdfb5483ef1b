/*
 * Parceler's wrapper for ImageMeta.Atlas: writes the atlas type, the CDN hosts, the picture paths,
 * the picture sizes and the music path into a Parcel and reads them back in the same order; an
 * atlas met again in the same parcel is written as its id only.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.ImageMetaAtlasParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageMeta$Atlas$$Parcelable implements Parcelable, ParcelWrapper<ImageMeta.Atlas> {
    /**
     * The creator is ImageMetaAtlasParcelCreator; rebuilding from a parcel is set there.
     */
    public static final Parcelable.Creator<ImageMeta$Atlas$$Parcelable> CREATOR = new ImageMetaAtlasParcelCreator();
    public ImageMeta.Atlas atlas$$0;

    public ImageMeta$Atlas$$Parcelable(ImageMeta.Atlas atlas) {
        atlas$$0 = atlas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ImageMeta.Atlas getParcel() {
        return atlas$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(atlas$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Needs a non-null atlas, since its fields are read below; ImageMeta's write ensures this with
     * its presence flag.
     */
    public static void write(ImageMeta.Atlas atlas, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(atlas);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(atlas));
        // The five fields go out in a fixed order that read follows one to one; changing the order
        // on one side alone would misread every later field.
        parcel.writeInt(atlas.mType);
        // Each array goes in as a single Serializable object, and a null array is written as null.
        parcel.writeSerializable(atlas.mCdnList);
        // writeStringArray stores a null array as length -1, and createStringArray turns that back
        // into null.
        parcel.writeStringArray(atlas.mList);
        parcel.writeSerializable(atlas.mSize);
        // writeString allows null, and readString returns it as null.
        parcel.writeString(atlas.mMusic);
    }

    public static ImageMeta.Atlas read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (ImageMeta.Atlas) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        ImageMeta.Atlas atlas = new ImageMeta.Atlas();
        // The atlas is bound to its reservation before its fields are read and to the parcel's
        // identity only after them.
        identityMap.put(reservation, atlas);
        atlas.mType = parcel.readInt();
        // Cast back to the array type that was written; the object readSerializable returns must
        // be of that type, or the cast throws.
        atlas.mCdnList = (ImageMeta.CDNInfo[]) parcel.readSerializable();
        atlas.mList = parcel.createStringArray();
        atlas.mSize = (ImageMeta.AtlasCoverSize[]) parcel.readSerializable();
        atlas.mMusic = parcel.readString();
        identityMap.put(identity, atlas);
        return atlas;
    }
}
