/*
 * Moves an OfficialUser through an Android Parcel. write emits an identity key and, the first time
 * the instance is seen in the given IdentityCollection, its userId and userName. read consumes the
 * key and either returns the instance already built under it or creates one and reads both
 * strings. The outer CoronaSerialInfo wrapper calls these static methods with its shared context,
 * so repeated references within one parcel come back as the same object.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.OfficialUserCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CoronaSerialInfo$OfficialUser$$Parcelable
    implements Parcelable, ParcelWrapper<CoronaSerialInfo.OfficialUser>
{

    public static final Parcelable.Creator<CoronaSerialInfo$OfficialUser$$Parcelable> CREATOR = new OfficialUserCreator();
    public CoronaSerialInfo.OfficialUser officialUser$$0;

    public CoronaSerialInfo$OfficialUser$$Parcelable(CoronaSerialInfo.OfficialUser officialUser$$2) {
        officialUser$$0 = officialUser$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh context here means identity sharing only spans this single write.
        CoronaSerialInfo$OfficialUser$$Parcelable.write(officialUser$$0, parcel$$0, flags, (new IdentityCollection()));
    }

    public static CoronaSerialInfo.OfficialUser read(Parcel parcel$$0, IdentityCollection parcelableContext$$1) {
        int int$$0 = parcel$$0 .readInt();
        if (parcelableContext$$1 .containsKey(int$$0)) {
            if (parcelableContext$$1 .isReserved(int$$0)) {
                throw (new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."));
            }
            return ((CoronaSerialInfo.OfficialUser) parcelableContext$$1 .get(int$$0));
        }
        CoronaSerialInfo.OfficialUser officialUser$$1 = new CoronaSerialInfo.OfficialUser();
        int int$$1 = parcelableContext$$1 .reserve();
        parcelableContext$$1 .put(int$$1, (officialUser$$1));
        // userId is read before userName because write stores them in that order; changing one
        // side alone swaps the two values.
        officialUser$$1 .mUserId = (parcel$$0 .readString());
        officialUser$$1 .mUserName = (parcel$$0 .readString());
        CoronaSerialInfo.OfficialUser officialUser$$3 = (officialUser$$1);
        parcelableContext$$1 .put(int$$0, (officialUser$$3));
        return (officialUser$$3);
    }

    public static void write(CoronaSerialInfo.OfficialUser officialUser, Parcel parcel$$1, int int$$3, IdentityCollection parcelableContext$$2) {
        int int$$4 = parcelableContext$$2 .getKey(officialUser);
        // A repeat instance in the same context is written as its key alone.
        if ((int$$4 != -1)) {
            parcel$$1 .writeInt(int$$4);
        }
        else {
            int$$4 = parcelableContext$$2 .put(officialUser);
            parcel$$1 .writeInt(int$$4);
            parcel$$1 .writeString(officialUser .mUserId);
            parcel$$1 .writeString(officialUser .mUserName);
        }
    }

    @Override
    public CoronaSerialInfo.OfficialUser getParcel() {
        return officialUser$$0;
    }

}
