/*
 * Reads and writes a PlcEntryStyleInfo.EventTrackData in a Parcel for the entry's wrapper: an
 * identity int, the photo page, the ad's event track data through its wrapper and the order id; one
 * met again is written as its identity alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public final class PlcEntryStyleInfo$EventTrackData$$Parcelable {

    private PlcEntryStyleInfo$EventTrackData$$Parcelable() {}

    public static PlcEntryStyleInfo.EventTrackData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (PlcEntryStyleInfo.EventTrackData) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        PlcEntryStyleInfo.EventTrackData eventTrackData = new PlcEntryStyleInfo.EventTrackData();
        identityMap.put(reservation, eventTrackData);
        eventTrackData.mPhotoPage = parcel.readString();
        eventTrackData.mAdEventTrackData = PlcEntryStyleInfo$AdEventTrackData$$Parcelable.read(parcel, identityMap);
        eventTrackData.mKsOrderId = parcel.readString();
        identityMap.put(identity, eventTrackData);
        return eventTrackData;
    }

    public static void write(PlcEntryStyleInfo.EventTrackData eventTrackData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(eventTrackData);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(eventTrackData));
        parcel.writeString(eventTrackData.mPhotoPage);
        PlcEntryStyleInfo$AdEventTrackData$$Parcelable.write(eventTrackData.mAdEventTrackData, parcel, flags, identityMap);
        parcel.writeString(eventTrackData.mKsOrderId);
    }
}
