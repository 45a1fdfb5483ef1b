/*
 * Wraps a ProfilePageInfo for Android parcels, writing an identity key followed by mUserType, and
 * read must consume the same two ints in the same order. An IdentityCollection lets an instance
 * already written in the same pass be sent as its key alone and rebuilt as the same object.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.user.profile.data.ProfilePageInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProfilePageInfo$$Parcelable implements Parcelable, ParcelWrapper<ProfilePageInfo> {
    public static final Parcelable.Creator<ProfilePageInfo$$Parcelable> CREATOR = new ProfilePageInfoCreator();
    public ProfilePageInfo profilePageInfo$$0;

    public ProfilePageInfo$$Parcelable(ProfilePageInfo profilePageInfo) {
        this.profilePageInfo$$0 = profilePageInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ProfilePageInfo getParcel() {
        return this.profilePageInfo$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each call starts a new IdentityCollection, so back-references only work within one
        // writeToParcel pass.
        write(this.profilePageInfo$$0, parcel, i, new IdentityCollection());
    }

    public static ProfilePageInfo read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        if (identityCollection.containsKey(readInt)) {
            if (!identityCollection.isReserved(readInt)) {
                return (ProfilePageInfo) identityCollection.get(readInt);
            }
            // A key that is reserved but not yet filled means the instance is still being built.
            // Reading it again would loop, so it is refused.
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // The reservation is filled before mUserType is read. The object is then also stored under
        // the key read from the parcel, so a later occurrence of that key returns this same
        // instance.
        int reservation = identityCollection.reserve();
        ProfilePageInfo profilePageInfo = new ProfilePageInfo();
        identityCollection.put(reservation, profilePageInfo);
        profilePageInfo.mUserType = parcel.readInt();
        identityCollection.put(readInt, profilePageInfo);
        return profilePageInfo;
    }

    public static void write(ProfilePageInfo profilePageInfo, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(profilePageInfo);
        // getKey returns -1 for an instance not yet seen. An instance already seen is written as
        // its key only, with no mUserType after it.
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identityCollection.put(profilePageInfo));
        parcel.writeInt(profilePageInfo.mUserType);
    }
}
