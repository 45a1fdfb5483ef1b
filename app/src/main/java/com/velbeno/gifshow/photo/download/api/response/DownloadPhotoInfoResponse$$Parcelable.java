/*
 * Carries a DownloadPhotoInfoResponse through an Android Parcel: an identity int, then the deny and
 * watermark flags and the download and video address arrays (-1 for a null array); one met again in
 * the same pass is written as its identity alone.
 */
package com.velbeno.gifshow.photo.download.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.main.feature.photo.download.api.parcel.DownloadPhotoInfoResponseCreator;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DownloadPhotoInfoResponse$$Parcelable implements Parcelable, ParcelWrapper<DownloadPhotoInfoResponse> {
    public static final Parcelable.Creator<DownloadPhotoInfoResponse$$Parcelable> CREATOR = new DownloadPhotoInfoResponseCreator();
    public DownloadPhotoInfoResponse downloadPhotoInfoResponse$$0;

    public DownloadPhotoInfoResponse$$Parcelable(DownloadPhotoInfoResponse response) {
        downloadPhotoInfoResponse$$0 = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DownloadPhotoInfoResponse getParcel() {
        return downloadPhotoInfoResponse$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts an empty IdentityCollection, so repeated instances are
        // recognised only within this one call.
        write(downloadPhotoInfoResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Reads in the order write wrote: identity, deny flag, watermark flag, download addresses,
     * video addresses; changing one side breaks the other.
     */
    public static DownloadPhotoInfoResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An identity still marked reserved stops the read with an exception; any other known
            // identity returns the instance built earlier in this pass, so shared references stay
            // shared.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (DownloadPhotoInfoResponse) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        DownloadPhotoInfoResponse response = new DownloadPhotoInfoResponse();
        // The new response is registered before its fields are read, so the nested address reads
        // run with it already in the map.
        identityMap.put(reservation, response);
        // Only 1 reads as true; any other int, including 0, reads as false.
        response.mPhotoDownloadDeny = parcel.readInt() == 1;
        response.mNotNeedWaterMark = parcel.readInt() == 1;
        response.mDownloadUrls = readUrls(parcel, identityMap);
        response.mVideoUrls = readUrls(parcel, identityMap);
        identityMap.put(identity, response);
        return response;
    }

    /**
     * getKey gives -1 for an instance not yet written in this pass; put assigns its identity.
     * Writing the same response twice in one pass gives its identity and four fields the first
     * time, then the identity alone.
     */
    public static void write(DownloadPhotoInfoResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(response));
        parcel.writeInt(response.mPhotoDownloadDeny ? 1 : 0);
        parcel.writeInt(response.mNotNeedWaterMark ? 1 : 0);
        writeUrls(response.mDownloadUrls, parcel, flags, identityMap);
        writeUrls(response.mVideoUrls, parcel, flags, identityMap);
    }

    private static CDNUrl[] readUrls(Parcel parcel, IdentityCollection identityMap) {
        // A negative count stands for a null array, while 0 gives an empty array, so null and
        // empty stay distinct.
        int count = parcel.readInt();
        if (count < 0) {
            return null;
        }
        CDNUrl[] urls = new CDNUrl[count];
        for (int i = 0; i < count; i++) {
            // Each address shares the response's IdentityCollection, so identities stay unique
            // across both arrays.
            urls[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
        }
        return urls;
    }

    private static void writeUrls(CDNUrl[] urls, Parcel parcel, int flags, IdentityCollection identityMap) {
        // Writes -1 for null; two addresses become the count 2 followed by both addresses in
        // order.
        if (urls == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(urls.length);
        for (CDNUrl url : urls) {
            CDNUrl$$Parcelable.write(url, parcel, flags, identityMap);
        }
    }
}
