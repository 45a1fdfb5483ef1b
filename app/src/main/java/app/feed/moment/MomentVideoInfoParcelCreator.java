/*
 * Rebuilds MomentVideoInfo$$Parcelable from a Parcel through the wrapper's static read and wraps
 * the result in a new wrapper.
 */
package app.feed.moment;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.feed.MomentVideoInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link MomentVideoInfo$$Parcelable}.
 */
public final class MomentVideoInfoParcelCreator implements Parcelable.Creator<MomentVideoInfo$$Parcelable> {

    @Override
    public MomentVideoInfo$$Parcelable createFromParcel(final Parcel source) {
        // Each call gets its own IdentityCollection.
        return new MomentVideoInfo$$Parcelable(MomentVideoInfo$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public MomentVideoInfo$$Parcelable[] newArray(final int size) {
        // This only allocates; every slot starts null.
        return new MomentVideoInfo$$Parcelable[size];
    }
}
