/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$SearchBrandInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$SearchBrandInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementSearchBrandInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$SearchBrandInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$SearchBrandInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$SearchBrandInfo$$Parcelable(PhotoAdvertisement$SearchBrandInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$SearchBrandInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$SearchBrandInfo$$Parcelable[size];
    }
}
