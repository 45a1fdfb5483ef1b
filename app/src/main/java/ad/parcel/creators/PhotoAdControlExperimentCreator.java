/*
 * Rebuilds PhotoAdvertisement$AdControlExperiment$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$AdControlExperiment$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdControlExperimentCreator implements Parcelable.Creator<PhotoAdvertisement$AdControlExperiment$$Parcelable> {

    @Override
    public PhotoAdvertisement$AdControlExperiment$$Parcelable createFromParcel(Parcel parcel) {
        // Decoding lives entirely in the wrapper's static read; this call only adds a new
        // IdentityCollection, so references repeated inside this one object are rebuilt as the
        // same instance while nothing carries over to the next call.
        return new PhotoAdvertisement$AdControlExperiment$$Parcelable(PhotoAdvertisement$AdControlExperiment$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdControlExperiment$$Parcelable[] newArray(int size) {
        // Unfilled array, all nulls, of the given size.
        return new PhotoAdvertisement$AdControlExperiment$$Parcelable[size];
    }
}
