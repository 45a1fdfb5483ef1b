/*
 * Rebuilds wrappers for FollowingUserBannerFeed's nested UserBannerInfo type from a Parcel and
 * allocates typed arrays of them. The field decoding is left to the wrapper's static read.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.FollowingUserBannerFeed$UserBannerInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class UserBannerInfoParcelableCreator implements Parcelable.Creator<FollowingUserBannerFeed$UserBannerInfo$$Parcelable> {
    @Override
    public FollowingUserBannerFeed$UserBannerInfo$$Parcelable createFromParcel(Parcel parcel) {
        // The read result is wrapped at once. A new IdentityCollection per call keeps reference
        // tracking within this single read.
        return new FollowingUserBannerFeed$UserBannerInfo$$Parcelable(FollowingUserBannerFeed$UserBannerInfo$$Parcelable.read(parcel,
                new IdentityCollection()));
    }

    @Override
    public FollowingUserBannerFeed$UserBannerInfo$$Parcelable[] newArray(int size) {
        // Elements start as null until the caller fills them.
        return new FollowingUserBannerFeed$UserBannerInfo$$Parcelable[size];
    }
}
