/*
 * Parcelable wrapper for the bottom area of a card, following the same Parceler identity scheme as
 * the card wrapper. The static write emits an identity key and then topTitle and bottomTitle, and
 * the static read consumes them in that order; the card wrapper calls both with its own
 * IdentityCollection.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings26.BottomAreaCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GeneralStrongCardItem$BottomArea$$Parcelable implements Parcelable, ParcelWrapper<GeneralStrongCardItem.BottomArea> {
    public static final Parcelable.Creator<GeneralStrongCardItem$BottomArea$$Parcelable> CREATOR = new BottomAreaCreator();
    public GeneralStrongCardItem.BottomArea bottomArea$$0;

    public GeneralStrongCardItem$BottomArea$$Parcelable(GeneralStrongCardItem.BottomArea bottomArea) {
        this.bottomArea$$0 = bottomArea;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // org.parceler.ParcelWrapper
    public GeneralStrongCardItem.BottomArea getParcel() {
        return this.bottomArea$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.bottomArea$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An area already written in this parcel is emitted as its key alone; otherwise a new key is
     * followed by the two titles.
     */
    public static void write(GeneralStrongCardItem.BottomArea bottomArea, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(bottomArea);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // topTitle must stay first and bottomTitle second, since read assigns the strings in that
        // order.
        parcel.writeInt(identityMap.put(bottomArea));
        parcel.writeString(bottomArea.topTitle);
        parcel.writeString(bottomArea.bottomTitle);
    }

    /**
     * Returns the earlier instance when the key was already read, throws when that key is only
     * reserved, and otherwise builds a new area.
     */
    public static GeneralStrongCardItem.BottomArea read(Parcel parcel, IdentityCollection identityMap) {
        int readId = parcel.readInt();
        if (identityMap.containsKey(readId)) {
            if (identityMap.isReserved(readId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (GeneralStrongCardItem.BottomArea) identityMap.get(readId);
        }
        // The object is registered under a reservation before its fields are read, then stored
        // under the stream's key once both titles are set.
        int reservation = identityMap.reserve();
        GeneralStrongCardItem.BottomArea bottomArea = new GeneralStrongCardItem.BottomArea();
        identityMap.put(reservation, bottomArea);
        bottomArea.topTitle = parcel.readString();
        bottomArea.bottomTitle = parcel.readString();
        identityMap.put(readId, bottomArea);
        return bottomArea;
    }
}
