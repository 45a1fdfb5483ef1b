/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$DownloadInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$DownloadInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementDownloadInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$DownloadInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$DownloadInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$DownloadInfo$$Parcelable(PhotoAdvertisement$DownloadInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$DownloadInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$DownloadInfo$$Parcelable[size];
    }
}
