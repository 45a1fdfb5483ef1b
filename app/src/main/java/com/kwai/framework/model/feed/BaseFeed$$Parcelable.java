/*
 * Reads and writes a feed of any type in a Parcel for the wrappers of the models that hold one
 * (a BaseFeed field): an identity int, then the feed as a Serializable; one met again in the same
 * parcel is written as its identity alone and read back as the same object.
 */
package com.kwai.framework.model.feed;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class BaseFeed$$Parcelable {

    private BaseFeed$$Parcelable() {}

    public static BaseFeed read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (BaseFeed) identityMap.get(identity);
        }
        BaseFeed feed = (BaseFeed) parcel.readSerializable();
        identityMap.put(identity, feed);
        return feed;
    }

    public static void write(BaseFeed feed, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(feed);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(feed));
        parcel.writeSerializable(feed);
    }
}
