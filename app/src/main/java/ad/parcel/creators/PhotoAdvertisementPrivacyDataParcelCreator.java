/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$PrivacyData$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$PrivacyData$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementPrivacyDataParcelCreator implements Parcelable.Creator<PhotoAdvertisement$PrivacyData$$Parcelable> {
    @Override
    public PhotoAdvertisement$PrivacyData$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$PrivacyData$$Parcelable(PhotoAdvertisement$PrivacyData$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$PrivacyData$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$PrivacyData$$Parcelable[size];
    }
}
