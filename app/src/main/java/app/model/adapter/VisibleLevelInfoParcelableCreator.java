/*
 * Parcelable.Creator that unparcels VisibleLevelInfo$$Parcelable by passing the Parcel and a fresh
 * IdentityCollection to the wrapper's static read method, then wrapping the result.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.VisibleLevelInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class VisibleLevelInfoParcelableCreator implements Parcelable.Creator<VisibleLevelInfo$$Parcelable> {

    @Override
    public VisibleLevelInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new VisibleLevelInfo$$Parcelable(VisibleLevelInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public VisibleLevelInfo$$Parcelable[] newArray(int size) {
        return new VisibleLevelInfo$$Parcelable[size];
    }
}
