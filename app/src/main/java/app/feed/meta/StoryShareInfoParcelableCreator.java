/*
 * Rebuilds a StoryShareInfo$$Parcelable from a Parcel, reading the wrapped value with a fresh
 * IdentityCollection each call, so reference tracking never carries across parcels. newArray
 * returns a null-filled array of the requested size.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.StoryShareInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class StoryShareInfoParcelableCreator implements Parcelable.Creator<StoryShareInfo$$Parcelable> {
    @Override
    public StoryShareInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new StoryShareInfo$$Parcelable(StoryShareInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public StoryShareInfo$$Parcelable[] newArray(int i) {
        return new StoryShareInfo$$Parcelable[i];
    }
}
