/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$CoverPlayEndInfo$$Parcelable
 * wrappers from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoverPlayEndInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementCoverPlayEndInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$CoverPlayEndInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$CoverPlayEndInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$CoverPlayEndInfo$$Parcelable(PhotoAdvertisement$CoverPlayEndInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CoverPlayEndInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$CoverPlayEndInfo$$Parcelable[size];
    }
}
