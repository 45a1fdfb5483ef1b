/*
 * Parcels a MusicRankModelV2 for an Intent, as Parceler's wrappers do: its identity, so one
 * instance met twice in a parcel is read back as one.
 */
package com.kuaishou.android.model.music;

import android.os.Parcel;
import android.os.Parcelable;

import music.MusicRankModelV2Creator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MusicRankModelV2$$Parcelable implements Parcelable, ParcelWrapper<MusicRankModelV2> {
    public MusicRankModelV2 value;

    public static final Parcelable.Creator<MusicRankModelV2$$Parcelable> CREATOR = new MusicRankModelV2Creator();

    public MusicRankModelV2$$Parcelable(MusicRankModelV2 value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(MusicRankModelV2 value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public MusicRankModelV2 getParcel() {
        return value;
    }

    public static MusicRankModelV2 read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MusicRankModelV2) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        MusicRankModelV2 value = new MusicRankModelV2();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
