/*
 * Rebuilds PhotoAdvertisement$TryGameInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcelable.Creator for the TryGameInfo wrapper, handing the parcel to its static read.
 */
public final class TryGameInfoCreator implements Parcelable.Creator<PhotoAdvertisement$TryGameInfo$$Parcelable> {

    @Override
    public PhotoAdvertisement$TryGameInfo$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection per call means ids in this parcel are matched only against
        // objects rebuilt in this call.
        return new PhotoAdvertisement$TryGameInfo$$Parcelable(PhotoAdvertisement$TryGameInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$TryGameInfo$$Parcelable[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new PhotoAdvertisement$TryGameInfo$$Parcelable[size];
    }
}
