/*
 * Rebuilds a RecommendUserListFeed$$Parcelable wrapper from a Parcel through Parceler's static
 * read. Each call starts with a fresh IdentityCollection, so shared references are tracked only
 * within that one read.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.RecommendUserListFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class RecommendUserListFeedParcelCreator implements Parcelable.Creator<RecommendUserListFeed$$Parcelable> {
    @Override
    public RecommendUserListFeed$$Parcelable createFromParcel(Parcel parcel) {
        return new RecommendUserListFeed$$Parcelable(RecommendUserListFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * Allocates an array of nulls of the requested size.
     */
    @Override
    public RecommendUserListFeed$$Parcelable[] newArray(int size) {
        return new RecommendUserListFeed$$Parcelable[size];
    }
}
