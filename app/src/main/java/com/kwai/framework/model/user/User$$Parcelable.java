/*
 * Reads and writes a User in a Parcel for the wrappers of the models that hold one: an identity
 * int, then the user's id; one met again in the same parcel is written as its identity alone and
 * read back as the same object.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class User$$Parcelable {

    private User$$Parcelable() {}

    public static User read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (User) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        User user = new User();
        identityMap.put(reservation, user);
        user.mId = parcel.readString();
        identityMap.put(identity, user);
        return user;
    }

    public static void write(User user, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(user);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(user));
        parcel.writeString(user.mId);
    }
}
