/*
 * Fragment tag, argument keys and source labels for the reward photo dialog, plus level constants
 * and a show/dismiss listener. It also holds canAddComment, a gate built from the panel version,
 * an A/B flag and stored settings.
 */
package h.u.r.b.h.panel;

import com.velbeno.gifshow.entity.QPhoto;

import app.abtest.AbTestHelper;
import app.live.strings.PhotoBrowsePrefs;
import app.photo.reward.model.PhotoRewardSetting;

import java.util.Arrays;
import java.util.List;

public final class RewardPhotoDialogConstants {

    public static final String DIALOG_TAG = "reward_photo_dialog_fragment";
    public static final String PHOTO_KEY = "photo";
    public static final String PANEL_INFO_KEY = "reward_panel_info";
    public static final String SOURCE_KEY = "reward_dialog_source";

    // 弹窗来源：分享面板
    public static final String SOURCE_SHARE_PANEL = "SHARE_PANNEL";

    // 弹窗来源：头像
    public static final String SOURCE_AUTHOR_HEAD = "AUTHOR_HEAD";

    // 弹窗来源：底部气泡
    public static final String SOURCE_BOTTOM_BUBBLE = "BOTTOM_BUBBLE";

    // 弹窗来源：简介区
    public static final String SOURCE_DESCRIPTION = "DESCRIPTION";

    // 弹窗来源：评论面板
    public static final String SOURCE_COMMENT_PANEL = "COMMENT_PANEL";

    public static final int MIN_LEVEL = 3;

    /**
     * Arrays.asList gives a fixed-size list, so calling add or remove on ALLOWED_LEVELS throws.
     */
    public static final List<Integer> ALLOWED_LEVELS = Arrays.asList(10, 60, 200, 520);

    /**
     * Any failed check returns false. A panel version below 3, such as 2, stops at once; an
     * enabled enableDetailRewardLamp flag stops next. Only after both is PhotoRewardSetting read,
     * and a missing setting also gives false.
     */
    public static boolean canAddComment(QPhoto photo) {
        if (RewardConfig.PANEL_VERSION.get() < RewardConfig.VERSION_3) {
            return false;
        }
        if (AbTestHelper.getBoolean("enableDetailRewardLamp")) {
            return false;
        }
        PhotoRewardSetting rewardSetting = PhotoBrowsePrefs.getPhotoRewardSetting(PhotoRewardSetting.class);
        return rewardSetting != null && rewardSetting.mEnableAddComment;
    }

    public interface DialogListener {
        void onShow();

        void onDismiss();
    }

}
