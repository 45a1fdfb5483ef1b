/*
 * Decides whether the novice publish guide should appear on the camera page, and holds two
 * process-wide values used by that decision and by the guide layout. shouldShowNoviceGuide runs a
 * fixed chain of gates: the correct tab, then a pending-guide preference or a forced first launch,
 * then a non-empty card config, then the launching Intent. It logs under TAG the first gate that
 * rejects. cameraIconEvdeLiaFlag is shared static state, so updateCameraIconEvdeLiaFlag must
 * run with the entering Intent before shouldShowNoviceGuide; otherwise the decision uses the
 * previous Intent's value, which starts as false.
 */
package novice.guide;

import android.app.Activity;
import android.content.Intent;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;
import com.velbeno.gifshow.model.config.NoviceGuideConfig;

import app.env.AppContext;
import app.config6.FeatureFlags;
import app.post.route.ResourceUtils;
import app.post.route.RouteIntentUtils;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.resources.strings5.RecordLogger;
import camera.magic.mode.CropProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoviceGuideUtil {
    /**
     * Stateless singleton; the only state is in the static fields, so INSTANCE and static access
     * always see the same values.
     */
    public static final NoviceGuideUtil INSTANCE = new NoviceGuideUtil();

    private NoviceGuideUtil() {
    }
    /**
     * Computed once, when the class is initialized, from the configuration current at that moment;
     * later width changes do not update it. A configuration whose screenWidthDp is 414 gives
     * exactly 1.0.
     */
    public static final float screenWidthScale = ResourceUtils.dpToPx(
            (float) AppContext.getAppContext().getResources().getConfiguration().screenWidthDp) * 1.0f / ResourceUtils.dpToPx(414.0f);
    public final float getScreenWidthScale() { return screenWidthScale; }

    /**
     * Starts false and keeps the last value written by updateCameraIconEvdeLiaFlag; being
     * static, it outlives any single Activity in the process.
     */
    public static boolean cameraIconEvdeLiaFlag = false;
    /**
     * Overwrites the flag on every call, so a later Intent without the camera-icon marker resets
     * it to false.
     */
    public final void updateCameraIconEvdeLiaFlag(@Nullable Intent param) {
        cameraIconEvdeLiaFlag = RouteIntentUtils.isCameraIconEvdeLia(param);
        RecordLogger.getInstance().info(TAG, "updateCameraIconEvdeLiaFlag " + cameraIconEvdeLiaFlag);
    }

    /**
     * 当前是否应该显示新用户引导
     *
     * @param activity Activity
     * @param currentTabCorrect 当前是否是目标tab
     * @return 是否应该显示引导
     */
    public final boolean shouldShowNoviceGuide(@NotNull Activity activity, boolean currentTabCorrect) {
        // Every rejecting branch returns false and logs its own reason, so the log shows which
        // gate stopped the guide.
        if (currentTabCorrect) {
            // The guide is needed when the preference still asks for it, or on the app's first
            // launch when the forcing feature flag is on; the flag alone has no effect after the
            // first launch.
            boolean isNeeded = (AppDefaultPreferences.getNeedShowNoviceGuide() ||
                    (AppContext.get().isFirstLaunch() && FeatureFlags.isForceShowNoviceGuide()));
            if (isNeeded) {
                NoviceGuideConfig config = AppDefaultPreferences.getNovicePublishGuide(NoviceGuideConfig.class);
                // A missing config, or one whose mCardList is empty, leaves nothing to show, so
                // the guide is skipped even though it is still pending.
                if (config != null && !CollectionUtils.isEmpty(config.mCardList)) {
                    boolean needsShow = false;

                    // A launch that already carries a magic face, either in the Intent or through
                    // the camera-icon flag, takes precedence over the guide.
                    if (!RouteIntentUtils.hasDefaultEvdeLia(activity.getIntent()) && !cameraIconEvdeLiaFlag) {
                        if (!CropProvider.isMagicPlatformMode(activity.getIntent())) {
                            // 是否有默认音乐
                            if (!(IntentUtils.hasExtra(activity.getIntent(), "musicId") || IntentUtils.hasExtra(activity.getIntent(), "music"))) {
                                // 是否有快闪弹窗
                                if (IntentUtils.getBoolean(activity.getIntent(), "showFlashPopupOnCameraPage", false)) {
                                    RecordLogger.getInstance().info(TAG, "has default dalrolix pop ");
                                }
                                // 可能是自动打开面板
                                else if (IntentUtils.hasExtra(activity.getIntent(), "showPanelType")) {
                                    RecordLogger.getInstance().info(TAG, "auto open panel");
                                }
                                // 可能是打开album
                                else if (IntentUtils.getBoolean(activity.getIntent(), "show_half_album_view", false)) {
                                    RecordLogger.getInstance().info(TAG, "open album");
                                }
                                // 有挂件头像信息
                                else if (activity.getIntent().hasExtra("key_pendant_avatar_info")) {
                                    RecordLogger.getInstance().info(TAG, "has pendant avatar info");
                                }
                                // 有草稿箱信息
                                else if (IntentUtils.hasExtra(activity.getIntent(), "key_post_entrance_draft_params")) {
                                    RecordLogger.getInstance().info(TAG, "has draft info");
                                }
                                // 收入海报来源不为1时才显示
                                else {
                                    // Reached only when none of the earlier Intent extras is
                                    // present; if the extra is set, it is cast to
                                    // IncomePosterConfig.
                                    IncomePosterConfig incomePosterConfig = (IncomePosterConfig) IntentUtils.getSerializable(activity.getIntent(), "key_income_poster_config");

                                    // A missing poster config allows the guide; a present one
                                    // allows it unless mIncomePosterSource equals 1. For example,
                                    // source 0 or 2 shows the guide and source 1 suppresses it.
                                    if (incomePosterConfig == null || incomePosterConfig.mIncomePosterSource != 1) {
                                        needsShow =

                                                true;
                                    }
                                }
                            } else {
                                RecordLogger.getInstance().info(TAG, "has default music ");
                            }
                        } else {
                            RecordLogger.getInstance().info(TAG, "is magic platform mode");
                        }
                    } else {
                        RecordLogger.getInstance().info(TAG, "has default evdelia ");
                    }


                    // needsShow stays false on every logged branch above, so true comes back only
                    // when every Intent check passed.
                    return needsShow;
                } else {
                    RecordLogger.getInstance().info(TAG, "no novice config");
                    return false;
                }
            } else {
                RecordLogger.getInstance().info(TAG, "already show guide");
                return false;
            }
        } else {
            RecordLogger.getInstance().info(TAG, "current tab incorrect");
            return false;
        }
    }
        /**
         * Log tag shared by every message in this class.
         */
        public static final String TAG = "NoviceGuideUtil";
}
