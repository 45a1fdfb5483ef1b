/*
 * Parcelable wrapper for the top-left area of a card, holding an icon URL array and a title, with
 * the same Parceler identity scheme as the card wrapper. The static write emits an identity key,
 * the icon array with its length, then the title, and the static read consumes them in that order.
 * Each icon URL goes through CDNUrl's own wrapper with the shared IdentityCollection, so a URL
 * object that appears more than once in the parcel is written once and later referenced by key.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import app.res.strings26.AppContextHolder;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GeneralStrongCardItem$TopLeftArea$$Parcelable implements Parcelable, ParcelWrapper<GeneralStrongCardItem.TopLeftArea> {
    public static final Parcelable.Creator<GeneralStrongCardItem$TopLeftArea$$Parcelable> CREATOR = new AppContextHolder();
    public GeneralStrongCardItem.TopLeftArea topLeftArea$$0;

    public GeneralStrongCardItem$TopLeftArea$$Parcelable(GeneralStrongCardItem.TopLeftArea topLeftArea) {
        this.topLeftArea$$0 = topLeftArea;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // org.parceler.ParcelWrapper
    public GeneralStrongCardItem.TopLeftArea getParcel() {
        return this.topLeftArea$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.topLeftArea$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A repeated area is emitted as its key alone; otherwise a new key, the icon array and the
     * title follow.
     */
    public static void write(GeneralStrongCardItem.TopLeftArea topLeftArea, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(topLeftArea);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(topLeftArea));
        CDNUrl[] icon = topLeftArea.icon;
        // -1 marks a null icon array; an empty array is written as 0 with no elements, so the two
        // stay distinct after reading.
        if (icon == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(icon.length);
            for (CDNUrl url : topLeftArea.icon) {
                CDNUrl$$Parcelable.write(url, parcel, flags, identityMap);
            }
        }
        parcel.writeString(topLeftArea.title);
    }

    /**
     * Returns the existing instance for a known key, throws if that key is only reserved, and
     * otherwise builds and fills a new area.
     */
    public static GeneralStrongCardItem.TopLeftArea read(Parcel parcel, IdentityCollection identityMap) {
        CDNUrl[] icon;
        int readId = parcel.readInt();
        if (identityMap.containsKey(readId)) {
            if (identityMap.isReserved(readId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (GeneralStrongCardItem.TopLeftArea) identityMap.get(readId);
        }
        int reservation = identityMap.reserve();
        GeneralStrongCardItem.TopLeftArea topLeftArea = new GeneralStrongCardItem.TopLeftArea();
        identityMap.put(reservation, topLeftArea);
        // A negative count restores null; for example a count of 2 reads two CDNUrl entries, each
        // of which may be a back-reference to a URL read earlier.
        int iconCount = parcel.readInt();
        if (iconCount < 0) {
            icon = null;
        } else {
            icon = new CDNUrl[iconCount];
            for (int index = 0; index < iconCount; index++) {
                icon[index] = CDNUrl$$Parcelable.read(parcel, identityMap);
            }
        }
        topLeftArea.icon = icon;
        topLeftArea.title = parcel.readString();
        // Stores the completed area under the key from the stream so later references return this
        // same object.
        identityMap.put(readId, topLeftArea);
        return topLeftArea;
    }
}
