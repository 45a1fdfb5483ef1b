/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$CoverItem$$Parcelable wrappers from
 * a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoverItem$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementCoverItemParcelCreator implements Parcelable.Creator<PhotoAdvertisement$CoverItem$$Parcelable> {
    @Override
    public PhotoAdvertisement$CoverItem$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$CoverItem$$Parcelable(PhotoAdvertisement$CoverItem$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CoverItem$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$CoverItem$$Parcelable[size];
    }
}
