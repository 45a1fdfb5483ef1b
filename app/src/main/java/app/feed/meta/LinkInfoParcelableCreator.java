/*
 * Rebuilds a LinkInfo$$Parcelable from a Parcel, reading its wrapped value with a new
 * IdentityCollection per call so reference tracking never spans parcels. newArray yields a
 * null-filled array of that length.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.LinkInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class LinkInfoParcelableCreator implements Parcelable.Creator<LinkInfo$$Parcelable> {
    @Override
    public LinkInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new LinkInfo$$Parcelable(LinkInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LinkInfo$$Parcelable[] newArray(int i) {
        return new LinkInfo$$Parcelable[i];
    }
}
