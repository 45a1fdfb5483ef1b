/*
 * Parcels a MusicRankModel for an Intent, as Parceler's wrappers do: its identity, so one
 * instance met twice in a parcel is read back as one.
 */
package com.kuaishou.android.model.music;

import android.os.Parcel;
import android.os.Parcelable;

import music.MusicRankModelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MusicRankModel$$Parcelable implements Parcelable, ParcelWrapper<MusicRankModel> {
    public MusicRankModel value;

    public static final Parcelable.Creator<MusicRankModel$$Parcelable> CREATOR = new MusicRankModelCreator();

    public MusicRankModel$$Parcelable(MusicRankModel value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(MusicRankModel value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public MusicRankModel getParcel() {
        return value;
    }

    public static MusicRankModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MusicRankModel) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        MusicRankModel value = new MusicRankModel();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
