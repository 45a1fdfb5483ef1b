/*
 * Parcels a GameZoneModels.GzoneLiveRevenueRankIcon for an Intent, as Parceler's wrappers do: its identity, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.gamezone.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.gamezone.parcel.GzoneLiveRevenueRankIconParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable implements Parcelable, ParcelWrapper<GameZoneModels.GzoneLiveRevenueRankIcon> {
    public GameZoneModels.GzoneLiveRevenueRankIcon value;

    public GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable(GameZoneModels.GzoneLiveRevenueRankIcon value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(GameZoneModels.GzoneLiveRevenueRankIcon value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public GameZoneModels.GzoneLiveRevenueRankIcon getParcel() {
        return value;
    }

    public static final Parcelable.Creator<GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable> CREATOR = new GzoneLiveRevenueRankIconParcelCreator();

    public static GameZoneModels.GzoneLiveRevenueRankIcon read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (GameZoneModels.GzoneLiveRevenueRankIcon) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        GameZoneModels.GzoneLiveRevenueRankIcon value = new GameZoneModels.GzoneLiveRevenueRankIcon();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
