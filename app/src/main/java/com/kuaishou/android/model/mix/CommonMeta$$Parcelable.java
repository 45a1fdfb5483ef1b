/*
 * Reads and writes a CommonMeta in a Parcel for the wrappers of the feeds that hold one: an
 * identity int, then the meta's id and feed id; one met again in the same parcel is written as its
 * identity alone and read back as the same object.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class CommonMeta$$Parcelable {

    private CommonMeta$$Parcelable() {}

    public static CommonMeta read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (CommonMeta) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        CommonMeta meta = new CommonMeta();
        identityMap.put(reservation, meta);
        meta.mId = parcel.readString();
        meta.mFeedId = parcel.readString();
        identityMap.put(identity, meta);
        return meta;
    }

    public static void write(CommonMeta meta, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(meta);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(meta));
        parcel.writeString(meta.mId);
        parcel.writeString(meta.mFeedId);
    }
}
