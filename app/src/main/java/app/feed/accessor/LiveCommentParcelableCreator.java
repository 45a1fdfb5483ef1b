/*
 * Rebuilds LiveComment$$Parcelable wrappers from a Parcel and allocates typed arrays for the
 * Parcelable machinery. Decoding is left to the wrapper's static read.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LiveComment$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveCommentParcelableCreator implements Parcelable.Creator<LiveComment$$Parcelable> {
    @Override
    public LiveComment$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection per call keeps reference tracking local to this single read.
        return new LiveComment$$Parcelable(LiveComment$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveComment$$Parcelable[] newArray(int size) {
        return new LiveComment$$Parcelable[size];
    }
}
