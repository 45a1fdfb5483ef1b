/*
 * Rebuilds TrendingInfo$$Parcelable from a Parcel through the wrapper's static read, then wraps
 * the decoded value in a new wrapper instance.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.TrendingInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link TrendingInfo$$Parcelable}.
 */
public final class TrendingInfoParcelCreator implements Parcelable.Creator<TrendingInfo$$Parcelable> {

    @Override
    public TrendingInfo$$Parcelable createFromParcel(final Parcel source) {
        return new TrendingInfo$$Parcelable(TrendingInfo$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public TrendingInfo$$Parcelable[] newArray(final int size) {
        // Every slot starts null, and a negative size throws NegativeArraySizeException.
        return new TrendingInfo$$Parcelable[size];
    }
}
