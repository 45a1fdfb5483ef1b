/*
 * Parcels a TagDetailItem.Permission for an Intent, as Parceler's wrappers do: its identity, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity;

import android.os.Parcel;
import android.os.Parcelable;
import app.feed.meta.TagDetailItemPermissionParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TagDetailItem$Permission$$Parcelable implements Parcelable, ParcelWrapper<TagDetailItem.Permission> {
    public TagDetailItem.Permission value;

    public TagDetailItem$Permission$$Parcelable(TagDetailItem.Permission value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(TagDetailItem.Permission value, Parcel parcel, int flags, IdentityCollection identityMap) {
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
    public TagDetailItem.Permission getParcel() {
        return value;
    }

    public static final Parcelable.Creator<TagDetailItem$Permission$$Parcelable> CREATOR = new TagDetailItemPermissionParcelableCreator();

    public static TagDetailItem.Permission read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (TagDetailItem.Permission) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        TagDetailItem.Permission value = new TagDetailItem.Permission();
        identityMap.put(reservation, value);
        identityMap.put(identity, value);
        return value;
    }
}
