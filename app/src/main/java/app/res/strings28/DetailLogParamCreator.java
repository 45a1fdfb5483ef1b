/*
 * Parcelable.Creator for DetailLogParam$$Parcelable: createFromParcel reads the payload through
 * the static read with a fresh IdentityCollection on each call and wraps it, and newArray returns an array of
 * nulls of the requested size.
 */
package app.res.strings28;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.DetailLogParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class DetailLogParamCreator implements Parcelable.Creator<DetailLogParam$$Parcelable> {
    @Override
    public DetailLogParam$$Parcelable createFromParcel(Parcel parcel) {
        return new DetailLogParam$$Parcelable(DetailLogParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DetailLogParam$$Parcelable[] newArray(int size) {
        return new DetailLogParam$$Parcelable[size];
    }
}
