/*
 * Rebuilds LiveAggregateMeta$$Parcelable wrappers from a Parcel and allocates typed arrays for
 * them. Decoding is handed to the wrapper's static read.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LiveAggregateMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveAggregateMetaParcelableCreator implements Parcelable.Creator<LiveAggregateMeta$$Parcelable> {
    @Override
    public LiveAggregateMeta$$Parcelable createFromParcel(Parcel parcel) {
        // Each call gets its own IdentityCollection, so references already seen are matched only
        // within this read.
        return new LiveAggregateMeta$$Parcelable(LiveAggregateMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveAggregateMeta$$Parcelable[] newArray(int size) {
        return new LiveAggregateMeta$$Parcelable[size];
    }
}
