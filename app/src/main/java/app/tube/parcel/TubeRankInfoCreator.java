/*
 * Rebuilds a TubeRankInfo$$Parcelable by passing the parcel and a new IdentityCollection to the static read
 * method and wrapping the result. newArray only allocates a typed array for the Parcelable
 * framework.
 */
package app.tube.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.tube.TubeRankInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class TubeRankInfoCreator implements Parcelable.Creator<TubeRankInfo$$Parcelable> {
    @Override
    public TubeRankInfo$$Parcelable[] newArray(int size) {
        return new TubeRankInfo$$Parcelable[size];
    }

    @Override
    public TubeRankInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new TubeRankInfo$$Parcelable(TubeRankInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }
}
