/*
 * Reads and writes a PhotoAdvertisement.TVCActionBarInfo in a Parcel for TvcInfo's wrapper as an identity int; the
 * model holds no fields yet, so nothing follows it, and one met again in the same parcel is
 * written as its identity alone and read back as the same object.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class PhotoAdvertisement$TVCActionBarInfo$$Parcelable {

    private PhotoAdvertisement$TVCActionBarInfo$$Parcelable() {}

    public static PhotoAdvertisement.TVCActionBarInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (PhotoAdvertisement.TVCActionBarInfo) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        PhotoAdvertisement.TVCActionBarInfo actionBarInfo = new PhotoAdvertisement.TVCActionBarInfo();
        identityMap.put(reservation, actionBarInfo);
        identityMap.put(identity, actionBarInfo);
        return actionBarInfo;
    }

    public static void write(PhotoAdvertisement.TVCActionBarInfo actionBarInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(actionBarInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(actionBarInfo));
    }
}
