/*
 * Rebuilds KaraokeModel$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.feed.parcel.karaoke;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.feed.KaraokeModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class KaraokeModelCreator implements Parcelable.Creator<KaraokeModel$$Parcelable> {

    @Override
    public KaraokeModel$$Parcelable createFromParcel(Parcel parcel) {
        // The wrapper is built around the model that read returns; the IdentityCollection lives
        // for this call only, so repeated references keep their identity within one parcel, not
        // across parcels.
        return new KaraokeModel$$Parcelable(KaraokeModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public KaraokeModel$$Parcelable[] newArray(int size) {
        // Returns empty slots only.
        return new KaraokeModel$$Parcelable[size];
    }
}
