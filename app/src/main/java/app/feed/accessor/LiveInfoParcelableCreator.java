/*
 * Rebuilds LiveInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LiveInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveInfoParcelableCreator implements Parcelable.Creator<LiveInfo$$Parcelable> {

    @Override
    public LiveInfo$$Parcelable createFromParcel(Parcel parcel) {
        // Each read gets a fresh IdentityCollection, so references recorded while reading one
        // parcel are not carried into the next, and the rebuilt model is wrapped in a new
        // LiveInfo$$Parcelable.
        return new LiveInfo$$Parcelable(LiveInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveInfo$$Parcelable[] newArray(int size) {
        // The array is only allocated at the requested size, with every slot null.
        return new LiveInfo$$Parcelable[size];
    }
}
