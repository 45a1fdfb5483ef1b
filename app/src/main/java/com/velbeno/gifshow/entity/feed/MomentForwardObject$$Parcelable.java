/*
 * Parcels a MomentForwardObject for an Intent, as Parceler's wrappers do: its identity, then mRootPhoto, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity.feed;

import android.os.Parcel;
import android.os.Parcelable;
import app.feed.moment.MomentForwardObjectParcelCreator;
import com.velbeno.gifshow.entity.QPhoto$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MomentForwardObject$$Parcelable implements Parcelable, ParcelWrapper<MomentForwardObject> {
    public MomentForwardObject value;

    public MomentForwardObject$$Parcelable(MomentForwardObject value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(MomentForwardObject value, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity = identityMap.getKey(value);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(value));
        QPhoto$$Parcelable.write(value.mRootPhoto, parcel, flags, identityMap);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MomentForwardObject getParcel() {
        return value;
    }

    public static final Parcelable.Creator<MomentForwardObject$$Parcelable> CREATOR = new MomentForwardObjectParcelCreator();

    public static MomentForwardObject read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MomentForwardObject) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        MomentForwardObject value = new MomentForwardObject();
        identityMap.put(reservation, value);
        value.mRootPhoto = QPhoto$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, value);
        return value;
    }
}
