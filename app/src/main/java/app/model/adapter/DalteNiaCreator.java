/*
 * Android Parcelable.Creator for DalteNia$$Parcelable. createFromParcel reads the wrapped value
 * with the static read method, given the parcel and a new IdentityCollection, then wraps it.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.DalteNia$$Parcelable;

import org.parceler.IdentityCollection;

public final class DalteNiaCreator implements Parcelable.Creator<DalteNia$$Parcelable> {
    @Override
    public DalteNia$$Parcelable createFromParcel(Parcel parcel) {
        return new DalteNia$$Parcelable(DalteNia$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DalteNia$$Parcelable[] newArray(int i) {
        return new DalteNia$$Parcelable[i];
    }
}
