/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$CoverStickerInfo$$Parcelable
 * wrappers from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoverStickerInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementCoverStickerInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$CoverStickerInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$CoverStickerInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$CoverStickerInfo$$Parcelable(PhotoAdvertisement$CoverStickerInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CoverStickerInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$CoverStickerInfo$$Parcelable[size];
    }
}
