/*
 * Recreates CollectGuideInfo$$Parcelable objects from a Parcel and allocates arrays of them for
 * the Parcelable.Creator contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CollectGuideInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class CollectGuideInfoParcelCreator implements Parcelable.Creator<CollectGuideInfo$$Parcelable> {
    /**
     * Uses a new ParcelReadContext for every parcel, so one read never sees another's state.
     */
    @Override // android.os.Parcelable.Creator
    public CollectGuideInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new CollectGuideInfo$$Parcelable(CollectGuideInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Returns an array of i nulls.
     */
    @Override // android.os.Parcelable.Creator
    public CollectGuideInfo$$Parcelable[] newArray(int i) {
        return new CollectGuideInfo$$Parcelable[i];
    }
}
