/*
 * Works out the editor player view's size, its layout type and its top margin from the video size
 * and the screen metrics that ScreenUtils2 reports. The size comes from fitting the video into the
 * screen width and one of two heights, or from a fixed aspect ratio when a shoot resolution
 * applies. getPlayerViewLayoutType then picks an int type, and getPlayerViewTopMargin turns that
 * type into a vertical offset. Bottom-bar detection compares the real height, display height,
 * status bar and bottom bar, and each step logs its inputs and its result.
 */
package app.post.route;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Asset;
import com.kwai.feature.post.api.util.PostViewUtils;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.model.EditorSplashImageInfo;

import app.main.post.display.ExperimentFlags;
import app.res.strings11.ScreenUtils2;
import app.res.strings4.Logger2;

public class EditorFrameAdjustUtils {
    public static final String TAG = "EditorFrameAdjustUtils";
    /**
     * The same amount that getPlayerViewRatio subtracts from the player width before its threshold
     * test.
     */
    public static final float WIDTH_OFFSET = 16.0F;

    /** 获取播放器尺寸的比例 */
    public static float getPlayerViewRatio(
            @NonNull EditorSplashImageInfo editorSplashImageInfo) {
        // The trimmed width only decides the branch. A ratio at or below 0.5625 is clamped to
        // 0.5625; otherwise the untrimmed width is used. For 1080x1920, 1064/1920 ≈ 0.554, which
        // gives 0.5625. For 1080x1800, 1064/1800 ≈ 0.591, which gives 1080/1800 = 0.6.
        float ratio =
                (1.0F
                                * (editorSplashImageInfo.getPlayerViewWidth() - 16.0F))
                        / editorSplashImageInfo.getPlayerViewHeight();
        if (ratio <= 0.5625F) {
            ratio = 0.5625F;
        } else {
            ratio =
                    (1.0F * editorSplashImageInfo.getPlayerViewWidth())
                            / editorSplashImageInfo.getPlayerViewHeight();
        }
        return ratio;
    }

    public static int getEditorDisplayHeight(@NonNull Activity activity) {
        // The display height and status bar height are read only for the log. The result depends
        // on the real height, the bottom bar height and hasBottomBar, which reads the metrics
        // again.
        int screenRealHeight = ScreenUtils2.getScreenRealSize((Context) activity).y;
        int screenDisplayHeight = ScreenUtils2.getScreenHeight(activity);
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(activity);
        int bottomBarHeight = ScreenUtils2.getBottomBarHeight((Context) activity);
        boolean hasHole = ExperimentFlags.hasHole();
        boolean hasBottomBar = hasBottomBar(activity);
        // For example, with real 2400, display 2232, status 84 and bottom 84, hasBottomBar is
        // true, so the editor height is 2400 - 84 = 2316.
        int editorActivityDisplayHeight =
                hasBottomBar ? screenRealHeight - bottomBarHeight : screenRealHeight;
        Logger2.getInstance()
                .info(
                        TAG,
                        "getEditorActivityScreenDisplayHeight screenRealHeight:"
                                + screenRealHeight
                                + ",screenDisplayHeight:"
                                + screenDisplayHeight
                                + ",hasHole:"
                                + hasHole
                                + ",hasBottomBar:"
                                + hasBottomBar
                                + ",statusBarHeight:"
                                + statusBarHeight
                                + ",bottomBarHeight:"
                                + bottomBarHeight
                                + ",editorActivityDisplayHeight:"
                                + editorActivityDisplayHeight
                                + ",statusBarHeight:"
                                + statusBarHeight
                                + ",bottomBarHeight:"
                                + bottomBarHeight);
        return editorActivityDisplayHeight;
    }

    /** 判断当前{@link Activity} 中是否有底部导航栏 */
    public static boolean hasBottomBar(@NonNull Activity activity) {
        int screenRealHeight = ScreenUtils2.getScreenRealSize((Context) activity).y;
        int screenDisplayHeight = ScreenUtils2.getScreenHeight(activity);
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(activity);
        int bottomBarHeight = ScreenUtils2.getBottomBarHeight((Context) activity);
        // A bar is reported only when the display differs from the real height by more than the
        // status bar alone, and the gap equals the bottom bar, with or without the status bar. For
        // real 2400, display 2232, status 84, bottom 84: 2400 ≠ 2232, 2400 ≠ 2316, and 2400 = 84 +
        // 2232 + 84, so the result is true. With display 2316 the second test fails and the result
        // is false.
        boolean hasBottomBar =
                screenRealHeight != screenDisplayHeight
                        && screenRealHeight != statusBarHeight + screenDisplayHeight
                        && (screenRealHeight == screenDisplayHeight + bottomBarHeight
                                || screenRealHeight
                                        == statusBarHeight
                                                + screenDisplayHeight
                                                + bottomBarHeight);
        Logger2.getInstance()
                .info(
                        TAG,
                        "hasBottomBar screenRealHeight:"
                                + screenRealHeight
                                + ",screenDisplayHeight:"
                                + screenDisplayHeight
                                + ",statusBar:"
                                + statusBarHeight
                                + ",hasBottomBar:"
                                + hasBottomBar
                                + ",bottomBarHeight:"
                                + bottomBarHeight);
        return hasBottomBar;
    }

