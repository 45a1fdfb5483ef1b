/*
 * Rebuilds LiveCoverAnnexWrapper$$Parcelable wrappers from a Parcel and allocates typed arrays on
 * request. Decoding is delegated to the wrapper's static read.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LiveCoverAnnexWrapper$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveCoverAnnexWrapperParcelableCreator implements Parcelable.Creator<LiveCoverAnnexWrapper$$Parcelable> {
    @Override
    public LiveCoverAnnexWrapper$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection is used per call, so references are matched only inside this
        // one read.
        return new LiveCoverAnnexWrapper$$Parcelable(LiveCoverAnnexWrapper$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveCoverAnnexWrapper$$Parcelable[] newArray(int size) {
        return new LiveCoverAnnexWrapper$$Parcelable[size];
    }
}
