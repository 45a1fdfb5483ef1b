/*
 * Rebuilds PhotoAdvertisement$WidgetInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcelable.Creator for the WidgetInfo wrapper, rebuilding it through the wrapper's static read.
 */
public final class WidgetInfoCreator implements Parcelable.Creator<PhotoAdvertisement$WidgetInfo$$Parcelable> {

    @Override
    public PhotoAdvertisement$WidgetInfo$$Parcelable createFromParcel(Parcel parcel) {
        // Ids read from this parcel are tracked in a new IdentityCollection, so they never match
        // objects from another read.
        return new PhotoAdvertisement$WidgetInfo$$Parcelable(PhotoAdvertisement$WidgetInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$WidgetInfo$$Parcelable[] newArray(int size) {
        // The requested size sets the length; every element starts null.
        return new PhotoAdvertisement$WidgetInfo$$Parcelable[size];
    }
}
