/*
 * Android Parcelable.Creator that rebuilds PhotoAdvertisement$AdData$$Parcelable wrappers from a
 * Parcel and allocates arrays of them.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$AdData$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdDataCreator implements Parcelable.Creator<PhotoAdvertisement$AdData$$Parcelable> {
    @Override
    public PhotoAdvertisement$AdData$$Parcelable createFromParcel(Parcel in) {
        // A new IdentityCollection per call: identities met while reading this parcel resolve only
        // against instances built in this same call.
        return new PhotoAdvertisement$AdData$$Parcelable(PhotoAdvertisement$AdData$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdData$$Parcelable[] newArray(int size) {
        // Android asks for this array when it unparcels several of these at once; every slot is
        // null until filled.
        return new PhotoAdvertisement$AdData$$Parcelable[size];
    }
}
