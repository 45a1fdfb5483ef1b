/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$RewardEndInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$RewardEndInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementRewardEndInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$RewardEndInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$RewardEndInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$RewardEndInfo$$Parcelable(PhotoAdvertisement$RewardEndInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$RewardEndInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$RewardEndInfo$$Parcelable[size];
    }
}
