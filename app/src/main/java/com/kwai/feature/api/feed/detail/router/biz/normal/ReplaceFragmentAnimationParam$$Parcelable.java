/*
 * Parcels a ReplaceFragmentAnimationParam for an Intent, as Parceler's wrappers do: its identity, so one instance
 * referenced twice in a parcel is read back as one.
 */
package com.kwai.feature.api.feed.detail.router.biz.normal;

import android.os.Parcel;
import android.os.Parcelable;

import app.detail.param.normal.ReplaceFragmentAnimationParamCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReplaceFragmentAnimationParam$$Parcelable implements Parcelable, ParcelWrapper<ReplaceFragmentAnimationParam> {
    public static final Parcelable.Creator<ReplaceFragmentAnimationParam$$Parcelable> CREATOR = new ReplaceFragmentAnimationParamCreator();

    public ReplaceFragmentAnimationParam value;

    public ReplaceFragmentAnimationParam$$Parcelable(ReplaceFragmentAnimationParam value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(ReplaceFragmentAnimationParam value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public ReplaceFragmentAnimationParam getParcel() {
        return value;
    }

    public static ReplaceFragmentAnimationParam read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (ReplaceFragmentAnimationParam) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        ReplaceFragmentAnimationParam value = new ReplaceFragmentAnimationParam();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
