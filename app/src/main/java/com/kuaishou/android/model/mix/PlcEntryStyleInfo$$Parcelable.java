/*
 * Copies a PlcEntryStyleInfo into an Android Parcel and back, keeping an identity number per
 * instance so that an object met twice in one parcel is written once and restored as the same
 * object. writeToParcel starts a fresh IdentityCollection for each top-level write, so sharing is
 * detected only within that one parcel. write emits the fields in a fixed order, read must consume
 * them in exactly the same order, and the nested EventTrackData and StyleInfo wrappers share the
 * same identity map.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.PlcEntryStyleInfoParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo> {
    /**
     * Android looks up this static CREATOR field by name when unparceling;
     * PlcEntryStyleInfoParcelableCreator builds the wrapper.
     */
    public static final Parcelable.Creator<PlcEntryStyleInfo$$Parcelable> CREATOR = new PlcEntryStyleInfoParcelableCreator();
    public PlcEntryStyleInfo plcEntryStyleInfo$$0;

    @Override
    public PlcEntryStyleInfo getParcel() {
        return plcEntryStyleInfo$$0;
    }

    public PlcEntryStyleInfo$$Parcelable(PlcEntryStyleInfo info) {
        plcEntryStyleInfo$$0 = info;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(plcEntryStyleInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static PlcEntryStyleInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An instance already read is returned by its identity instead of being read again
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an instance that is still being read, so returning it
            // would hand out a half-filled object, and reading stops with an exception instead.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlcEntryStyleInfo) identityMap.get(identity);
        }
        // The instance is stored under a reserved key before its fields are read, so nested reads
        // can see it; the stream identity is bound to it only once it is complete.
        int reservedIdentity = identityMap.reserve();
        PlcEntryStyleInfo info = new PlcEntryStyleInfo();
        identityMap.put(reservedIdentity, info);
        info.photoPage = parcel.readString();
        info.showPageType = parcel.readInt();
        info.mBizType = parcel.readInt();
        // AdData comes back whole as a Serializable, matching writeSerializable in write.
        info.mAdData = (PlcEntryStyleInfo.AdData) parcel.readSerializable();
        info.mCachedTime = parcel.readLong();
        // Booleans are stored as ints, so 1 reads as true and any other value as false.
        info.mForceShowOldKuaixiang = parcel.readInt() == 1;
        info.mEventTrackData = PlcEntryStyleInfo$EventTrackData$$Parcelable.read(parcel, identityMap);
        info.mPageType = parcel.readInt();
        info.mStyleInfo = PlcEntryStyleInfo$StyleInfo$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, info);
        return info;
    }

    public static void write(PlcEntryStyleInfo info, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance that has not yet been put in this map.
        int identity = identityMap.getKey(info);
        // An instance already written is stored only as its identity
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(info));
            parcel.writeString(info.photoPage);
            parcel.writeInt(info.showPageType);
            parcel.writeInt(info.mBizType);
            parcel.writeSerializable(info.mAdData);
            parcel.writeLong(info.mCachedTime);
            parcel.writeInt(info.mForceShowOldKuaixiang ? 1 : 0);
            PlcEntryStyleInfo$EventTrackData$$Parcelable.write(info.mEventTrackData, parcel, flags, identityMap);
            parcel.writeInt(info.mPageType);
            PlcEntryStyleInfo$StyleInfo$$Parcelable.write(info.mStyleInfo, parcel, flags, identityMap);
        }
    }

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
