/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$SearchBigvLive$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$SearchBigvLive$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementSearchBigvLiveParcelCreator implements Parcelable.Creator<PhotoAdvertisement$SearchBigvLive$$Parcelable> {
    @Override
    public PhotoAdvertisement$SearchBigvLive$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$SearchBigvLive$$Parcelable(PhotoAdvertisement$SearchBigvLive$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$SearchBigvLive$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$SearchBigvLive$$Parcelable[size];
    }
}
