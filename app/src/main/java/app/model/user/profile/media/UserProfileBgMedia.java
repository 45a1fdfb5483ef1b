/*
 * The media shown behind a profile's header: its type, the live style and live feed, and the
 * background video with its URLs, cover thumbnails, play area, feed, author and user. The JSON
 * names are those that the stag adapters of com.kwai.framework.model.user read and write.
 */
package app.model.user.profile.media;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.ProfilePageInfo;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class UserProfileBgMedia implements Serializable {

    @SerializedName("mtype")
    public int mMType;

    @SerializedName("liveStyle")
    public int mLiveStyle;

    @SerializedName("liveFeed")
    public BaseFeed mLiveFeed;

    @SerializedName("videoData")
    public BackgroundVideo mBackground;

    public static class BackgroundVideo implements Serializable {

        @SerializedName("ztPhotoId")
        public String mPhotoId;

        @SerializedName("main_mv_urls")
        public List<CDNUrl> mVideoUrls;

        @SerializedName("cover_thumbnail_urls")
        public List<CDNUrl> mCoverThumbnailUrls;

        @SerializedName("ext_params")
        public Map<String, Object> mExtrasInfo;

        @SerializedName("playArea")
        public PlayArea mPlayArea;

        @SerializedName("isAuditing")
        public boolean mIsAuditing;

        @SerializedName("feed")
        public BaseFeed mFeed;

        @SerializedName("authorInfo")
        public AuthorInfo mAuthorInfo;

        @SerializedName("user")
        public User mUser;
    }

    public static class PlayArea implements Serializable {

        /**
         * A float read from the key showAreaCenterYRadio; nothing here checks its range, and an
         * absent key leaves it at 0.
         */
        @SerializedName("showAreaCenterYRadio")
        public float mShowAreaCenterYRadio;
    }

    public static class AuthorInfo implements Serializable {

        @SerializedName("extra")
        public ExtraInfo mExtra;

        @SerializedName("following")
        public boolean mFollowing;

        @SerializedName("profilePagePrefetchInfo")
        public ProfilePageInfo mProfilePageInfo;

        @SerializedName("visitorBeFollowed")
        public boolean mVisitorBeFollowed;

        /**
         * headurl and headurls are distinct keys filled independently, so one can be set while the
         * other stays null.
         */
        @SerializedName("headurl")
        public String mAvatar;

        @SerializedName("headurls")
        public CDNUrl[] mAvatars;

        @SerializedName("user_sex")
        public String mSex;

        /**
         * The user id is held as a string, not a number.
         */
        @SerializedName("user_id")
        public String mId;

        @SerializedName("user_name")
        public String mName;
    }

    public static class ExtraInfo implements Serializable {
    }
}
