/*
 * Rebuilds KaraokeChorusModel$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.feed.parcel.karaoke;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.feed.KaraokeChorusModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class KaraokeChorusModelCreator implements Parcelable.Creator<KaraokeChorusModel$$Parcelable> {

    @Override
    public KaraokeChorusModel$$Parcelable createFromParcel(Parcel parcel) {
        // A fresh IdentityCollection for each read lets objects referenced more than once inside
        // this parcel come back as one instance, while nothing is shared with other reads.
        return new KaraokeChorusModel$$Parcelable(KaraokeChorusModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public KaraokeChorusModel$$Parcelable[] newArray(int size) {
        // Only allocates: every slot starts null, for the caller to fill.
        return new KaraokeChorusModel$$Parcelable[size];
    }
}