    /** 根据给定的视频参数，设置播放器的尺寸，不会超过屏幕显示高度 */
    public static Size calcPlayerViewSize(
            int assetWidth, int assetHeight, Activity activity) {
        // Passes true, which makes calcPlayerViewSizeWithBar use the screen display height as the
        // limit.
        return calcPlayerViewSizeWithBar(assetWidth, assetHeight, activity, true);
    }

    /** 根据给定的视频参数，设置播放器的尺寸，不会超过去掉底部操作栏后的屏幕高度 */
    public static Size calcPlayerViewSizeNoBar(
            int assetWidth, int assetHeight, Activity activity) {
        // Passes false, so the height limit comes from getEditorDisplayHeight instead.
        return calcPlayerViewSizeWithBar(assetWidth, assetHeight, activity, false);
    }

    public static Size autoLayoutPlayerViewSize(
            int videoWidth, int videoHeight, float screenWidth, float screenHeight) {
        // Fits the video into the box, first at full box height and then, if that is too wide, at
        // full box width. For 1080x1920 in 1080x2340, 0.5625 × 2340 = 1316.25 > 1080, so the view
        // becomes 1080 x 1920. The division is done in double, so a zero height gives Infinity
        // instead of throwing.
        double videoWidthHeightRatio = (double) videoWidth / videoHeight;
        double viewHeight = screenHeight;
        double viewWidth = videoWidthHeightRatio * screenHeight;
        if (viewWidth > screenWidth) {
            viewWidth = screenWidth;
            viewHeight = screenWidth / videoWidthHeightRatio;
        }

        // The larger scale factor decides which side keeps the view size and which side is derived
        // from it, so the aspect ratio is kept. The casts truncate, so a side can come out one
        // pixel short.
        double widthProportion = (double) videoWidth / viewWidth;
        double heightProportion = (double) videoHeight / viewHeight;
        Size size = new Size(0, 0);
        if (widthProportion > heightProportion) {
            size.width = (int) viewWidth;
            size.height = (int) (videoHeight / widthProportion);
        } else {
            size.height = (int) viewHeight;
            size.width = (int) (videoWidth / heightProportion);
        }
        Logger2.getInstance()
                .info(
                        TAG,
                        "autoLayoutEditorPlayerViewSize videoWidthHeightRatio:"
                                + videoWidthHeightRatio
                                + ",screenWidth:"
                                + screenWidth
                                + ",screenHeight:"
                                + screenHeight
                                + ",viewHeight:"
                                + viewHeight
                                + ",viewWidth:"
                                + viewWidth
                                + ",widthProportion:"
                                + widthProportion
                                + ",heightProportion:"
                                + heightProportion);
        return size;
    }

    public static Size calcPlayerViewSizeWithBar(
            int assetWidth, int assetHeight, Activity activity, boolean calcNoBarSize) {

        // When calcNoBarSize is true, the screen display height bounds the height. When it is
        // false, the editor display height is used, which also takes the bottom bar off the real
        // height.
        return autoLayoutPlayerViewSize(
                assetWidth,
                assetHeight,
                (float) ScreenUtils2.getScreenWidth(activity),
                calcNoBarSize
                        ? (float) ScreenUtils2.getScreenHeight(activity)
                        : (float) getEditorDisplayHeight(activity));
    }

    public static int getPlayerViewTopMargin(
            int playerViewHeight,
            @PostViewUtils.PlayerViewLayoutType int playerViewLayoutType,
            int screenRealHeight,
            int screenDisplayHeight,
            int statusBarHeight) {
        int topMargin;
        // Type 1 puts the player below the status bar, and types 2 and 3 pin it to the top. Any
        // other type centres it in the real height: real 2400 and player 1920 give (2400 - 1920) /
        // 2 = 240. screenDisplayHeight is only logged.
        if (playerViewLayoutType != 1) {
            if (playerViewLayoutType != 2
                    && playerViewLayoutType != 3) {
                topMargin = (screenRealHeight - playerViewHeight) / 2;
            } else {
                topMargin = 0;
            }
        } else {
            topMargin = statusBarHeight;
        }
        Logger2.getInstance()
                .info(
                        TAG,
                        "getPlayerViewTopMargin playerViewHeight:"
                                + playerViewHeight
                                + ",playerViewLayoutType:"
                                + playerViewLayoutType
                                + ",screenRealHeight:"
                                + screenRealHeight
                                + ",screenDisplayHeight:"
                                + screenDisplayHeight
                                + ",statusBarHeight:"
                                + statusBarHeight
                                + ",topMargin:"
                                + topMargin);
        return topMargin;
    }

