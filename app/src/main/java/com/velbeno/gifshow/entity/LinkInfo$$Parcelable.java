/*
 * Parcels a LinkInfo for an Intent, as Parceler's wrappers do: its identity, then mTitle, mDesc, mIconUrl, mUrl, mName, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity;

import android.os.Parcel;
import android.os.Parcelable;
import app.feed.meta.LinkInfoParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LinkInfo$$Parcelable implements Parcelable, ParcelWrapper<LinkInfo> {
    public LinkInfo value;

    public LinkInfo$$Parcelable(LinkInfo value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(LinkInfo value, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity = identityMap.getKey(value);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(value));
        parcel.writeString(value.mTitle);
        parcel.writeString(value.mDesc);
        parcel.writeString(value.mIconUrl);
        parcel.writeString(value.mUrl);
        parcel.writeString(value.mName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LinkInfo getParcel() {
        return value;
    }

    public static final Parcelable.Creator<LinkInfo$$Parcelable> CREATOR = new LinkInfoParcelableCreator();

    public static LinkInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (LinkInfo) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        LinkInfo value = new LinkInfo();
        identityMap.put(reservation, value);
        value.mTitle = parcel.readString();
        value.mDesc = parcel.readString();
        value.mIconUrl = parcel.readString();
        value.mUrl = parcel.readString();
        value.mName = parcel.readString();
        identityMap.put(identity, value);
        return value;
    }
}
