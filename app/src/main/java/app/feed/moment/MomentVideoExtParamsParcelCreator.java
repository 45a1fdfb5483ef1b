/*
 * Restores MomentVideoInfo$ExtParams$$Parcelable from a Parcel: decoding is left to the wrapper's
 * static read, and the result is wrapped in a new instance.
 */
package app.feed.moment;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.feed.MomentVideoInfo$ExtParams$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link MomentVideoInfo$ExtParams$$Parcelable}.
 */
public final class MomentVideoExtParamsParcelCreator implements Parcelable.Creator<MomentVideoInfo$ExtParams$$Parcelable> {

    @Override
    public MomentVideoInfo$ExtParams$$Parcelable createFromParcel(final Parcel source) {
        // A fresh IdentityCollection for each call keeps separate reads from sharing one.
        return new MomentVideoInfo$ExtParams$$Parcelable(MomentVideoInfo$ExtParams$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public MomentVideoInfo$ExtParams$$Parcelable[] newArray(final int size) {
        // Every slot starts null.
        return new MomentVideoInfo$ExtParams$$Parcelable[size];
    }
}
