/*
 * Rebuilds CoronaTvSerial$TVEpisodeInfo$$Parcelable wrappers from a Parcel for the Android
 * Parcelable.Creator contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CoronaTvSerial$TVEpisodeInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoronaTvEpisodeCreator implements Parcelable.Creator<CoronaTvSerial$TVEpisodeInfo$$Parcelable> {

    @Override
    public CoronaTvSerial$TVEpisodeInfo$$Parcelable createFromParcel(Parcel parcel) {
        // The static read method does all the field decoding; a new IdentityCollection is passed each time, so no
        // instance is reused between calls.
        return new CoronaTvSerial$TVEpisodeInfo$$Parcelable(CoronaTvSerial$TVEpisodeInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaTvSerial$TVEpisodeInfo$$Parcelable[] newArray(int size) {
        // Returns a null-filled typed array.
        return new CoronaTvSerial$TVEpisodeInfo$$Parcelable[size];
    }

}
