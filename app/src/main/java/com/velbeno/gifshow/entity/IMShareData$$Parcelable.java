/*
 * Parcels a IMShareData for an Intent, as Parceler's wrappers do: its identity, then mShowFriendList, mLinkInfo, mPlatformData2InfoType, mShareId, mMultiImageLinkInfo, mActionUri, mCommentText, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity;

import android.os.Parcel;
import android.os.Parcelable;
import app.feed.meta.IMShareDataParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IMShareData$$Parcelable implements Parcelable, ParcelWrapper<IMShareData> {
    public IMShareData value;

    public IMShareData$$Parcelable(IMShareData value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(IMShareData value, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity = identityMap.getKey(value);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(value));
        parcel.writeInt(value.mShowFriendList);
        LinkInfo$$Parcelable.write(value.mLinkInfo, parcel, flags, identityMap);
        parcel.writeInt(value.mPlatformData2InfoType);
        parcel.writeString(value.mShareId);
        MultiImageLinkInfo$$Parcelable.write(value.mMultiImageLinkInfo, parcel, flags, identityMap);
        parcel.writeString(value.mActionUri);
        parcel.writeString(value.mCommentText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public IMShareData getParcel() {
        return value;
    }

    public static final Parcelable.Creator<IMShareData$$Parcelable> CREATOR = new IMShareDataParcelableCreator();

    public static IMShareData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (IMShareData) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        IMShareData value = new IMShareData();
        identityMap.put(reservation, value);
        value.mShowFriendList = parcel.readInt();
        value.mLinkInfo = LinkInfo$$Parcelable.read(parcel, identityMap);
        value.mPlatformData2InfoType = parcel.readInt();
        value.mShareId = parcel.readString();
        value.mMultiImageLinkInfo = MultiImageLinkInfo$$Parcelable.read(parcel, identityMap);
        value.mActionUri = parcel.readString();
        value.mCommentText = parcel.readString();
        identityMap.put(identity, value);
        return value;
    }
}
