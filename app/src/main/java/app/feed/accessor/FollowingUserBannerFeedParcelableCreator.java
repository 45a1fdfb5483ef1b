/*
 * Rebuilds FollowingUserBannerFeed$$Parcelable wrappers from a Parcel and allocates typed arrays
 * on request. The field decoding is left to the wrapper's static read.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.FollowingUserBannerFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class FollowingUserBannerFeedParcelableCreator implements Parcelable.Creator<FollowingUserBannerFeed$$Parcelable> {
    @Override
    public FollowingUserBannerFeed$$Parcelable createFromParcel(Parcel parcel) {
        // The IdentityCollection is created per call, so instances already read are recognised
        // only within this one parcel read.
        return new FollowingUserBannerFeed$$Parcelable(FollowingUserBannerFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public FollowingUserBannerFeed$$Parcelable[] newArray(int size) {
        return new FollowingUserBannerFeed$$Parcelable[size];
    }
}
