/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$CoverUrl$$Parcelable wrappers from a
 * Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoverUrl$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementCoverUrlParcelCreator implements Parcelable.Creator<PhotoAdvertisement$CoverUrl$$Parcelable> {
    @Override
    public PhotoAdvertisement$CoverUrl$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$CoverUrl$$Parcelable(PhotoAdvertisement$CoverUrl$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CoverUrl$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$CoverUrl$$Parcelable[size];
    }
}
