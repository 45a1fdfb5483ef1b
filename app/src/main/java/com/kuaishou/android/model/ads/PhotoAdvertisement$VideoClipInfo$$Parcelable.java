/*
 * Carries a PhotoAdvertisement.VideoClipInfo through an Android Parcel as an int identity key
 * followed by the int mClipType. writeToParcel creates the IdentityCollection that the static
 * write and read use to spot repeated instances. A second reference to the same instance in one
 * parcel is stored as just its key, and read hands back the object already built for it.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$VideoClipInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.VideoClipInfo> {

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PhotoAdvertisement$VideoClipInfo$$Parcelable> CREATOR = new VideoClipInfoCreator();

    public PhotoAdvertisement.VideoClipInfo videoClipInfo;

    public PhotoAdvertisement$VideoClipInfo$$Parcelable(PhotoAdvertisement.VideoClipInfo videoClipInfo) {
        this.videoClipInfo = videoClipInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each call starts a fresh identity map, so keys never carry over between parcels.
        write(videoClipInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(PhotoAdvertisement.VideoClipInfo videoClipInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An already written instance is stored only as its identity
        int identity = identityMap.getKey(videoClipInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // Two ints go out for a new instance, the key and then the clip type. A repeated instance
        // costs a single int.
        parcel.writeInt(identityMap.put(videoClipInfo));
        parcel.writeInt(videoClipInfo.mClipType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static PhotoAdvertisement.VideoClipInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key returns the earlier instance. If its slot is still reserved, the object
        // graph loops and reading fails with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PhotoAdvertisement.VideoClipInfo) identityMap.get(identity);
        }
        // Reserve a slot first so that instance loops can be detected
        int reservation = identityMap.reserve();
        PhotoAdvertisement.VideoClipInfo videoClipInfo = new PhotoAdvertisement.VideoClipInfo();
        identityMap.put(reservation, videoClipInfo);
        // Read as an int in the same position where write placed it, right after the key.
        videoClipInfo.mClipType = parcel.readInt();
        // Registering under the parcel's key lets later back-references in this parcel resolve to
        // this object.
        identityMap.put(identity, videoClipInfo);
        return videoClipInfo;
    }

    @Override
    public PhotoAdvertisement.VideoClipInfo getParcel() {
        return videoClipInfo;
    }
}
