/*
 * Parcels a MomentPictureInfo for an Intent, as Parceler's wrappers do: its identity, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity.feed;

import android.os.Parcel;
import android.os.Parcelable;
import app.feed.moment.MomentPictureInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MomentPictureInfo$$Parcelable implements Parcelable, ParcelWrapper<MomentPictureInfo> {
    public MomentPictureInfo value;

    public MomentPictureInfo$$Parcelable(MomentPictureInfo value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(MomentPictureInfo value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public MomentPictureInfo getParcel() {
        return value;
    }

    public static final Parcelable.Creator<MomentPictureInfo$$Parcelable> CREATOR = new MomentPictureInfoParcelCreator();

    public static MomentPictureInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MomentPictureInfo) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        MomentPictureInfo value = new MomentPictureInfo();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
