/*
 * Parcelable.Creator for Location$$Parcelable: createFromParcel wraps what the static read method
 * returns when given a fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.Location$$Parcelable;

import org.parceler.IdentityCollection;

public final class LocationCreator implements Parcelable.Creator<Location$$Parcelable> {

    @Override
    public Location$$Parcelable createFromParcel(Parcel parcel) {
        return new Location$$Parcelable(Location$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Location$$Parcelable[] newArray(int size) {
        return new Location$$Parcelable[size];
    }

}
