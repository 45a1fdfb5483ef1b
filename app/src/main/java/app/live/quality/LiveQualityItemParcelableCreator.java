/*
 * Rebuilds LiveQualityItem$$Parcelable wrappers from a Parcel for Android's Parcelable machinery.
 * createFromParcel hands the field reading to the wrapper's static read, with a fresh org.parceler.IdentityCollection on
 * every call, and newArray supplies typed arrays.
 */
package app.live.quality;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.live.player.quality.LiveQualityItem$$Parcelable;

// Parcelable creator
public final class LiveQualityItemParcelableCreator implements Parcelable.Creator<LiveQualityItem$$Parcelable> {
    @Override
    public LiveQualityItem$$Parcelable createFromParcel(Parcel parcel) {
        return new LiveQualityItem$$Parcelable(
            LiveQualityItem$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public LiveQualityItem$$Parcelable[] newArray(int size) {
        return new LiveQualityItem$$Parcelable[size];
    }
}
