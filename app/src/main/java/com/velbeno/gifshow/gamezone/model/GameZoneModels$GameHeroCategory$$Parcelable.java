/*
 * Parcels a GameZoneModels.GameHeroCategory for an Intent, as Parceler's wrappers do: its identity, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.gamezone.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.gamezone.parcel.GameHeroCategoryParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameZoneModels$GameHeroCategory$$Parcelable implements Parcelable, ParcelWrapper<GameZoneModels.GameHeroCategory> {
    public GameZoneModels.GameHeroCategory value;

    public GameZoneModels$GameHeroCategory$$Parcelable(GameZoneModels.GameHeroCategory value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(GameZoneModels.GameHeroCategory value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public GameZoneModels.GameHeroCategory getParcel() {
        return value;
    }

    public static final Parcelable.Creator<GameZoneModels$GameHeroCategory$$Parcelable> CREATOR = new GameHeroCategoryParcelCreator();

    public static GameZoneModels.GameHeroCategory read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (GameZoneModels.GameHeroCategory) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        GameZoneModels.GameHeroCategory value = new GameZoneModels.GameHeroCategory();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
