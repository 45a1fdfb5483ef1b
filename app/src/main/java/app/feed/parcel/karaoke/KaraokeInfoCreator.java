/*
 * Rebuilds KaraokeModel$KaraokeInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.feed.parcel.karaoke;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.feed.KaraokeModel$KaraokeInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class KaraokeInfoCreator implements Parcelable.Creator<KaraokeModel$KaraokeInfo$$Parcelable> {

    @Override
    public KaraokeModel$KaraokeInfo$$Parcelable createFromParcel(Parcel parcel) {
        // read rebuilds the nested KaraokeInfo model, and the new IdentityCollection keeps
        // repeated references within this one parcel pointing at the same object; each call starts
        // with an empty one.
        return new KaraokeModel$KaraokeInfo$$Parcelable(KaraokeModel$KaraokeInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public KaraokeModel$KaraokeInfo$$Parcelable[] newArray(int size) {
        // The size comes from the caller; the array holds only nulls.
        return new KaraokeModel$KaraokeInfo$$Parcelable[size];
    }
}
