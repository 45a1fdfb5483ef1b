/*
 * Reads and writes one item of a PlcEntryStyleInfo.StrongStyleInfo in a Parcel: an identity int,
 * then its texts, icon and tag package; one met again is written as its identity alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Static helpers only; StrongStyleInfo's read and write call them once per list item and pass
 * their own IdentityCollection.
 */
public final class PlcEntryStyleInfo$StrongStyleItem$$Parcelable {

    private PlcEntryStyleInfo$StrongStyleItem$$Parcelable() {}

    /**
     * Reads the four strings and then the tag package in the order write puts them; both methods
     * must change together.
     */
    public static PlcEntryStyleInfo.StrongStyleItem read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (PlcEntryStyleInfo.StrongStyleItem) identityMap.get(identity);
        }
        // The slot is reserved before the tag package is read, just as write registers the item
        // before writing its tag package.
        int reservation = identityMap.reserve();
        PlcEntryStyleInfo.StrongStyleItem strongStyleItem = new PlcEntryStyleInfo.StrongStyleItem();
        identityMap.put(reservation, strongStyleItem);
        strongStyleItem.mTitle = parcel.readString();
        strongStyleItem.mSubTitle = parcel.readString();
        strongStyleItem.mIconUrl = parcel.readString();
        strongStyleItem.mTopLeftCornerText = parcel.readString();
        // A tag package shared with the enclosing StrongStyleInfo or another item comes back as
        // that same instance, since the map is shared.
        strongStyleItem.mTagPackage = PlcEntryStyleInfo$TagPackage$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, strongStyleItem);
        return strongStyleItem;
    }

    public static void write(PlcEntryStyleInfo.StrongStyleItem strongStyleItem, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A repeat item in the same pass is written as the key from getKey alone; -1 means it is
        // met for the first time.
        int identity = identityMap.getKey(strongStyleItem);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(strongStyleItem));
        parcel.writeString(strongStyleItem.mTitle);
        parcel.writeString(strongStyleItem.mSubTitle);
        parcel.writeString(strongStyleItem.mIconUrl);
        parcel.writeString(strongStyleItem.mTopLeftCornerText);
        PlcEntryStyleInfo$TagPackage$$Parcelable.write(strongStyleItem.mTagPackage, parcel, flags, identityMap);
    }
}
