/*
 * Reads and writes a PlcEntryStyleInfo.AdEventTrackData in a Parcel for the event track data's
 * wrapper: an identity int, then its fields with the tracks and track infos (a size, -1 for none,
 * then each through its wrapper). The transient debug-report flag is not parcelled. One met again
 * is written as its identity alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds only static read and write; the private constructor keeps it from being instantiated, and
 * callers pass in their own IdentityCollection so that identities span the whole pass.
 */
public final class PlcEntryStyleInfo$AdEventTrackData$$Parcelable {

    private PlcEntryStyleInfo$AdEventTrackData$$Parcelable() {}

    /**
     * Rebuilds the data field by field in the order write sent them; a field added to the model
     * must go at the same spot in both methods, or every later read takes the wrong bytes.
     */
    public static PlcEntryStyleInfo.AdEventTrackData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                // Reached when the parcel refers back to an object whose fields are still being
                // read.
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (PlcEntryStyleInfo.AdEventTrackData) identityMap.get(identity);
        }
        // The new object gets its slot before any field or nested track is read.
        int reservation = identityMap.reserve();
        PlcEntryStyleInfo.AdEventTrackData adEventTrackData = new PlcEntryStyleInfo.AdEventTrackData();
        identityMap.put(reservation, adEventTrackData);
        adEventTrackData.mLiveStreamId = parcel.readString();
        adEventTrackData.mLiveReservationId = parcel.readString();
        adEventTrackData.mExtData = parcel.readString();
        adEventTrackData.mAdType = parcel.readInt();
        adEventTrackData.mGridPos = parcel.readInt();
        adEventTrackData.mAdPos = parcel.readInt();
        adEventTrackData.mCreativeId = parcel.readLong();
        // A negative size marks a null list.
        int adTracksSize = parcel.readInt();
        if (adTracksSize >= 0) {
            // The count just read sets the initial capacity; an empty list written as 0 comes back
            // as an empty list rather than null.
            adEventTrackData.mAdTracks = new ArrayList<>(adTracksSize);
            for (int i = 0; i < adTracksSize; i++) {
                // Each track is read with the shared IdentityCollection, so a track that appears
                // twice in this pass comes back as one object.
                adEventTrackData.mAdTracks.add(PlcEntryStyleInfo$Track$$Parcelable.read(parcel, identityMap));
            }
        }
        adEventTrackData.mAdvertiserUserId = parcel.readLong();
        adEventTrackData.mCoverId = parcel.readLong();
        adEventTrackData.mOrderId = parcel.readLong();
        adEventTrackData.mSourceType = parcel.readInt();
        adEventTrackData.mTaskId = parcel.readLong();
        adEventTrackData.mMissionId = parcel.readLong();
        adEventTrackData.mLiveStatus = parcel.readInt();
        adEventTrackData.mLlsid = parcel.readLong();
        adEventTrackData.mLiveReservationAuthorId = parcel.readLong();
        adEventTrackData.mLiveReservationStatus = parcel.readInt();
        adEventTrackData.mGridUnitId = parcel.readString();
        adEventTrackData.mPoiId = parcel.readLong();
        adEventTrackData.mPlcExtData = parcel.readString();
        // A negative size marks a null list.
        int adTrackInfosSize = parcel.readInt();
        if (adTrackInfosSize >= 0) {
            adEventTrackData.mAdTrackInfos = new ArrayList<>(adTrackInfosSize);
            for (int i = 0; i < adTrackInfosSize; i++) {
                // Track infos work like the tracks above: a size, then each one through its own
                // wrapper with the shared identities.
                adEventTrackData.mAdTrackInfos.add(PlcEntryStyleInfo$TrackInfo$$Parcelable.read(parcel, identityMap));
            }
        }
        adEventTrackData.mTrafficSource = parcel.readString();
        adEventTrackData.mOrderSource = parcel.readString();
        adEventTrackData.mAdOperationType = parcel.readInt();
        adEventTrackData.mChargeInfo = parcel.readString();
        adEventTrackData.mReportTrackInfoTime = parcel.readLong();
        adEventTrackData.mTemplateType = parcel.readInt();
        adEventTrackData.mPageId = parcel.readLong();
        adEventTrackData.mSubPageId = parcel.readLong();
        // The parcel's identity is recorded only after every field, so a later reference to it in
        // the pass gets this finished object.
        identityMap.put(identity, adEventTrackData);
        return adEventTrackData;
    }

    /**
     * Writes the identity, then every field in the order read expects; flags go unchanged to the
     * nested track and track info writers.
     */
    public static void write(PlcEntryStyleInfo.AdEventTrackData adEventTrackData, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(adEventTrackData);
        // An object already written in this pass costs only its identity int.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(adEventTrackData));
        parcel.writeString(adEventTrackData.mLiveStreamId);
        parcel.writeString(adEventTrackData.mLiveReservationId);
        parcel.writeString(adEventTrackData.mExtData);
        parcel.writeInt(adEventTrackData.mAdType);
        parcel.writeInt(adEventTrackData.mGridPos);
        parcel.writeInt(adEventTrackData.mAdPos);
        parcel.writeLong(adEventTrackData.mCreativeId);
        // -1 stands for null so that read can tell a null list from an empty one; two tracks give
        // a size of 2, then each track's own identity and fields.
        if (adEventTrackData.mAdTracks == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(adEventTrackData.mAdTracks.size());
            for (PlcEntryStyleInfo.Track item : adEventTrackData.mAdTracks) {
                // The track writes share identityMap, so a Track repeated in the list is written
                // in full once and then as its identity alone.
                PlcEntryStyleInfo$Track$$Parcelable.write(item, parcel, flags, identityMap);
            }
        }
        parcel.writeLong(adEventTrackData.mAdvertiserUserId);
        parcel.writeLong(adEventTrackData.mCoverId);
        parcel.writeLong(adEventTrackData.mOrderId);
        parcel.writeInt(adEventTrackData.mSourceType);
        parcel.writeLong(adEventTrackData.mTaskId);
        parcel.writeLong(adEventTrackData.mMissionId);
        parcel.writeInt(adEventTrackData.mLiveStatus);
        parcel.writeLong(adEventTrackData.mLlsid);
        parcel.writeLong(adEventTrackData.mLiveReservationAuthorId);
        parcel.writeInt(adEventTrackData.mLiveReservationStatus);
        parcel.writeString(adEventTrackData.mGridUnitId);
        parcel.writeLong(adEventTrackData.mPoiId);
        parcel.writeString(adEventTrackData.mPlcExtData);
        // Track infos follow the same size-then-items layout, with -1 for null.
        if (adEventTrackData.mAdTrackInfos == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(adEventTrackData.mAdTrackInfos.size());
            for (PlcEntryStyleInfo.TrackInfo item : adEventTrackData.mAdTrackInfos) {
                PlcEntryStyleInfo$TrackInfo$$Parcelable.write(item, parcel, flags, identityMap);
            }
        }
        parcel.writeString(adEventTrackData.mTrafficSource);
        parcel.writeString(adEventTrackData.mOrderSource);
        parcel.writeInt(adEventTrackData.mAdOperationType);
        parcel.writeString(adEventTrackData.mChargeInfo);
        parcel.writeLong(adEventTrackData.mReportTrackInfoTime);
        parcel.writeInt(adEventTrackData.mTemplateType);
        parcel.writeLong(adEventTrackData.mPageId);
        // The sub page id is the last value read back, so new fields go in at the same spot in
        // both write and read.
        parcel.writeLong(adEventTrackData.mSubPageId);
    }
}
