/*
 * Parcelable creator that restores HarmonyWatchMessage$$Parcelable from a parcel and builds arrays
 * of the wrapper type.
 */
package h.u.r.a.a.b.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.growth.model.HarmonyWatchMessage$$Parcelable;

import org.parceler.IdentityCollection;

public final class DefaultAlbumPermission implements Parcelable.Creator<HarmonyWatchMessage$$Parcelable> {
    @Override
    public HarmonyWatchMessage$$Parcelable createFromParcel(Parcel in) {
        return new HarmonyWatchMessage$$Parcelable(HarmonyWatchMessage$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public HarmonyWatchMessage$$Parcelable[] newArray(int size) {
        return new HarmonyWatchMessage$$Parcelable[size];
    }
}
