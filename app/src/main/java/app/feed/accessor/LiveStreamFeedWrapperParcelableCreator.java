/*
 * Recreates LiveStreamFeedWrapper$$Parcelable objects from a Parcel, reading each wrapper through
 * the static read method with a new ParcelReadContext per call. newArray returns an array of nulls
 * of the requested size.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LiveStreamFeedWrapper$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveStreamFeedWrapperParcelableCreator implements Parcelable.Creator<LiveStreamFeedWrapper$$Parcelable> {
    @Override
    public LiveStreamFeedWrapper$$Parcelable createFromParcel(Parcel parcel) {
        return new LiveStreamFeedWrapper$$Parcelable(LiveStreamFeedWrapper$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveStreamFeedWrapper$$Parcelable[] newArray(int size) {
        return new LiveStreamFeedWrapper$$Parcelable[size];
    }
}
