/*
 * Parcels a MomentModel for an Intent, as Parceler's wrappers do: its identity, then mMomentForwardObject, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity.feed;

import android.os.Parcel;
import android.os.Parcelable;
import app.feed.moment.MomentModelParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MomentModel$$Parcelable implements Parcelable, ParcelWrapper<MomentModel> {
    public MomentModel value;

    public MomentModel$$Parcelable(MomentModel value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(MomentModel value, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity = identityMap.getKey(value);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(value));
        MomentForwardObject$$Parcelable.write(value.mMomentForwardObject, parcel, flags, identityMap);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MomentModel getParcel() {
        return value;
    }

    public static final Parcelable.Creator<MomentModel$$Parcelable> CREATOR = new MomentModelParcelCreator();

    public static MomentModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MomentModel) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        MomentModel value = new MomentModel();
        identityMap.put(reservation, value);
        value.mMomentForwardObject = MomentForwardObject$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, value);
        return value;
    }
}
