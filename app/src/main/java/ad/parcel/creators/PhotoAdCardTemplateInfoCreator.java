/*
 * Rebuilds PhotoAdvertisement$AdCardTemplateInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$AdCardTemplateInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PhotoAdCardTemplateInfoCreator implements Parcelable.Creator<PhotoAdvertisement$AdCardTemplateInfo$$Parcelable> {

    @Override
    public PhotoAdvertisement$AdCardTemplateInfo$$Parcelable createFromParcel(Parcel parcel) {
        // The parcel must be positioned at data written by the matching wrapper's write, which
        // read consumes in the same order; a fresh IdentityCollection keeps identities from
        // carrying over between separate createFromParcel calls.
        return new PhotoAdvertisement$AdCardTemplateInfo$$Parcelable(PhotoAdvertisement$AdCardTemplateInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdCardTemplateInfo$$Parcelable[] newArray(int size) {
        // Returns an array of the requested length with every element null.
        return new PhotoAdvertisement$AdCardTemplateInfo$$Parcelable[size];
    }
}
