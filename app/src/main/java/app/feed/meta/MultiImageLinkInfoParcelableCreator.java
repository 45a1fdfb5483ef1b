/*
 * Rebuilds a MultiImageLinkInfo$$Parcelable from a Parcel, reading its wrapped value with a new
 * IdentityCollection per call so that reference tracking stays within a single parcel. newArray
 * returns a null-filled array of the requested length.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.MultiImageLinkInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class MultiImageLinkInfoParcelableCreator implements Parcelable.Creator<MultiImageLinkInfo$$Parcelable> {
    @Override
    public MultiImageLinkInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new MultiImageLinkInfo$$Parcelable(MultiImageLinkInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public MultiImageLinkInfo$$Parcelable[] newArray(int i) {
        return new MultiImageLinkInfo$$Parcelable[i];
    }
}
