/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$CoverSticker$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoverSticker$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementCoverStickerParcelCreator implements Parcelable.Creator<PhotoAdvertisement$CoverSticker$$Parcelable> {
    @Override
    public PhotoAdvertisement$CoverSticker$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$CoverSticker$$Parcelable(PhotoAdvertisement$CoverSticker$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CoverSticker$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$CoverSticker$$Parcelable[size];
    }
}
