/*
 * Restores MomentForwardObject$ForwardFilterReason$$Parcelable from a Parcel by handing the
 * decoding to the wrapper's static read, and allocates arrays of that wrapper for the platform.
 */
package app.feed.moment;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.feed.MomentForwardObject$ForwardFilterReason$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link MomentForwardObject$ForwardFilterReason$$Parcelable}.
 */
public final class ForwardFilterReasonParcelCreator implements Parcelable.Creator<MomentForwardObject$ForwardFilterReason$$Parcelable> {

    @Override
    public MomentForwardObject$ForwardFilterReason$$Parcelable createFromParcel(final Parcel source) {
        // A new IdentityCollection is made for every call, so separate calls never share one.
        return new MomentForwardObject$ForwardFilterReason$$Parcelable(MomentForwardObject$ForwardFilterReason$$Parcelable.read(source,
                new IdentityCollection()));
    }

    @Override
    public MomentForwardObject$ForwardFilterReason$$Parcelable[] newArray(final int size) {
        return new MomentForwardObject$ForwardFilterReason$$Parcelable[size];
    }
}
