/*
 * Rebuilds PhotoAdvertisement$TvcInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcelable.Creator for the TvcInfo wrapper, rebuilding it through its static read.
 */
public final class TvcInfoCreator implements Parcelable.Creator<PhotoAdvertisement$TvcInfo$$Parcelable> {

    @Override
    public PhotoAdvertisement$TvcInfo$$Parcelable createFromParcel(Parcel parcel) {
        // Each call starts a new IdentityCollection, so repeated ids resolve only within this one
        // parcel read.
        return new PhotoAdvertisement$TvcInfo$$Parcelable(PhotoAdvertisement$TvcInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$TvcInfo$$Parcelable[] newArray(int size) {
        // The array has the requested length and holds nulls until filled.
        return new PhotoAdvertisement$TvcInfo$$Parcelable[size];
    }
}
