/*
 * Rebuilds CollectFeedInfo$$Parcelable objects from a Parcel and allocates arrays of them,
 * following Parcelable.Creator.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CollectFeedInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class CollectFeedInfoParcelCreator implements Parcelable.Creator<CollectFeedInfo$$Parcelable> {
    /**
     * Reads with a new ParcelReadContext on each call, so no read state is shared across parcels.
     */
    @Override // android.os.Parcelable.Creator
    public CollectFeedInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new CollectFeedInfo$$Parcelable(CollectFeedInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Returns i null slots.
     */
    @Override // android.os.Parcelable.Creator
    public CollectFeedInfo$$Parcelable[] newArray(int i) {
        return new CollectFeedInfo$$Parcelable[i];
    }
}
