/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$CoverMediaInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoverMediaInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementCoverMediaInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$CoverMediaInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$CoverMediaInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$CoverMediaInfo$$Parcelable(PhotoAdvertisement$CoverMediaInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CoverMediaInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$CoverMediaInfo$$Parcelable[size];
    }
}