    public static Size getPlayerViewSizeByResolution(
            int assetWidth,
            int assetHeight,
            Activity activity,
            Asset.ShootInfo.Resolution resolution,
            boolean isMvOrSinglePictureFrameRadio9_16) {
        int screenWidth = ScreenUtils2.getScreenWidth(activity);
        // Fixed ratios apply only to assets no wider than they are tall. A landscape asset, or a
        // null resolution, falls back to fitting the asset to the screen.
        boolean resolutionEnable = !(1.0F * (float) assetWidth / (float) assetHeight > 1.0F);
        Size playerViewSize;
        if (resolution == null || !resolutionEnable) {
            playerViewSize = calcPlayerViewSize(assetWidth, assetHeight, activity);
        } else {
            switch (resolution) {
                case FULL:
                    // With the flag set, FULL uses the 9:21 ratio, so a 1080 width gives about
                    // 2520. Without it, the view fills the screen display height.
                    if (isMvOrSinglePictureFrameRadio9_16) {
                        // 0.42857143F 即 9:21
                        playerViewSize =
                                new Size(
                                        screenWidth,
                                        (int) ((1.0F * (float) screenWidth) / 0.42857143F));
                    } else {
                        playerViewSize =
                                new Size(
                                        screenWidth,
                                        ScreenUtils2.getScreenHeight(activity));
                    }
                    break;
                // Each fixed ratio keeps the screen width and derives the height from it. With a
                // 1080 width, 9:16 gives 1080 / 0.5625 = 1920, 3:4 gives 1080 / 0.75 = 1440, and
                // SQUARE gives 1080 x 1080.
                case R_9TO16:
                    playerViewSize =
                            new Size(
                                    screenWidth,
                                    (int) ((1.0F * (float) screenWidth) / 0.5625F));
                    break;
                case R_3TO4:
                    playerViewSize =
                            new Size(
                                    screenWidth,
                                    (int) ((screenWidth * 1.0F) / 0.75F));
                    break;
                case SQUARE:
                    playerViewSize = new Size(screenWidth, screenWidth);
                    break;
                default:
                    // Any other resolution value falls back to fitting the asset, just as a null
                    // resolution does.
                    playerViewSize = calcPlayerViewSize(assetWidth, assetHeight, activity);
                    break;
            }
        }
        Logger2.getInstance()
                .info(
                        TAG,
                        "getPlayerViewSize playerViewHeight:"
                                + playerViewSize.height
                                + ",playerViewWidth:"
                                + playerViewSize.width
                                + ",screenWidth:"
                                + screenWidth
                                + ",resolution:"
                                + resolution
                                + ",resolutionEnable:"
                                + resolutionEnable);
        return playerViewSize;
    }

    /** 根据视频宽高比选择播放器显示的布局 */
    @PostViewUtils.PlayerViewLayoutType
    public static int getPlayerViewLayoutType(
            Asset.ShootInfo.Resolution resolution,
            float videoRatio,
            float playerViewHeight,
            boolean isMvOrSinglePictureFrameRadio9_16,
            float viewWindowRatio,
            int statusBarHeight,
            int displayScreenHeight) {
        // Starts at 1, and the checks run in order, so the first branch that matches wins.
        int playerViewLayoutType = 1;
        boolean resolutionEnable = !(videoRatio > 1.0F);
        // The type is 2 when the window ratio is at least the video ratio, or when FULL is used on
        // a video whose ratio is not above 1.
        if ((viewWindowRatio >= videoRatio)
                || (resolution == Asset.ShootInfo.Resolution.FULL && resolutionEnable)) {
            playerViewLayoutType = 2;
        } else if ((viewWindowRatio < videoRatio && videoRatio <= 0.5625F)
                || (resolution == Asset.ShootInfo.Resolution.R_9TO16 && resolutionEnable)
                || isMvOrSinglePictureFrameRadio9_16) {
            // Inside this branch the type becomes 3 only when the player plus status bar overflow
            // the display height, or when PostViewUtils asks for top alignment; otherwise it stays
            // 1. With window 0.45, video 0.5625, player 1920, status 84 and display 2232, the sum
            // is 2004 ≤ 2232, so the type is 3 only if shouldPlayerViewAlignTop is true.
            if (playerViewHeight + statusBarHeight > displayScreenHeight
                    || PostViewUtils.shouldPlayerViewAlignTop()) {
                playerViewLayoutType = 3;
            }
        } else {
            // Reached, for example, by a landscape video with ratio 1.78 in a narrower window,
            // with no 9:16 resolution and the flag unset.
            playerViewLayoutType = 0;
        }
        Logger2.getInstance()
                .info(
                        TAG,
                        "getPlayerViewLayoutType displayScreenHeight:"
                                + displayScreenHeight
                                + ",screenRatio:"
                                + viewWindowRatio
                                + ",statusBarHeight:"
                                + statusBarHeight
                                + ",resolutionEnable:"
                                + resolutionEnable
                                + ",resolution:"
                                + resolution
                                + ",assetRatio:"
                                + videoRatio
                                + ",playerViewLayoutType:"
                                + playerViewLayoutType
                                + ",isMvOrSinglePictureFrameRadio9_16:"
                                + isMvOrSinglePictureFrameRadio9_16);
        return playerViewLayoutType;
    }
}
