/*
 * Parcels a GameZoneModels.GameCategory for an Intent, as Parceler's wrappers do: its identity, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.gamezone.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.gamezone.parcel.GameCategoryParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameZoneModels$GameCategory$$Parcelable implements Parcelable, ParcelWrapper<GameZoneModels.GameCategory> {
    public GameZoneModels.GameCategory value;

    public GameZoneModels$GameCategory$$Parcelable(GameZoneModels.GameCategory value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(GameZoneModels.GameCategory value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public GameZoneModels.GameCategory getParcel() {
        return value;
    }

    public static final Parcelable.Creator<GameZoneModels$GameCategory$$Parcelable> CREATOR = new GameCategoryParcelCreator();

    public static GameZoneModels.GameCategory read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (GameZoneModels.GameCategory) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        GameZoneModels.GameCategory value = new GameZoneModels.GameCategory();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
