/*
 * Rebuilds a DetailCommonParam$$Parcelable from a Parcel for Android's Parcelable machinery, and
 * allocates typed arrays of it for bulk unmarshalling.
 */
package app.res.strings28;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.DetailCommonParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class DetailCommonParamCreator implements Parcelable.Creator<DetailCommonParam$$Parcelable> {
    @Override
    public DetailCommonParam$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection instance is created on every call and handed to the static read together
        // with the parcel.
        return new DetailCommonParam$$Parcelable(DetailCommonParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DetailCommonParam$$Parcelable[] newArray(int size) {
        return new DetailCommonParam$$Parcelable[size];
    }
}
