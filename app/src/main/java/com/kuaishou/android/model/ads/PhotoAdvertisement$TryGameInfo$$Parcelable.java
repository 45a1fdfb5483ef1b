/*
 * Carries a PhotoAdvertisement.TryGameInfo through an Android Parcel. writeToParcel starts a fresh
 * IdentityCollection and hands the wrapped object to the static write, and the static read
 * rebuilds an object from the same stream. Each instance is stored as an int key followed by its
 * one string field. An instance met twice in one parcel is therefore written once and read back as
 * the same object.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$TryGameInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.TryGameInfo> {

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PhotoAdvertisement$TryGameInfo$$Parcelable> CREATOR = new TryGameInfoCreator();

    public PhotoAdvertisement.TryGameInfo tryGameInfo;

    public PhotoAdvertisement$TryGameInfo$$Parcelable(PhotoAdvertisement.TryGameInfo tryGameInfo) {
        this.tryGameInfo = tryGameInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection on each call means keys are shared only within this one parcel
        // write.
        write(tryGameInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(PhotoAdvertisement.TryGameInfo tryGameInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An already written instance is stored only as its identity
        int identity = identityMap.getKey(tryGameInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The key returned by recording the instance is written first. Any later reference to it
        // in this parcel writes only that int. Fields after the key must stay in the order read
        // expects.
        parcel.writeInt(identityMap.put(tryGameInfo));
        parcel.writeString(tryGameInfo.mGameInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static PhotoAdvertisement.TryGameInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key is a back-reference. It returns the instance built earlier, or throws if
        // that slot is still only reserved.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PhotoAdvertisement.TryGameInfo) identityMap.get(identity);
        }
        // Reserve a slot first so that instance loops can be detected
        int reservation = identityMap.reserve();
        PhotoAdvertisement.TryGameInfo tryGameInfo = new PhotoAdvertisement.TryGameInfo();
        identityMap.put(reservation, tryGameInfo);
        tryGameInfo.mGameInfo = parcel.readString();
        // Registering under the key read from the parcel lets later back-references to it resolve
        // to this same object.
        identityMap.put(identity, tryGameInfo);
        return tryGameInfo;
    }

    @Override
    public PhotoAdvertisement.TryGameInfo getParcel() {
        return tryGameInfo;
    }
}
