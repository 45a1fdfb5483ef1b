/*
 * Reads and writes a LiveCoverAnnex in a Parcel for LiveCoverAnnexWrapper's wrapper as an identity int; the
 * model holds no fields yet, so nothing follows it, and one met again in the same parcel is
 * written as its identity alone and read back as the same object.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class LiveCoverAnnex$$Parcelable {

    private LiveCoverAnnex$$Parcelable() {}

    public static LiveCoverAnnex read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (LiveCoverAnnex) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        LiveCoverAnnex annex = new LiveCoverAnnex();
        identityMap.put(reservation, annex);
        identityMap.put(identity, annex);
        return annex;
    }

    public static void write(LiveCoverAnnex annex, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(annex);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(annex));
    }
}
