/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$PrivacyAppInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$PrivacyAppInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementPrivacyAppInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$PrivacyAppInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$PrivacyAppInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$PrivacyAppInfo$$Parcelable(PhotoAdvertisement$PrivacyAppInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$PrivacyAppInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$PrivacyAppInfo$$Parcelable[size];
    }
}
