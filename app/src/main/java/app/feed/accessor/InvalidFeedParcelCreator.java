/*
 * Recreates an InvalidFeed$$Parcelable from a Parcel through Parceler's static read, starting each
 * read with an empty IdentityCollection. newArray returns an array of nulls of the given size.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.InvalidFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class InvalidFeedParcelCreator implements Parcelable.Creator<InvalidFeed$$Parcelable> {
    @Override
    public InvalidFeed$$Parcelable createFromParcel(Parcel parcel) {
        return new InvalidFeed$$Parcelable(InvalidFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public InvalidFeed$$Parcelable[] newArray(int size) {
        return new InvalidFeed$$Parcelable[size];
    }
}
