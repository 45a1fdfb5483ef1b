/*
 * Parcelable.Creator for AtUserItem$$Parcelable: unparceling is delegated to the wrapper's static
 * read method, with a fresh IdentityCollection on each call, and newArray allocates typed arrays.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.AtUserItem$$Parcelable;

import org.parceler.IdentityCollection;

public final class AtUserItemCreator implements Parcelable.Creator<AtUserItem$$Parcelable>  {

    @Override
    public AtUserItem$$Parcelable createFromParcel(Parcel parcel) {
        return new AtUserItem$$Parcelable(AtUserItem$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public AtUserItem$$Parcelable[] newArray(int size) {
        return new AtUserItem$$Parcelable[size];
    }

}
