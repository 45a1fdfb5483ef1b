/*
 * Parcels a Music.BeatInfo for an Intent, as Parceler's wrappers do: its identity, so one
 * instance met twice in a parcel is read back as one.
 */
package com.kuaishou.android.model.music;

import android.os.Parcel;
import android.os.Parcelable;

import music.MusicBeatInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Music$BeatInfo$$Parcelable implements Parcelable, ParcelWrapper<Music.BeatInfo> {
    public Music.BeatInfo value;

    public static final Parcelable.Creator<Music$BeatInfo$$Parcelable> CREATOR = new MusicBeatInfoCreator();

    public Music$BeatInfo$$Parcelable(Music.BeatInfo value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(Music.BeatInfo value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public Music.BeatInfo getParcel() {
        return value;
    }

    public static Music.BeatInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (Music.BeatInfo) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        Music.BeatInfo value = new Music.BeatInfo();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
