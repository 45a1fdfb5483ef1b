/*
 * Rebuilds PhotoAdvertisement$UrlMapping$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcelable.Creator for the UrlMapping wrapper, delegating the rebuild to its static read.
 */
public final class UrlMappingCreator implements Parcelable.Creator<PhotoAdvertisement$UrlMapping$$Parcelable> {

    @Override
    public PhotoAdvertisement$UrlMapping$$Parcelable createFromParcel(Parcel parcel) {
        // The IdentityCollection is made fresh here, so identity matching covers only objects read
        // during this call.
        return new PhotoAdvertisement$UrlMapping$$Parcelable(PhotoAdvertisement$UrlMapping$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$UrlMapping$$Parcelable[] newArray(int size) {
        // newArray gives back a null-filled array of exactly the requested size.
        return new PhotoAdvertisement$UrlMapping$$Parcelable[size];
    }
}
