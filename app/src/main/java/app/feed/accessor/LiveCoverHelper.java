/*
 * Reads live-stream cover data from feed models and turns it into flags and a numeric display
 * code. The icon checks all walk the same chain before testing mCoverIconType: mLiveStreamModel,
 * then mLiveCoverIconInfo, then a non-empty mCoverTag. getCoverDisplayType combines two of these
 * checks with the tab position, the sidebar notice, the recently-watched flag and the first cover
 * widget. Extras read by key fall back to 0 or false when they are missing or hold another type,
 * and all methods are static and keep no state.
 */
package app.feed.accessor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.live.model.LiveCoverWidgetModel;
import com.kuaishou.android.live.model.LiveFeedCoverIcons;
import com.kuaishou.android.live.model.LiveSimpleCoverReasonTag;
import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kwai.framework.model.feed.BaseFeed;
import android.text.TextUtils;

import app.feed.stats.FeedUtils;
import app.res.strings11.CollectionUtils;

public class LiveCoverHelper {
    /**
     * Returns null when the feed has no stream model or no cover reason tag. Otherwise it returns
     * the tag's mExtraInfo, which can itself be null.
     */
    @Nullable
    public static String getCoverReasonExtraInfo(@NonNull LiveStreamFeed liveStreamFeed) {
        LiveSimpleCoverReasonTag liveSimpleCoverReasonTag;
        LiveStreamModel liveStreamModel = liveStreamFeed.mLiveStreamModel;
        if (liveStreamModel == null || (liveSimpleCoverReasonTag = liveStreamModel.mCoverReasonTag) == null) {
            return null;
        }
        return liveSimpleCoverReasonTag.mExtraInfo;
    }

    /**
     * Reads the integer extra stored under LIVE_REAL_ACTION_BIZ_TYPE. A null or non-live feed, a
     * missing extra, or a value of another boxed type all give 0.
     */
    public static int getRealActionBizType(@Nullable BaseFeed baseFeed) {
        int defaultType = 0;
        if (!(baseFeed instanceof LiveStreamFeed)) {
            return 0;
        }
        LiveStreamFeed liveStreamFeed = (LiveStreamFeed) baseFeed;
        Object bizType = liveStreamFeed.getExtra("LIVE_REAL_ACTION_BIZ_TYPE");
        return bizType instanceof Integer ? ((Integer) bizType).intValue() : defaultType;
    }

