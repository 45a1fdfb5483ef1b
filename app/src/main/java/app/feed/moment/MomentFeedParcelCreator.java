/*
 * Rebuilds MomentFeed$$Parcelable from a Parcel by letting the wrapper's static read decode it,
 * then wraps the result.
 */
package app.feed.moment;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.feed.MomentFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link MomentFeed$$Parcelable}.
 */
public final class MomentFeedParcelCreator implements Parcelable.Creator<MomentFeed$$Parcelable> {

    @Override
    public MomentFeed$$Parcelable createFromParcel(final Parcel source) {
        // Each call creates its own IdentityCollection instead of sharing one across reads.
        return new MomentFeed$$Parcelable(MomentFeed$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public MomentFeed$$Parcelable[] newArray(final int size) {
        return new MomentFeed$$Parcelable[size];
    }
}
