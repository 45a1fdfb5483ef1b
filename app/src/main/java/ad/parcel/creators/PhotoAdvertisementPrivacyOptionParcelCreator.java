/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$PrivacyOption$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$PrivacyOption$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementPrivacyOptionParcelCreator implements Parcelable.Creator<PhotoAdvertisement$PrivacyOption$$Parcelable> {
    @Override
    public PhotoAdvertisement$PrivacyOption$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$PrivacyOption$$Parcelable(PhotoAdvertisement$PrivacyOption$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$PrivacyOption$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$PrivacyOption$$Parcelable[size];
    }
}
