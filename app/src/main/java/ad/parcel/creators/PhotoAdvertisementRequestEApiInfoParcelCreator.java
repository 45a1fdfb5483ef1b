/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$RequestEApiInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$RequestEApiInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementRequestEApiInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$RequestEApiInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$RequestEApiInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$RequestEApiInfo$$Parcelable(PhotoAdvertisement$RequestEApiInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$RequestEApiInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$RequestEApiInfo$$Parcelable[size];
    }
}
