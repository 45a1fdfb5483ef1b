/*
 * Parcelable creator that reads a LiveBizParam back from a parcel and wraps it again in its
 * Parceler wrapper.
 */
package app.live.biz.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.live.service.basic.bizrelation.LiveBizParam$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcelable creator for LiveBizParam serialization.
 */
public final class LiveBizParamCreator implements Parcelable.Creator<LiveBizParam$$Parcelable> {

    @Override
    public LiveBizParam$$Parcelable createFromParcel(Parcel parcel) {
        // A fresh identity collection per read lets Parceler match objects that appear more than
        // once within this one parcel.
        return new LiveBizParam$$Parcelable(LiveBizParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveBizParam$$Parcelable[] newArray(int size) {
        // Returns an array of nulls of the requested length, as Parcelable.Creator expects.
        return new LiveBizParam$$Parcelable[size];
    }
}
