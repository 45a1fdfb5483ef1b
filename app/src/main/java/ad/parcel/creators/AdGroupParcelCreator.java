/*
 * Rebuilds PhotoAdvertisement$AdGroup$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$AdGroup$$Parcelable;

import org.parceler.IdentityCollection;

public final class AdGroupParcelCreator implements Parcelable.Creator<PhotoAdvertisement$AdGroup$$Parcelable> {

    @Override
    public PhotoAdvertisement$AdGroup$$Parcelable createFromParcel(Parcel parcel) {
        // Each call gets its own IdentityCollection, so identity ints read from this parcel are
        // matched only within this one object graph.
        return new PhotoAdvertisement$AdGroup$$Parcelable(PhotoAdvertisement$AdGroup$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdGroup$$Parcelable[] newArray(int size) {
        // Slots start out null; Android fills them while reading a typed array of these wrappers.
        return new PhotoAdvertisement$AdGroup$$Parcelable[size];
    }
}
