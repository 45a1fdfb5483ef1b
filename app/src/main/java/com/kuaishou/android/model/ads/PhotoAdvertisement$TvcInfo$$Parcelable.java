/*
 * Carries a PhotoAdvertisement.TvcInfo through an Android Parcel, together with its nested action
 * bar object. The static write stores an int identity key, then url, the action bar, liveStreamId
 * and sourceDescription. The static read consumes them in that same order. One IdentityCollection
 * is passed down to the nested write and read, so instances are deduplicated across the whole
 * object graph in one parcel.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$TvcInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.TvcInfo> {

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PhotoAdvertisement$TvcInfo$$Parcelable> CREATOR = new TvcInfoCreator();

    public PhotoAdvertisement.TvcInfo tvcInfo;

    public PhotoAdvertisement$TvcInfo$$Parcelable(PhotoAdvertisement.TvcInfo tvcInfo) {
        this.tvcInfo = tvcInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write gets its own identity map, which the nested calls below then share.
        write(tvcInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(PhotoAdvertisement.TvcInfo tvcInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An already written instance is stored only as its identity
        int identity = identityMap.getKey(tvcInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // From here on, write and read must handle the four fields in the same order and with the
        // same types. A mismatch would shift every later read onto the wrong bytes.
        parcel.writeInt(identityMap.put(tvcInfo));
        parcel.writeString(tvcInfo.mUrl);
        // Passing the same identityMap means an action bar instance that appears elsewhere in this
        // parcel is written in full once, and as a bare key after that.
        PhotoAdvertisement$TVCActionBarInfo$$Parcelable.write(tvcInfo.mActionBarInfo, parcel, flags, identityMap);
        parcel.writeString(tvcInfo.mLiveStreamId);
        parcel.writeString(tvcInfo.mSourceDescription);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static PhotoAdvertisement.TvcInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key seen before returns the earlier instance. A key whose slot is only reserved means
        // a loop, and reading stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PhotoAdvertisement.TvcInfo) identityMap.get(identity);
        }
        // Reserve a slot first so that instance loops can be detected
        int reservation = identityMap.reserve();
        PhotoAdvertisement.TvcInfo tvcInfo = new PhotoAdvertisement.TvcInfo();
        identityMap.put(reservation, tvcInfo);
        tvcInfo.mUrl = parcel.readString();
        // The nested read consumes its own key and fields here, between url and liveStreamId, just
        // as write placed them.
        tvcInfo.mActionBarInfo = PhotoAdvertisement$TVCActionBarInfo$$Parcelable.read(parcel, identityMap);
        tvcInfo.mLiveStreamId = parcel.readString();
        tvcInfo.mSourceDescription = parcel.readString();
        identityMap.put(identity, tvcInfo);
        return tvcInfo;
    }

    @Override
    public PhotoAdvertisement.TvcInfo getParcel() {
        return tvcInfo;
    }
}
