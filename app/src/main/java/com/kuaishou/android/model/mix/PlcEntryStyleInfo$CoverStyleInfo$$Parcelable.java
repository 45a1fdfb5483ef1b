/*
 * Reads and writes a PlcEntryStyleInfo.CoverStyleInfo (the cover style template) in a Parcel for the
 * style info's wrapper: an identity int, then its fields, the tag package, action and bundle info
 * through their own wrappers; one met again is written as its identity alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds only static read and write, called by the style info's wrapper with a shared
 * IdentityCollection.
 */
public final class PlcEntryStyleInfo$CoverStyleInfo$$Parcelable {

    private PlcEntryStyleInfo$CoverStyleInfo$$Parcelable() {}

    /**
     * Reads the identity, then the scalar fields, then the three nested objects through their
     * wrappers, mirroring write.
     */
    public static PlcEntryStyleInfo.CoverStyleInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                // Reached when the parcel refers to a cover style still being rebuilt.
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (PlcEntryStyleInfo.CoverStyleInfo) identityMap.get(identity);
        }
        // The cover takes its slot before any nested object is read.
        int reservation = identityMap.reserve();
        PlcEntryStyleInfo.CoverStyleInfo coverStyleInfo = new PlcEntryStyleInfo.CoverStyleInfo();
        identityMap.put(reservation, coverStyleInfo);
        coverStyleInfo.mStyleType = parcel.readInt();
        coverStyleInfo.mCoverStyleSubType = parcel.readInt();
        coverStyleInfo.mTitle = parcel.readString();
        coverStyleInfo.mCategory = parcel.readString();
        coverStyleInfo.mCategoryMaxLength = parcel.readInt();
        // Each nested reader takes its own identity int and fields from the current position, so
        // the order must match write: tag package, then action, then bundle info.
        coverStyleInfo.mTagPackage = PlcEntryStyleInfo$TagPackage$$Parcelable.read(parcel, identityMap);
        coverStyleInfo.mActionInfo = PlcEntryStyleInfo$ActionInfo$$Parcelable.read(parcel, identityMap);
        coverStyleInfo.mTKBundleInfo = PlcEntryStyleInfo$TKBundleInfo$$Parcelable.read(parcel, identityMap);
        // Recorded after the nested reads, so a later reference in the pass returns this completed
        // cover.
        identityMap.put(identity, coverStyleInfo);
        return coverStyleInfo;
    }

    public static void write(PlcEntryStyleInfo.CoverStyleInfo coverStyleInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 when this cover has not yet been written in this pass.
        int identity = identityMap.getKey(coverStyleInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The new identity goes ahead of the fields, so read knows which slot to fill.
        parcel.writeInt(identityMap.put(coverStyleInfo));
        parcel.writeInt(coverStyleInfo.mStyleType);
        parcel.writeInt(coverStyleInfo.mCoverStyleSubType);
        parcel.writeString(coverStyleInfo.mTitle);
        parcel.writeString(coverStyleInfo.mCategory);
        parcel.writeInt(coverStyleInfo.mCategoryMaxLength);
        // The nested writers share identityMap, so an object that two covers share in one pass is
        // written in full once and then as its identity alone.
        PlcEntryStyleInfo$TagPackage$$Parcelable.write(coverStyleInfo.mTagPackage, parcel, flags, identityMap);
        PlcEntryStyleInfo$ActionInfo$$Parcelable.write(coverStyleInfo.mActionInfo, parcel, flags, identityMap);
        PlcEntryStyleInfo$TKBundleInfo$$Parcelable.write(coverStyleInfo.mTKBundleInfo, parcel, flags, identityMap);
    }
}
