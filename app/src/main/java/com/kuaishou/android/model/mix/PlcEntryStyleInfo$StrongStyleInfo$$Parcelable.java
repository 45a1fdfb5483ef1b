/*
 * Reads and writes a PlcEntryStyleInfo.StrongStyleInfo (the strong style template) in a Parcel for
 * the style info's wrapper: an identity int, then its fields, its items and labels (a size, -1 for
 * none, then each), the tag package, action and bundle info; one met again is written as its
 * identity alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

/**
 * Has only static methods and a private constructor; callers such as the StyleInfo wrapper pass
 * their own IdentityCollection, so an instance reached from several places is shared within one
 * Parcel.
 */
public final class PlcEntryStyleInfo$StrongStyleInfo$$Parcelable {

    private PlcEntryStyleInfo$StrongStyleInfo$$Parcelable() {}

    /**
     * Reads fields in exactly the order write emits them; a field added, removed or moved on one
     * side only shifts every later read, so both methods must change together.
     */
    public static PlcEntryStyleInfo.StrongStyleInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity means the writer emitted only a back-reference, so the stored instance
        // is returned and no fields are read; a slot still reserved ends reading with
        // ParcelerRuntimeException instead.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (PlcEntryStyleInfo.StrongStyleInfo) identityMap.get(identity);
        }
        // The slot is reserved and filled before any nested read, just as write registers the
        // object before writing its items and templates, so nested identities line up on both
        // sides.
        int reservation = identityMap.reserve();
        PlcEntryStyleInfo.StrongStyleInfo strongStyleInfo = new PlcEntryStyleInfo.StrongStyleInfo();
        identityMap.put(reservation, strongStyleInfo);
        strongStyleInfo.mStyleType = parcel.readInt();
        strongStyleInfo.mStrongStyleSubType = parcel.readInt();
        strongStyleInfo.mTitle = parcel.readString();
        // A negative size marks a null list.
        int strongStyleItemsSize = parcel.readInt();
        if (strongStyleItemsSize >= 0) {
            strongStyleInfo.mStrongStyleItems = new ArrayList<>(strongStyleItemsSize);
            for (int i = 0; i < strongStyleItemsSize; i++) {
                // Each item goes through the item wrapper with the same map, so an item that
                // appears twice in the list comes back as one instance.
                strongStyleInfo.mStrongStyleItems.add(PlcEntryStyleInfo$StrongStyleItem$$Parcelable.read(parcel, identityMap));
            }
        }
        // A negative size marks a null list.
        int labelsSize = parcel.readInt();
        if (labelsSize >= 0) {
            // An empty list travels as size 0 and reads back as an empty ArrayList, not null; for
            // example labels ["a", "b"] travel as 2, "a", "b".
            strongStyleInfo.mLabels = new ArrayList<>(labelsSize);
            for (int i = 0; i < labelsSize; i++) {
                strongStyleInfo.mLabels.add(parcel.readString());
            }
        }
        strongStyleInfo.mHighlightLabel = parcel.readString();
        strongStyleInfo.mHighlightLabelColor = parcel.readString();
        strongStyleInfo.mIconUrl = parcel.readString();
        // Only the int 1 reads as true; write emits 1 or 0, so any other value, such as 2, reads
        // as false.
        strongStyleInfo.mHideAdTag = parcel.readInt() == 1;
        strongStyleInfo.mEnableForceClose = parcel.readInt() == 1;
        strongStyleInfo.mTagPackage = PlcEntryStyleInfo$TagPackage$$Parcelable.read(parcel, identityMap);
        strongStyleInfo.mActionInfo = PlcEntryStyleInfo$ActionInfo$$Parcelable.read(parcel, identityMap);
        strongStyleInfo.mTKBundleInfo = PlcEntryStyleInfo$TKBundleInfo$$Parcelable.read(parcel, identityMap);
        // Stored under the writer's identity so later back-references in the same Parcel return
        // this instance.
        identityMap.put(identity, strongStyleInfo);
        return strongStyleInfo;
    }

    /**
     * Mirrors read field for field; getKey returns -1 for an object not yet written in this pass.
     */
    public static void write(PlcEntryStyleInfo.StrongStyleInfo strongStyleInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(strongStyleInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put assigns a new key, which is written before any field so read can reserve the
        // matching slot first.
        parcel.writeInt(identityMap.put(strongStyleInfo));
        parcel.writeInt(strongStyleInfo.mStyleType);
        parcel.writeInt(strongStyleInfo.mStrongStyleSubType);
        parcel.writeString(strongStyleInfo.mTitle);
        // -1 stands for a null list, kept distinct from 0 for an empty one.
        if (strongStyleInfo.mStrongStyleItems == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(strongStyleInfo.mStrongStyleItems.size());
            for (PlcEntryStyleInfo.StrongStyleItem item : strongStyleInfo.mStrongStyleItems) {
                PlcEntryStyleInfo$StrongStyleItem$$Parcelable.write(item, parcel, flags, identityMap);
            }
        }
        if (strongStyleInfo.mLabels == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(strongStyleInfo.mLabels.size());
            for (String item : strongStyleInfo.mLabels) {
                parcel.writeString(item);
            }
        }
        parcel.writeString(strongStyleInfo.mHighlightLabel);
        parcel.writeString(strongStyleInfo.mHighlightLabelColor);
        parcel.writeString(strongStyleInfo.mIconUrl);
        parcel.writeInt(strongStyleInfo.mHideAdTag ? 1 : 0);
        parcel.writeInt(strongStyleInfo.mEnableForceClose ? 1 : 0);
        // The nested templates share identityMap with this call, so a TagPackage, ActionInfo or
        // TKBundleInfo already written in this pass costs only its identity int here.
        PlcEntryStyleInfo$TagPackage$$Parcelable.write(strongStyleInfo.mTagPackage, parcel, flags, identityMap);
        PlcEntryStyleInfo$ActionInfo$$Parcelable.write(strongStyleInfo.mActionInfo, parcel, flags, identityMap);
        PlcEntryStyleInfo$TKBundleInfo$$Parcelable.write(strongStyleInfo.mTKBundleInfo, parcel, flags, identityMap);
    }
}
