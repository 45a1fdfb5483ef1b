/*
 * Rebuilds LiveCoverAnnex$$Parcelable wrappers from a Parcel and allocates typed arrays. Decoding
 * is handed to the wrapper's static read.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LiveCoverAnnex$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveCoverAnnexParcelableCreator implements Parcelable.Creator<LiveCoverAnnex$$Parcelable> {
    @Override
    public LiveCoverAnnex$$Parcelable createFromParcel(Parcel parcel) {
        // A fresh IdentityCollection per call means reference matching does not carry across
        // separate reads.
        return new LiveCoverAnnex$$Parcelable(LiveCoverAnnex$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveCoverAnnex$$Parcelable[] newArray(int size) {
        return new LiveCoverAnnex$$Parcelable[size];
    }
}
