/*
 * Parcels a GameZoneModels.GzoneLiveFeedTags for an Intent, as Parceler's wrappers do: its identity, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.gamezone.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.gamezone.parcel.GzoneLiveFeedTagsParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GameZoneModels$GzoneLiveFeedTags$$Parcelable implements Parcelable, ParcelWrapper<GameZoneModels.GzoneLiveFeedTags> {
    public GameZoneModels.GzoneLiveFeedTags value;

    public GameZoneModels$GzoneLiveFeedTags$$Parcelable(GameZoneModels.GzoneLiveFeedTags value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(GameZoneModels.GzoneLiveFeedTags value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public GameZoneModels.GzoneLiveFeedTags getParcel() {
        return value;
    }

    public static final Parcelable.Creator<GameZoneModels$GzoneLiveFeedTags$$Parcelable> CREATOR = new GzoneLiveFeedTagsParcelCreator();

    public static GameZoneModels.GzoneLiveFeedTags read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (GameZoneModels.GzoneLiveFeedTags) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        GameZoneModels.GzoneLiveFeedTags value = new GameZoneModels.GzoneLiveFeedTags();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
