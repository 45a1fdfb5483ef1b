/*
 * Reads and writes an ImageMeta.CDNInfo in a Parcel for the wrappers of the models that hold CDN
 * lists: an identity int, then the CDN; one met again in the same parcel is written as its
 * identity alone and read back as the same object.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class ImageMeta$CDNInfo$$Parcelable {

    private ImageMeta$CDNInfo$$Parcelable() {}

    public static ImageMeta.CDNInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (ImageMeta.CDNInfo) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        ImageMeta.CDNInfo cdnInfo = new ImageMeta.CDNInfo();
        identityMap.put(reservation, cdnInfo);
        cdnInfo.mCdn = parcel.readString();
        identityMap.put(identity, cdnInfo);
        return cdnInfo;
    }

    public static void write(ImageMeta.CDNInfo cdnInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(cdnInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(cdnInfo));
        parcel.writeString(cdnInfo.mCdn);
    }
}
