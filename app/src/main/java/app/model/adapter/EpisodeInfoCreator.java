/*
 * Rebuilds CoronaSerialInfo$EpisodeInfo$$Parcelable wrappers from a Parcel for the Android Parcelable.Creator contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CoronaSerialInfo$EpisodeInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class EpisodeInfoCreator implements Parcelable.Creator<CoronaSerialInfo$EpisodeInfo$$Parcelable> {

    @Override
    public CoronaSerialInfo$EpisodeInfo$$Parcelable createFromParcel(Parcel parcel) {
        // Reads one episode through the wrapper's static read, passing a fresh IdentityCollection
        // so identities met in other parcels cannot be reused, and wraps the result.
        return new CoronaSerialInfo$EpisodeInfo$$Parcelable(CoronaSerialInfo$EpisodeInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaSerialInfo$EpisodeInfo$$Parcelable[] newArray(int size) {
        // Allocates a typed array of size null slots; a size of zero gives an empty array.
        return new CoronaSerialInfo$EpisodeInfo$$Parcelable[size];
    }
}
