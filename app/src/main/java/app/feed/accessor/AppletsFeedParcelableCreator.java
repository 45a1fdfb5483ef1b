/*
 * Recreates AppletsFeed$$Parcelable from a Parcel by reading the feed with the static read method
 * and wrapping the result. Each createFromParcel call uses a new ParcelReadContext, and newArray
 * returns an array of nulls of the given size.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.AppletsFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class AppletsFeedParcelableCreator implements Parcelable.Creator<AppletsFeed$$Parcelable> {
    @Override
    public AppletsFeed$$Parcelable createFromParcel(Parcel parcel) {
        return new AppletsFeed$$Parcelable(AppletsFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public AppletsFeed$$Parcelable[] newArray(int size) {
        return new AppletsFeed$$Parcelable[size];
    }
}
