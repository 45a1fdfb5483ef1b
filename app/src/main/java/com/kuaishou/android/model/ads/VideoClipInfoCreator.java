/*
 * Rebuilds PhotoAdvertisement$VideoClipInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcelable.Creator for the VideoClipInfo wrapper, whose static read does the actual rebuild.
 */
public final class VideoClipInfoCreator implements Parcelable.Creator<PhotoAdvertisement$VideoClipInfo$$Parcelable> {

    @Override
    public PhotoAdvertisement$VideoClipInfo$$Parcelable createFromParcel(Parcel parcel) {
        // Every call passes a new IdentityCollection, so a shared instance is restored as one
        // object only within this parcel.
        return new PhotoAdvertisement$VideoClipInfo$$Parcelable(PhotoAdvertisement$VideoClipInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$VideoClipInfo$$Parcelable[] newArray(int size) {
        // Returns an array of length size whose elements start as null.
        return new PhotoAdvertisement$VideoClipInfo$$Parcelable[size];
    }
}
