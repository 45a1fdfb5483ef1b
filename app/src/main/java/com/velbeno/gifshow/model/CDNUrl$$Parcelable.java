/*
 * Reads and writes a CDNUrl in a Parcel for the wrappers of the models that hold CDN URLs: an
 * identity int, then the CDN and the URL; one met again in the same parcel is written as its
 * identity alone and read back as the same object.
 */
package com.velbeno.gifshow.model;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class CDNUrl$$Parcelable {

    private CDNUrl$$Parcelable() {}

    public static CDNUrl read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (CDNUrl) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        CDNUrl url = new CDNUrl();
        identityMap.put(reservation, url);
        url.mCdn = parcel.readString();
        url.mUrl = parcel.readString();
        identityMap.put(identity, url);
        return url;
    }

    public static void write(CDNUrl url, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(url);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(url));
        parcel.writeString(url.mCdn);
        parcel.writeString(url.mUrl);
    }
}
