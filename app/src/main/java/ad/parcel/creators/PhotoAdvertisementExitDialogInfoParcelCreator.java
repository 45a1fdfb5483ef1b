/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$ExitDialogInfo$$Parcelable wrappers
 * from a Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$ExitDialogInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdvertisementExitDialogInfoParcelCreator implements Parcelable.Creator<PhotoAdvertisement$ExitDialogInfo$$Parcelable> {
    @Override
    public PhotoAdvertisement$ExitDialogInfo$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new PhotoAdvertisement$ExitDialogInfo$$Parcelable(PhotoAdvertisement$ExitDialogInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$ExitDialogInfo$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new PhotoAdvertisement$ExitDialogInfo$$Parcelable[size];
    }
}
