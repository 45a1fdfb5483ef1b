/*
 * Rebuilds a TubeTopicInfo$$Parcelable by passing the parcel and a new IdentityCollection to the static read
 * method and wrapping the result. newArray only allocates a typed array for the Parcelable
 * framework.
 */
package app.tube.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.tube.TubeTopicInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class TubeTopicInfoCreator implements Parcelable.Creator<TubeTopicInfo$$Parcelable> {
    @Override
    public TubeTopicInfo$$Parcelable[] newArray(int size) {
        return new TubeTopicInfo$$Parcelable[size];
    }

    @Override
    public TubeTopicInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new TubeTopicInfo$$Parcelable(TubeTopicInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }
}
