/*
 * Unmarshals DetailPlayConfig$$Parcelable from a Parcel by calling the static read with a new
 * x.e.a_2 per call and wrapping the result; newArray returns an array of nulls of the requested
 * size.
 */
package app.res.strings28;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.DetailPlayConfig$$Parcelable;

public final class DetailPlayConfigCreator implements Parcelable.Creator<DetailPlayConfig$$Parcelable> {
    @Override
    public DetailPlayConfig$$Parcelable createFromParcel(Parcel parcel) {
        return new DetailPlayConfig$$Parcelable(DetailPlayConfig$$Parcelable.read(parcel, new x.e.a_2()));
    }

    @Override
    public DetailPlayConfig$$Parcelable[] newArray(int size) {
        return new DetailPlayConfig$$Parcelable[size];
    }
}
