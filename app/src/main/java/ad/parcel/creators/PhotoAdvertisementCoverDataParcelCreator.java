/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$CoverData$$Parcelable wrappers from
 * a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoverData$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementCoverDataParcelCreator implements Parcelable.Creator<PhotoAdvertisement$CoverData$$Parcelable> {
    @Override
    public PhotoAdvertisement$CoverData$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$CoverData$$Parcelable(PhotoAdvertisement$CoverData$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CoverData$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$CoverData$$Parcelable[size];
    }
}
