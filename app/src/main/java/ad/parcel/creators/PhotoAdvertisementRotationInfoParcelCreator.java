/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$RotationInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$RotationInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementRotationInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$RotationInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$RotationInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$RotationInfo$$Parcelable(PhotoAdvertisement$RotationInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$RotationInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$RotationInfo$$Parcelable[size];
    }
}
