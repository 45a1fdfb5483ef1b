/*
 * Reads and writes a TagLabel in a Parcel for CommonRoleLabel's wrapper as an identity int; the
 * model holds no fields yet, so nothing follows it, and one met again in the same parcel is
 * written as its identity alone and read back as the same object.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class TagLabel$$Parcelable {

    private TagLabel$$Parcelable() {}

    public static TagLabel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (TagLabel) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        TagLabel tagLabel = new TagLabel();
        identityMap.put(reservation, tagLabel);
        identityMap.put(identity, tagLabel);
        return tagLabel;
    }

    public static void write(TagLabel tagLabel, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(tagLabel);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(tagLabel));
    }
}
