/*
 * Rebuilds PoiLocation$$Parcelable wrappers by handing a Parcel and a fresh IdentityCollection to the static read
 * method, and allocates typed arrays on request.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.PoiLocation$$Parcelable;

import org.parceler.IdentityCollection;

public final class PoiLocationCreator implements Parcelable.Creator<PoiLocation$$Parcelable>  {

    @Override
    public PoiLocation$$Parcelable createFromParcel(Parcel parcel) {
        return new PoiLocation$$Parcelable(PoiLocation$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PoiLocation$$Parcelable[] newArray(int size) {
        return new PoiLocation$$Parcelable[size];
    }

}
