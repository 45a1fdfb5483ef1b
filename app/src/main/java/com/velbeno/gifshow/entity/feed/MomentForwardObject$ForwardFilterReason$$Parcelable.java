/*
 * Parcels a MomentForwardObject.ForwardFilterReason for an Intent, as Parceler's wrappers do: its identity, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity.feed;

import android.os.Parcel;
import android.os.Parcelable;
import app.feed.moment.ForwardFilterReasonParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MomentForwardObject$ForwardFilterReason$$Parcelable implements Parcelable, ParcelWrapper<MomentForwardObject.ForwardFilterReason> {
    public MomentForwardObject.ForwardFilterReason value;

    public MomentForwardObject$ForwardFilterReason$$Parcelable(MomentForwardObject.ForwardFilterReason value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(MomentForwardObject.ForwardFilterReason value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public MomentForwardObject.ForwardFilterReason getParcel() {
        return value;
    }

    public static final Parcelable.Creator<MomentForwardObject$ForwardFilterReason$$Parcelable> CREATOR = new ForwardFilterReasonParcelCreator();

    public static MomentForwardObject.ForwardFilterReason read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MomentForwardObject.ForwardFilterReason) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        MomentForwardObject.ForwardFilterReason value = new MomentForwardObject.ForwardFilterReason();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
