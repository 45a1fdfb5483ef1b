/*
 * Recreates ContentAggregateWeakFeed$$Parcelable objects from a Parcel and sizes arrays for them,
 * as Parcelable.Creator requires.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.ContentAggregateWeakFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class ContentAggregateWeakFeedParcelCreator implements Parcelable.Creator<ContentAggregateWeakFeed$$Parcelable> {
    /**
     * Reading uses a new ParcelReadContext on every call, so separate parcels share no read state.
     */
    @Override // android.os.Parcelable.Creator
    public ContentAggregateWeakFeed$$Parcelable createFromParcel(Parcel parcel) {
        return new ContentAggregateWeakFeed$$Parcelable(ContentAggregateWeakFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Returns a length-i array of nulls, for example two nulls for i = 2.
     */
    @Override // android.os.Parcelable.Creator
    public ContentAggregateWeakFeed$$Parcelable[] newArray(int i) {
        return new ContentAggregateWeakFeed$$Parcelable[i];
    }
}
