/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$ExtraDisplayTag$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$ExtraDisplayTag$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementExtraDisplayTagParcelCreator implements Parcelable.Creator<PhotoAdvertisement$ExtraDisplayTag$$Parcelable> {
    @Override
    public PhotoAdvertisement$ExtraDisplayTag$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$ExtraDisplayTag$$Parcelable(PhotoAdvertisement$ExtraDisplayTag$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$ExtraDisplayTag$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$ExtraDisplayTag$$Parcelable[size];
    }
}
