/*
 * Parcelable creator for LocalCoverAggregateFeed$$Parcelable. createFromParcel has Parceler read
 * the model with a new IdentityCollection and then wraps the result, and newArray allocates an
 * array of nulls of the requested size.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class LocalCoverAggregateFeedParcelCreator implements Parcelable.Creator<LocalCoverAggregateFeed$$Parcelable> {
    @Override
    public LocalCoverAggregateFeed$$Parcelable createFromParcel(Parcel parcel) {
        return new LocalCoverAggregateFeed$$Parcelable(LocalCoverAggregateFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LocalCoverAggregateFeed$$Parcelable[] newArray(int size) {
        return new LocalCoverAggregateFeed$$Parcelable[size];
    }
}
