/*
 * Parcelable creator that restores GeneralBottomBarWeakInfo$$Parcelable from a parcel and builds
 * arrays of the wrapper type.
 */
package h.parcel.feedmodel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralBottomBarWeakInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class ViewOptions implements Parcelable.Creator<GeneralBottomBarWeakInfo$$Parcelable> {
    @Override
    public GeneralBottomBarWeakInfo$$Parcelable createFromParcel(Parcel in) {
        return new GeneralBottomBarWeakInfo$$Parcelable(GeneralBottomBarWeakInfo$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public GeneralBottomBarWeakInfo$$Parcelable[] newArray(int size) {
        return new GeneralBottomBarWeakInfo$$Parcelable[size];
    }
}
