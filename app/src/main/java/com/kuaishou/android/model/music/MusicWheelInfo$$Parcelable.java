/*
 * Parcels a MusicWheelInfo for an Intent, as Parceler's wrappers do: its identity, so one
 * instance met twice in a parcel is read back as one.
 */
package com.kuaishou.android.model.music;

import android.os.Parcel;
import android.os.Parcelable;

import music.MusicWheelInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MusicWheelInfo$$Parcelable implements Parcelable, ParcelWrapper<MusicWheelInfo> {
    public MusicWheelInfo value;

    public static final Parcelable.Creator<MusicWheelInfo$$Parcelable> CREATOR = new MusicWheelInfoCreator();

    public MusicWheelInfo$$Parcelable(MusicWheelInfo value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(MusicWheelInfo value, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity = identityMap.getKey(value);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(value));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MusicWheelInfo getParcel() {
        return value;
    }

    public static MusicWheelInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MusicWheelInfo) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        MusicWheelInfo value = new MusicWheelInfo();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
