/*
 * Unmarshals DetailPlayConfig$$Parcelable from a Parcel by calling the static read with a new
 * IdentityCollection per call and wrapping the result; newArray returns an array of nulls of the requested
 * size.
 */
package app.res.strings28;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.DetailPlayConfig$$Parcelable;

import org.parceler.IdentityCollection;

public final class DetailPlayConfigCreator implements Parcelable.Creator<DetailPlayConfig$$Parcelable> {
    @Override
    public DetailPlayConfig$$Parcelable createFromParcel(Parcel parcel) {
        return new DetailPlayConfig$$Parcelable(DetailPlayConfig$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DetailPlayConfig$$Parcelable[] newArray(int size) {
        return new DetailPlayConfig$$Parcelable[size];
    }
}
