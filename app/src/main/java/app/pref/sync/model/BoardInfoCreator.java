/*
 * Parcelable.Creator that rebuilds KwaiBoardInfo$$Parcelable objects from a Parcel and allocates
 * arrays of them.
 */
package app.pref.sync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.preference.startup.KwaiBoardInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class BoardInfoCreator implements Parcelable.Creator<KwaiBoardInfo$$Parcelable> {
    @Override
    // android.os.Parcelable.Creator
    public KwaiBoardInfo$$Parcelable[] newArray(int i) {
        // Returns an array of the requested length whose slots are all null.
        return new KwaiBoardInfo$$Parcelable[i];
    }

    @Override
    // android.os.Parcelable.Creator
    public KwaiBoardInfo$$Parcelable createFromParcel(Parcel parcel) {
        // Reads the wrapped value with the static read method, passing a new IdentityCollection instance on each
        // call, and wraps the result.
        return new KwaiBoardInfo$$Parcelable(KwaiBoardInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }
}
