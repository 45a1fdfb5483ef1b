/*
 * Writes a PlcEntryStyleInfo.ActionInfo into a Parcel and reads it back with the same identity
 * scheme as the other wrappers, so one ActionInfo shared by several templates in a single parcel
 * is stored only once. The field order in write and read must match one for one. mDownloadInfoMap
 * is stored as a count followed by key and Serializable value pairs.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.ActionInfoParcelableCreator;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$ActionInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.ActionInfo> {
    /**
     * Android finds this static CREATOR by name; ActionInfoParcelableCreator builds the wrapper.
     */
    public static final Parcelable.Creator<PlcEntryStyleInfo$ActionInfo$$Parcelable> CREATOR = new ActionInfoParcelableCreator();
    public PlcEntryStyleInfo.ActionInfo actionInfo$$0;

    @Override
    public PlcEntryStyleInfo.ActionInfo getParcel() {
        return actionInfo$$0;
    }

    public PlcEntryStyleInfo$ActionInfo$$Parcelable(PlcEntryStyleInfo.ActionInfo info) {
        actionInfo$$0 = info;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(actionInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static PlcEntryStyleInfo.ActionInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An instance already read is returned by its identity instead of being read again
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo.ActionInfo) identityMap.get(identity);
        }
        // The identity is reserved and filled before the fields are read, so that a nested
        // reference to this instance is detected during the read.
        int reservedIdentity = identityMap.reserve();
        PlcEntryStyleInfo.ActionInfo info = new PlcEntryStyleInfo.ActionInfo();
        identityMap.put(reservedIdentity, info);
        info.mActionEndIconUrl = parcel.readString();
        info.mActionUrl = parcel.readString();
        // A negative size marks a null map
        int size = parcel.readInt();
        HashMap<String, PlcEntryStyleInfo.DownloadInfo> map;
        // Only a null map is written as -1; an empty map writes 0 and comes back as an empty
        // HashMap, not null.
        if (size < 0) {
            map = null;
        } else {
            // The result is always a HashMap presized for size entries, whatever Map type was
            // written, so the iteration order of the original is not kept.
            map = new HashMap<>(MapsUtil.initialHashMapCapacity(size));
            for (int i = 0; i < size; i++) {
                map.put(parcel.readString(), (PlcEntryStyleInfo.DownloadInfo) parcel.readSerializable());
            }
        }
        info.mDownloadInfoMap = map;
        info.mActionIconUrl = parcel.readString();
        info.mActionSubUrl = parcel.readString();
        // Read as a plain int, so values outside ActionType come back unchanged.
        info.mActionType = parcel.readInt();
        info.mActionLabel = parcel.readString();
        identityMap.put(identity, info);
        return info;
    }

    public static void write(PlcEntryStyleInfo.ActionInfo info, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(info);
        // An instance already written is stored only as its identity
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(info));
            parcel.writeString(info.mActionEndIconUrl);
            parcel.writeString(info.mActionUrl);
            Map<String, PlcEntryStyleInfo.DownloadInfo> mDownloadInfoMap = info.mDownloadInfoMap;
            if (mDownloadInfoMap == null) {
                parcel.writeInt(-1);
            } else {
                // The count goes before the entries; a map with keys a and b writes 2, then a and
                // its DownloadInfo, then b and its DownloadInfo. If the count and the entries
                // disagree, read misaligns every later field.
                parcel.writeInt(mDownloadInfoMap.size());
                for (Map.Entry<String, PlcEntryStyleInfo.DownloadInfo> entry : info.mDownloadInfoMap.entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeSerializable(entry.getValue());
                }
            }
            parcel.writeString(info.mActionIconUrl);
            parcel.writeString(info.mActionSubUrl);
            parcel.writeInt(info.mActionType);
            parcel.writeString(info.mActionLabel);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
