/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$ShakeInfo$$Parcelable wrappers from
 * a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$ShakeInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementShakeInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$ShakeInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$ShakeInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$ShakeInfo$$Parcelable(PhotoAdvertisement$ShakeInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$ShakeInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$ShakeInfo$$Parcelable[size];
    }
}
