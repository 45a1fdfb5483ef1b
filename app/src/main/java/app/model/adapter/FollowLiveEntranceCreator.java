/*
 * Parcelable.Creator that turns a Parcel back into FollowLiveEntranceInfo$$Parcelable by calling
 * the static read method and wrapping its result.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.FollowLiveEntranceInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class FollowLiveEntranceCreator implements Parcelable.Creator<FollowLiveEntranceInfo$$Parcelable> {

    @Override
    public FollowLiveEntranceInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new FollowLiveEntranceInfo$$Parcelable(FollowLiveEntranceInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public FollowLiveEntranceInfo$$Parcelable[] newArray(int size) {
        // Returns size null slots; a negative size throws NegativeArraySizeException.
        return new FollowLiveEntranceInfo$$Parcelable[size];
    }

}
