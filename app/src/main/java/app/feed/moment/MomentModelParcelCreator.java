/*
 * Rebuilds MomentModel$$Parcelable from a Parcel through the wrapper's static read, then wraps the
 * decoded model in a new wrapper.
 */
package app.feed.moment;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.feed.MomentModel$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link MomentModel$$Parcelable}.
 */
public final class MomentModelParcelCreator implements Parcelable.Creator<MomentModel$$Parcelable> {

    @Override
    public MomentModel$$Parcelable createFromParcel(final Parcel source) {
        // Uses a fresh IdentityCollection for each call.
        return new MomentModel$$Parcelable(MomentModel$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public MomentModel$$Parcelable[] newArray(final int size) {
        // Every slot starts null.
        return new MomentModel$$Parcelable[size];
    }
}
