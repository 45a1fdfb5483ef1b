/*
 * Rebuilds LiveDataSource$$Parcelable wrappers from a Parcel for Android's Parcelable machinery.
 * createFromParcel hands the field reading to the wrapper's static read, with a fresh org.parceler.IdentityCollection on
 * every call, and newArray supplies typed arrays.
 */
package app.live.datasource;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.live.player.datasource.LiveDataSource$$Parcelable;

// Parcelable creator
public final class LiveDataSourceParcelableCreator implements Parcelable.Creator<LiveDataSource$$Parcelable> {
    @Override
    public LiveDataSource$$Parcelable createFromParcel(Parcel parcel) {
        return new LiveDataSource$$Parcelable(
            LiveDataSource$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public LiveDataSource$$Parcelable[] newArray(int size) {
        return new LiveDataSource$$Parcelable[size];
    }
}