    /**
     * True only for a live-stream feed whose icon info has a non-empty cover tag and icon type 13.
     * A null feed, or a null anywhere in the model chain, gives false.
     */
    public static boolean isCoverIconType13(BaseFeed baseFeed) {
        LiveFeedCoverIcons liveFeedCoverIcons;
        if (baseFeed == null) {
            return false;
        }
        boolean isLiveStreamFeed = FeedUtils.isLiveStreamFeed(baseFeed);
        if (isLiveStreamFeed) {
            LiveStreamFeed liveStreamFeed = (LiveStreamFeed) baseFeed;
            LiveStreamModel liveStreamModel = liveStreamFeed.mLiveStreamModel;
            if (liveStreamModel == null || (liveFeedCoverIcons = liveStreamModel.mLiveCoverIconInfo) == null || TextUtils.isEmpty((CharSequence) liveFeedCoverIcons.mCoverTag) || liveStreamFeed.mLiveStreamModel.mLiveCoverIconInfo.mCoverIconType != 13) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the same checks as isCoverIconType13 but accepts icon type 1, 3 or 13. For example,
     * type 3 with tag text gives true, and type 2 gives false.
     */
    public static boolean isCoverTagOneThreeOrThirteen(BaseFeed baseFeed) {
        LiveFeedCoverIcons liveFeedCoverIcons;
        if (baseFeed == null) {
            return false;
        }
        boolean isLiveStreamFeed = FeedUtils.isLiveStreamFeed(baseFeed);
        if (isLiveStreamFeed) {
            LiveStreamFeed liveStreamFeed = (LiveStreamFeed) baseFeed;
            LiveStreamModel liveStreamModel = liveStreamFeed.mLiveStreamModel;
            if (liveStreamModel == null || (liveFeedCoverIcons = liveStreamModel.mLiveCoverIconInfo) == null || TextUtils.isEmpty((CharSequence) liveFeedCoverIcons.mCoverTag)) {
                return false;
            }
            int coverIconType = liveStreamFeed.mLiveStreamModel.mLiveCoverIconInfo.mCoverIconType;
            if (coverIconType != 1 && coverIconType != 3 && coverIconType != 13) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a non-null feed as a precondition. It requires a non-empty tag and an icon type that
     * isSupportedCoverIconType accepts, which means 2 or 16.
     */
    public static boolean isCoverTagSupported(@NonNull BaseFeed baseFeed) {
        LiveFeedCoverIcons liveFeedCoverIcons;
        boolean isLiveStreamFeed = FeedUtils.isLiveStreamFeed(baseFeed);
        if (!isLiveStreamFeed) {
            return false;
        }
        LiveStreamFeed liveStreamFeed = (LiveStreamFeed) baseFeed;
        LiveStreamModel liveStreamModel = liveStreamFeed.mLiveStreamModel;
        if (liveStreamModel == null || (liveFeedCoverIcons = liveStreamModel.mLiveCoverIconInfo) == null || TextUtils.isEmpty((CharSequence) liveFeedCoverIcons.mCoverTag) || !isSupportedCoverIconType(liveStreamFeed.mLiveStreamModel.mLiveCoverIconInfo.mCoverIconType)) {
            return false;
        }
        return true;
    }

    /**
     * True only when the USE_HYPER_TAG extra is a Boolean holding true. Any other value, a missing
     * extra or a non-live feed gives false.
     */
    public static boolean isHyperTagEnabled(@Nullable BaseFeed baseFeed) {
        boolean enabled = false;
        if (baseFeed instanceof LiveStreamFeed) {
            LiveStreamFeed liveStreamFeed = (LiveStreamFeed) baseFeed;
            Object hyperTag = liveStreamFeed.getExtra("USE_HYPER_TAG");
            if (hyperTag instanceof Boolean && ((Boolean) hyperTag).booleanValue()) {
                enabled = true;
            }
        }
        return enabled;
    }

    public static boolean isSupportedCoverIconType(int iconType) {
        return iconType == 2 || iconType == 16;
    }

    /**
     * Returns the first entry of mCoverWidgets. It returns null when the stream model is missing
     * or CollectionUtils reports the widget list as empty.
     */
    @Nullable
    public static LiveCoverWidgetModel getCoverWidget(@NonNull LiveStreamFeed liveStreamFeed) {
        LiveStreamModel liveStreamModel = liveStreamFeed.mLiveStreamModel;
        if (liveStreamModel == null) {
            return null;
        }
        if (CollectionUtils.isEmpty(liveStreamModel.mCoverWidgets)) {
            return null;
        }
        return liveStreamFeed.mLiveStreamModel.mCoverWidgets.get(0);
    }

    /**
     * The first matching rule decides the code. A null feed gives 1, then come the icon rules,
     * then the tab-0 sidebar notice, then the recently-watched rule, then the first widget's type,
     * and anything unmatched gives 1.
     */
    public static int getCoverDisplayType(@Nullable LiveStreamFeed liveStreamFeed, int currentTabPosition, boolean showRecentlyWatchTag) {
        if (liveStreamFeed == null) {
            return 1;
        }
        // Only icon types 1 and 3 pass, because type 13 is excluded again by the second check. For
        // example, type 3 with a tag gives 10, while type 13 goes on to the later rules.
        if (isCoverTagOneThreeOrThirteen(liveStreamFeed) && !isCoverIconType13(liveStreamFeed)) {
            return 10;
        }
        if (currentTabPosition == 0 && liveStreamFeed.mLiveSquareSideBarNoticeModel != null) {
            return 11;
        }
        if (showRecentlyWatchTag && liveStreamFeed.mLiveStreamModel.mLiveCoverIconInfo.mEnableShowRecentlyWatchTag) {
            int coverIconType = liveStreamFeed.mLiveStreamModel.mLiveCoverIconInfo.mCoverIconType;
            // Icon type 2 gives 8, type 16 gives 16, and any other type gives 1 without reaching
            // the widget rules.
            if (coverIconType != 2) {
                return coverIconType != 16 ? 1 : 16;
            }
            return 8;
        }
        LiveStreamModel liveStreamModel = liveStreamFeed.mLiveStreamModel;
        if (liveStreamModel == null) {
            return 1;
        }
        if (CollectionUtils.isEmpty(liveStreamModel.mCoverWidgets)) {
            return 1;
        }
        // Only the first widget decides the result. For example, type 4 maps to 13, type 7 to 4
        // and type 9 to 7.
        int widgetType = liveStreamFeed.mLiveStreamModel.mCoverWidgets.get(0).mType;
        switch (widgetType) {
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 13;
            case 5:
                return 6;
            case 6:
                return 5;
            case 7:
                return 4;
            // Type 8 shares the default branch, so it and every type not listed above go to the
            // inner switch. That switch maps 10 to 12, 11 to 14, 12 to 15 and 13 to 9, and sends
            // everything else, including 8, to 1.
            case 8:
            default:
                switch (widgetType) {
                    case 10:
                        return 12;
                    case 11:
                        return 14;
                    case 12:
                        return 15;
                    case 13:
                        return 9;
                    default:
                        return 1;
                }
            case 9:
                return 7;
        }
    }
}
