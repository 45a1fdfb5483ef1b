/*
 * Maps each share-menu action to a lookup string, and finds an action from that string. Constants
 * built with the no-argument constructor have a null string, so fromName can never return them.
 * fromName and getName share mName. mName is a public, non-final field, so anything that writes it
 * changes what later fromName calls match.
 */
package share.option;

import androidx.annotation.Nullable;

import android.text.TextUtils;

public enum ShareOption {
    AUTHOR_BLACK("authorBlack"),
    AUTHOR_UNFOLLOW("authorUnfollow"),
    COPY_LINK("copyLink"),
    UNBLOCK("unblock"),
    BLOCK("block"),
    FAVOURITE("favourite"),
    UNFAVOURITE("unfavourite"),
    /** 举报帐号 */
    REPORT_ACCOUNT("reportAccount"),
    AUTO_MODE("autoMode"),
    FANS_TOP("fansTop"),
    LIVE_STREAM_PROMOTION("liveStreamPromotion"),
    LIVE_SHARE_FOLLOWER(""),
    PHOTO_DELETE("photoDelete"),
    PHOTO_DOWNLOAD("photoDownload"),
    VIDEO_QUALITY_SWITCH("videoQualitySwitch"),
    WALL_PAPER_ENTRANCE("wallPaperEntrance"),
    PHOTO_REWARDV2("photoRewardv2"),
    PHOTO_INFORM("photoInform"),
    PHOTO_PRIVATE("photoPrivate"),
    PHOTO_FRIENDS("photoFriends"),
    PHOTO_PUBLIC("photoPublic"),
    PHOTO_QUESTION("photoQuestion"),
    PHOTO_REDUCE("photoReduce"),
    PHOTO_SAME_FRAME("photoSameFrame"),
    PHOTO_KTV_CHORUS("photoChorus"),
    PHOTO_KTV_RECORD("photoKtvRecord"),
    PHOTO_FOLLOW_SHOOT("photoFollowShoot"),
    VIDEO_RECREATION("videoRecreation"),
    PHOTO_LIPS_SYNC("photoLipsSync"),
    PHOTO_FEEDBACK("photoFeedback"),
    PHOTO_USE_MUSIC("photoMusic"),
    PHOTO_USE_SOUNDTRACK("photoSoundTrack"),
    PHOTO_USE_MAGIC("photoMagic"),
    PHOTO_TOP_SET("set_top"),
    PHOTO_TOP_CANCEL("cancel_top"),
    PHOTO_TOP_TAG,
    CANCEL,
    PHOTO_UNTOP_TAG,
    PHOTO_UNPICK_TAG,
    PHOTO_COLLECTION("photoCollection"),
    FORWARD_QQ("qq"),
    FORWARD_QZONE("qzone"),
    FORWARD_WECHAT_FRIEND("wechat"),
    FORWARD_WECHAT_MOMENT("wechatMoment"),
    FORWARD_WECHAT_WOW("wechatWow"),
    FORWARD_FACEBOOK("facebook"),
    FORWARD_INS("ins"),
    FORWARD_IMFRIEND("imfriend"),
    FORWARD_WEIBO("weibo"),
    FORWARD_MORE_SYSTEM_SHARE("more"),
    FORWARD_YOUTUBE("youtube"),
    SAVE_ALBUM("download"),
    LIVE_FANS_TOP_LIVE_PROMOTION,
    EDIT_PHOTO,
    MOMENT,
    HIGH_QUALITY_FEEDBACK("high_quality_feedback"),
    PHOTO_DISLIKE("photo_dislike"),
    LIVE_STREAM_FRAGMENT("liveStreamFragment"),
    NONE("none"),
    QR_CODE("faceToFaceQRCode"),
    PHOTO_COMMENT_LIMIT("photoCommentLimit"),
    PHOTO_ALLOW_REWARD("photoAllowReward"),
    THANOS_PHOTO_ALLOW_REWARD("thanosPhotoAllowReward"),
    ;

    /**
     * Holds the string given to the constructor, or null for constants declared without arguments,
     * such as PHOTO_TOP_TAG and CANCEL.
     */
    public String mName;

    /**
     * Null for every constant declared without a string, so callers must check the result before
     * using it.
     */
    public @Nullable String getName() {
        return mName;
    }

    // name to option
    public static @Nullable ShareOption fromName(String name) {
        // A null or empty input returns null at once, before any constant is checked.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Does a linear scan in declaration order and returns the first constant whose mName
        // matches exactly. The match is case-sensitive and uses mName, not the constant's name.
        // For example, fromName("qq") gives FORWARD_QQ, but fromName("FORWARD_QQ") gives null.
        for (ShareOption option : ShareOption.values()) {
            // Calling equals on the input is safe here because the input has already been checked
            // for null. Constants whose mName is null never match.
            if (name.equals(option.mName)) {
                return option;
            }
        }
        return null;
    }

    /**
     * Passes null on to the one-argument constructor, so the constant has no lookup string.
     */
    ShareOption() {
        this(null);
    }

    ShareOption(String name) {
        mName = name;
    }
}
