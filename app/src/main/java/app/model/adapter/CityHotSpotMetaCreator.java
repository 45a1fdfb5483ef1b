/*
 * Rebuilds CityHotSpotMeta$$Parcelable wrappers from a Parcel: the static read method decodes the
 * value and the constructor wraps it.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CityHotSpotMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class CityHotSpotMetaCreator implements Parcelable.Creator<CityHotSpotMeta$$Parcelable> {
    @Override
    public CityHotSpotMeta$$Parcelable createFromParcel(Parcel parcel) {
        // Each call creates its own IdentityCollection instance, so none is shared between parcels.
        return new CityHotSpotMeta$$Parcelable(CityHotSpotMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CityHotSpotMeta$$Parcelable[] newArray(int i) {
        return new CityHotSpotMeta$$Parcelable[i];
    }
}
