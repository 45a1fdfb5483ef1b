/*
 * Parcels a MusicType for an Intent, as Parceler's wrappers do: an identity int, so one value met
 * twice in a parcel is read back as one, then the type's name (null for none).
 */
package com.kuaishou.android.model.music;

import android.os.Parcel;
import android.os.Parcelable;

import music.MusicTypeCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MusicType$$Parcelable implements Parcelable, ParcelWrapper<MusicType> {
    public MusicType value;

    public static final Parcelable.Creator<MusicType$$Parcelable> CREATOR = new MusicTypeCreator();

    public MusicType$$Parcelable(MusicType value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    /**
     * Each enum constant is a single object, so one type is written in full once per parcel and by
     * its identity after that.
     */
    public static void write(MusicType value, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(value);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(value));
        // The name is written without its ordinal, so reordering constants does not change what is
        // read back.
        parcel.writeString(value == null ? null : value.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MusicType getParcel() {
        return value;
    }

    /**
     * No reservation is made before reading, since a constant has no fields that could refer back
     * to it.
     */
    public static MusicType read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MusicType) identityMap.get(identity);
        }
        String name = parcel.readString();
        // valueOf throws IllegalArgumentException for a name that is not a MusicType constant.
        MusicType value = name == null ? null : MusicType.valueOf(name);
        // Kept under the parcel's identity, so later mentions of this identity return the same
        // constant.
        identityMap.put(identity, value);
        return value;
    }
}
