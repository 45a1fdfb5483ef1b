/*
 * Parcels a ReplaceFragmentParam for an Intent, as Parceler's wrappers do: its identity, so one instance
 * referenced twice in a parcel is read back as one.
 */
package com.kwai.feature.api.feed.detail.router.biz.normal;

import android.os.Parcel;
import android.os.Parcelable;

import app.detail.param.normal.ReplaceFragmentParamCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReplaceFragmentParam$$Parcelable implements Parcelable, ParcelWrapper<ReplaceFragmentParam> {
    public static final Parcelable.Creator<ReplaceFragmentParam$$Parcelable> CREATOR = new ReplaceFragmentParamCreator();

    public ReplaceFragmentParam value;

    public ReplaceFragmentParam$$Parcelable(ReplaceFragmentParam value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(ReplaceFragmentParam value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public ReplaceFragmentParam getParcel() {
        return value;
    }

    public static ReplaceFragmentParam read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (ReplaceFragmentParam) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        ReplaceFragmentParam value = new ReplaceFragmentParam();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
