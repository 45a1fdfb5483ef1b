/*
 * Restores MomentForwardObject$$Parcelable from a Parcel: the wrapper's static read decodes the
 * data and the result is wrapped in a new instance.
 */
package app.feed.moment;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.feed.MomentForwardObject$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link MomentForwardObject$$Parcelable}.
 */
public final class MomentForwardObjectParcelCreator implements Parcelable.Creator<MomentForwardObject$$Parcelable> {

    @Override
    public MomentForwardObject$$Parcelable createFromParcel(final Parcel source) {
        return new MomentForwardObject$$Parcelable(MomentForwardObject$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public MomentForwardObject$$Parcelable[] newArray(final int size) {
        // This only allocates; every slot starts null, and a negative size throws
        // NegativeArraySizeException.
        return new MomentForwardObject$$Parcelable[size];
    }
}
