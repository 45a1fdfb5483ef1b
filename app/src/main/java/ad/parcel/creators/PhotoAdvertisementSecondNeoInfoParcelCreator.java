/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$SecondNeoInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$SecondNeoInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementSecondNeoInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$SecondNeoInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$SecondNeoInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$SecondNeoInfo$$Parcelable(PhotoAdvertisement$SecondNeoInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$SecondNeoInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$SecondNeoInfo$$Parcelable[size];
    }
}
