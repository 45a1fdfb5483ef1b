/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$ExtraDisplayInfo$$Parcelable
 * wrappers from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$ExtraDisplayInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementExtraDisplayInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$ExtraDisplayInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$ExtraDisplayInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$ExtraDisplayInfo$$Parcelable(PhotoAdvertisement$ExtraDisplayInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$ExtraDisplayInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$ExtraDisplayInfo$$Parcelable[size];
    }
}
