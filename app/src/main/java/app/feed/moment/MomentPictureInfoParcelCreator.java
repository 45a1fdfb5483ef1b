/*
 * Restores MomentPictureInfo$$Parcelable from a Parcel by letting the wrapper's static read decode
 * it, then wrapping the decoded value.
 */
package app.feed.moment;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.feed.MomentPictureInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link MomentPictureInfo$$Parcelable}.
 */
public final class MomentPictureInfoParcelCreator implements Parcelable.Creator<MomentPictureInfo$$Parcelable> {

    @Override
    public MomentPictureInfo$$Parcelable createFromParcel(final Parcel source) {
        // A separate IdentityCollection is created for each call rather than shared.
        return new MomentPictureInfo$$Parcelable(MomentPictureInfo$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public MomentPictureInfo$$Parcelable[] newArray(final int size) {
        // Every element starts null.
        return new MomentPictureInfo$$Parcelable[size];
    }
}
