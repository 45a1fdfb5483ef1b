/*
 * Parcels a NormalDetailBizParam for an Intent, as Parceler's wrappers do: its fields after its identity, so one instance
 * referenced twice in a parcel is read back as one.
 */
package com.kwai.feature.api.feed.detail.router.biz.normal;

import android.os.Parcel;
import android.os.Parcelable;

import app.detail.param.normal.NormalDetailBizParamCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NormalDetailBizParam$$Parcelable implements Parcelable, ParcelWrapper<NormalDetailBizParam> {
    public static final Parcelable.Creator<NormalDetailBizParam$$Parcelable> CREATOR = new NormalDetailBizParamCreator();

    public NormalDetailBizParam value;

    public NormalDetailBizParam$$Parcelable(NormalDetailBizParam value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(NormalDetailBizParam value, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity = identityMap.getKey(value);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(value));
        parcel.writeInt(value.mShowEditor ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public NormalDetailBizParam getParcel() {
        return value;
    }

    public static NormalDetailBizParam read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (NormalDetailBizParam) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        NormalDetailBizParam value = new NormalDetailBizParam();
        identityMap.put(reservation, value);
        value.mShowEditor = parcel.readInt() == 1;
        identityMap.put(identity, value);
        return value;
    }
}
