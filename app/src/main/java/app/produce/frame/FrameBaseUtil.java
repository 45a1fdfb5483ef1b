/*
 * Computes camera-frame sizes, margins and offsets from the screen, and applies margins, heights
 * and animations to views, all on the main thread. Most results branch on the screen's
 * width-to-height ratio, compared with 9:16 (0.5625) and 1:2. isAllScreenFrameMode makes a
 * one-time, A/B- and flag-driven decision and caches it in a static field, while the offset
 * methods ask the activity itself through AllScreenAdjudicator. The offset helpers build on one
 * another: getNormalBottomOffset adds 4 dp to getAdjustedTopOffset, and getOffsetByMode recurses
 * from mode 3 to 2 to 1. Most offsets return 0 or a fixed dp value when PostViewUtils reports that
 * frame offsets are disabled for the activity.
 */
package app.produce.frame;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.kwai.feature.post.api.util.PostViewUtils;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import android.view.animation.AccelerateDecelerateInterpolator;
import app.abtest.AbTestHelper;
import app.config6.FeatureFlags;
import app.env.AppContext;
import app.res.strings4.Logger2;
import app.post.route.ResourceUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings33.CameraResource;
import app.util5.AllScreenAdjudicator;

/**
 * 相机画幅基础工具类
 */
@MainThread
public final class FrameBaseUtil {
    public static final String TAG = "FrameBaseUtil";
    //屏幕高度的0.42倍
    public static final float bottomSpaceRatio = 0.42f;
    //画幅宽高比例
    private static final float frameWH = 9f / 16;
    //最小宽高比例
    private static final float minFrameWH = 0.5f;
    /**
     * Returned as the status bar height while the activity is in multi-window mode.
     */
    public static final int defaultMargin = ResourceUtils.dip2px(16.0F);

    /**
     * Threshold in resolveStatusBarHeight: a frame taller than the status bar by less than this
     * amount covers its whole height.
     */
    public static final int flashBarHeight = ResourceUtils.getDimensionPixelSize(CameraResource.camera_flash_bar_height_v2);
    /**
     * Subtracted in getAdjustedTopOffset only when half of the spare height can hold it.
     */
    public static final int tabContainerHeight = ResourceUtils.getDimensionPixelSize(CameraResource.camera_tab_container_height);
    /**
     * Subtracted from the returned height by getFrameSize in frame states 1 and 2.
     */
    public static final int tabContainerHeightAllScreen = ResourceUtils.getDimensionPixelSize(CameraResource.camera_tab_container_height_all_screen);

    public static int getZeroMargin() {
        return ResourceUtils.dip2px(0.0F);
    }


    /** Whether the editor screen uses its second layout; the A/B switch decides. */
    public static boolean isEditorV2() {
        return AbTestHelper.getBoolean("enableEditorV2");
    }

    /**
     * Cached result of isAllScreenFrameMode; null until the first call computes it, and every
     * later call returns the stored value.
     */
    public static volatile Boolean allScreenFrameMode = null;

    /**
     * In debug builds a forced flag turns the mode on; otherwise large-screen adaptation 0 defers
     * to the A/B switch, 1 turns it off, and any other value leaves it on. Release builds use the
     * A/B switch alone. An enabled result is kept only if the real display's width/height ratio is
     * at most 9/16: 1080x2400 gives 0.45 and stays on, 1080x1920 gives exactly 0.5625 and stays
     * on, and 1200x1920 gives 0.625 and turns off.
     */
    public static boolean isAllScreenFrameMode() {
        if (allScreenFrameMode == null) {
            boolean enableFrameMode = true;
            if (AppContext.getInstance().isDebugMode()) {
                if (FeatureFlags.isRecordAllScreenFrame()) {
                    enableFrameMode = true;
                } else {
                    if (FeatureFlags.getLargeScreenAdaptation() == 0) {
                        enableFrameMode = AbTestHelper.getBoolean("enableProduceFrameOptAdr");
                    } else if (FeatureFlags.getLargeScreenAdaptation() == 1) {
                        enableFrameMode = false;
                    }
                }
            } else {
                enableFrameMode = AbTestHelper.getBoolean("enableProduceFrameOptAdr");
            }

            if (enableFrameMode) {
                try {
                    DisplayMetrics metrics = new DisplayMetrics();
                    WindowManager wm = (WindowManager) AppContext.getContext()
                            .getSystemService(Context.WINDOW_SERVICE);
                    wm.getDefaultDisplay().getRealMetrics(metrics);
                    float ratio = (float) metrics.widthPixels * 1.0f / metrics.heightPixels;
                    Logger2.getInstance().info(TAG, "ratio: " + ratio + " width: " + metrics.widthPixels + " height: " + metrics.heightPixels);
                    enableFrameMode = ratio > frameWH ? false : true;
                } catch (Exception e) {
                    Logger2.getInstance().error(TAG, "get ratio error", e);
                    ExceptionHandler.handleCaughtException(e);
                }
            }
            Logger2.getInstance().info(TAG, "sEnableAllScreenFrameMode: " + enableFrameMode);
            allScreenFrameMode = enableFrameMode;
        }
        return allScreenFrameMode;
    }

    /**
     * Returns 0 instead of failing when the view has no margin layout params.
     */
    public static int getBottomMargin(@NonNull View view) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return params.bottomMargin;
    }

    /**
     * The all-screen check here asks the activity through AllScreenAdjudicator, not the cached
     * static flag. Activities that don't implement it always take the adjusted path.
     */
    public static int getTopOffset(@NonNull Activity activity) {
        if (!(activity instanceof AllScreenAdjudicator) ||
                !((AllScreenAdjudicator) activity).isAllScreenFrameMode()) {
            return getAdjustedTopOffset(activity);
        } else {
            return getZeroMargin();
        }
    }

    /**
     * Takes the spare height below a 9:16 frame, removes its top half, and also removes the tab
     * bar when that half can hold it. For example, width 1080 and height 2400 give a frame of
     * 1920, spare 480 and half 240. With a tab bar of 200 the result is 480-240-200 = 40; with a
     * tab bar of 300 it is 240. Screens wider than 9:16 get 0, and the result is floored at 0.
     */
    public static int getAdjustedTopOffset(@NonNull Activity activity) {
        if (PostViewUtils.isFrameOffsetDisabled(activity)) {
            return 0;
        }
        int topOffset = 0;
        if (PostViewUtils.getScreenAspectRatio() > frameWH) {
            topOffset = 0;
        } else {
            int screenWidth = ScreenUtils2.getScreenWidth(activity);
            int screenHeight = ScreenUtils2.getScreenHeight(activity);
            int frameHeight = (int) (screenWidth / frameWH);
            int totalMargin = screenHeight - frameHeight;
            int topMargin = totalMargin / 2;
            if (topMargin >= tabContainerHeight) {
                totalMargin -= topMargin;
                totalMargin -= tabContainerHeight;
            } else {
                totalMargin -= topMargin;
            }
            topOffset = totalMargin;
        }
        return Math.max(0, topOffset);
    }

    /**
     * Chooses the all-screen or the normal bottom offset by asking the activity through
     * AllScreenAdjudicator.
     */
    public static int getBottomOffsetForMode(@NonNull Activity activity) {
        boolean isAllScreenFrame = activity instanceof AllScreenAdjudicator && ((AllScreenAdjudicator) activity).isAllScreenFrameMode();
        if (isAllScreenFrame) {
            return getAllScreenBottomOffset(activity);
        } else {
            return getNormalBottomOffset(activity);
        }
    }

    /**
     * 获取当前画幅的底部偏移量
     */
    public static int getNormalBottomOffset(@NonNull Activity activity) {
        // Disabled offsets give 0. Otherwise the result is the adjusted top offset plus 4 dp, so
        // the bottom gap follows the top gap.
        if (PostViewUtils.isFrameOffsetDisabled(activity)) {
            return 0;
        }
        return Math.max(0, getAdjustedTopOffset(activity) + ResourceUtils.dip2px(4.0F));
    }

    /**
     * 获取全面屏模式下画幅底部偏移量
     */
    public static int getAllScreenBottomOffset(@NonNull Activity activity) {
        // Disabled offsets give a fixed 1 dp; otherwise the result is a fixed 5 dp toolbar gap
        // that does not depend on screen size.
        if (PostViewUtils.isFrameOffsetDisabled(activity)) {
            return ResourceUtils.dip2px(1.0F);
        }
        int toolbarOffset = ResourceUtils.dip2px(5.0F);
        return Math.max(0, getZeroMargin() + toolbarOffset);
    }

    /**
     * 减去状态栏高度后的高度，不小于0
     */
    public static int getAdjustedHeight(int original, @NonNull Activity activity) {
        // In multi-window mode nothing is subtracted here; getStatusBarHeight's 16 dp value is not
        // used on that path.
        int adjustHeight = original - (PostViewUtils.isInMultiWindowMode(activity) ? 0 : getStatusBarHeight(activity));
        return Math.max(adjustHeight, 0);
    }


    /**
     * 计算遮盖状态栏对齐的顶部padding
     * 画幅高度 - 状态栏高度 > 0 并且 < 期望状态栏padding时，遮盖一整行
     */
    public static int resolveStatusBarHeight(int height, @NonNull Activity activity) {
        // Example with a status bar of 80 and a flash bar of 120: height 150 exceeds the status
        // bar by 70, which is under 120, so 150 is returned to cover the whole strip. Heights of
        // 300 or 60 return 80.
        int statusBarHeight = getStatusBarHeight(activity);
        if (height - statusBarHeight > 0 && height - statusBarHeight < flashBarHeight) {
            return height;
        } else {
            return statusBarHeight;
        }
    }

    /**
     * 获取画幅的尺寸
     */
    @NonNull
    public static int[] getScreenSizeInfo(@NonNull Activity activity) {
        // The real size decides the frame state. The usable screen width and height become the
        // returned values, and the status bar height is the extra amount removed in state 2.
        Point point = ScreenUtils2.getScreenRealSize((Context) activity);
        int frameWidth = ScreenUtils2.getScreenWidth(activity);
        int frameHeight = ScreenUtils2.getScreenHeight(activity);
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(activity);
        return getFrameSize(point.x, point.y, frameWidth, frameHeight, statusBarHeight);
    }

    public static int getStatusBarHeight(@NonNull Activity activity) {
        // Multi-window mode returns the fixed 16 dp margin instead of a measured status bar
        // height.
        if (PostViewUtils.isInMultiWindowMode(activity)) {
            return defaultMargin;
        }
        return ScreenUtils2.getStatusBarHeight(activity);
    }

    public static int getNavBarHeight(@NonNull Activity activity) {
        // Only frame state 2, a ratio below 1:2, gives a nonzero value, and that value comes from
        // ScreenUtils2.getStatusBarHeight.
        if (getFrameState(activity) != 2) {
            return 0;
        }
        return ScreenUtils2.getStatusBarHeight(activity);
    }

    /**
     * 设置View的高度
     */
    public static void setViewHeight(@NonNull View view, int height) {
        if (view == null) {
            return;
        }

        // Setting the params object again makes the view apply the new height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * 顶部外边距从当前值过渡到当前值加offset的动画
     */
    public static ValueAnimator getTopMarginAnimator(View view, int offset) {
        // The start margin is read now by a direct cast, so the view must have margin layout
        // params when this is called. Each frame adds offset*fraction to that captured value;
        // offset 100 at fraction 0.5 adds 50.
        int topMargin = ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
        // Runs from 0 to 1 over 300 ms; the caller has to start it.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(300L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float fraction = (Float) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = topMargin + (int) (offset * fraction);
            }
            view.setLayoutParams(layoutParams);
        });
        return animator;
    }

    /**
     * translationY从当前值过渡到当前值加offset的动画
     */
    public static ValueAnimator getTranslationYAnimator(View view, int offset) {
        // Start and end are fixed from the current translation when the animator is built, not
        // when it starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y,
                view.getTranslationY(), view.getTranslationY() + offset);
        animator.setDuration(300L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        return animator;
    }

    /**
     * 设置View的顶部外边距
     */
    public static void setTopMargin(View view, int topMargin) {
        if (view == null) {
            return;
        }
        // Views without margin layout params are left unchanged.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.topMargin = topMargin;
        view.setLayoutParams(marginLayoutParams);
    }

    public static void addTopMargin(View view, int topMargin) {
        if (view == null) {
            return;
        }
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Adds to the existing top margin, so repeated calls accumulate.
        marginLayoutParams.topMargin = marginLayoutParams.topMargin + topMargin;
        view.setLayoutParams(marginLayoutParams);
    }

    /**
     * 设置View的底部外边距
     */
    public static void setBottomMargin(@NonNull View view, int bottomMargin) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.bottomMargin = bottomMargin;
        view.setLayoutParams(marginLayoutParams);
    }

    public static void addBottomMargin(@NonNull View view, int bottomMargin) {
        if (view == null) {
            return;
        }
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Adds to the existing bottom margin, so repeated calls accumulate.
        marginLayoutParams.bottomMargin += bottomMargin;
        view.setLayoutParams(marginLayoutParams);
    }

    public static int getPreviewBottomOffset(@NonNull Activity activity) {
        // Mode 1 does not read the height arguments, so this is the all-screen top offset, or 0 on
        // page type 1.
        return getOffsetByMode(1, 0, 0, activity);
    }

    /**
     * 根据画幅大小和模式获取预览界面的偏移量
     */
    public static int getOffsetByMode(int mode, int totalHeight, int frameHeight, @NonNull Activity activity) {
        // Mode 1 centres a 9:16 frame unless the page type is 1. Modes 2 and 3 place a 4:3 frame
        // or the given frame. Mode 5 gives the nav bar height, and any other mode gives 0.
        int offset = 0;
        int type = PostViewUtils.getPageType(activity);
        boolean isAllScreenFrame = activity instanceof AllScreenAdjudicator &&
                ((AllScreenAdjudicator) activity).isAllScreenFrameMode();
        switch (mode) {
            case 1:
                if (type != 1) {
                    offset = getAllScreenTopOffset(activity);
                }
                break;
            case 3:
                if (isAllScreenFrame) {
                    // Example: real height 2400 and totalHeight 1080 give 2400*0.42 = 1008, minus
                    // 540, plus 0.5 for rounding, which is 468. Negative results become 0.
                    offset = Math.max(0, (int) (ScreenUtils2.getScreenRealSize((Context) activity).y * bottomSpaceRatio - totalHeight / 2f + 0.5f));
                } else {
                    //4:3高度=宽度 /3*4;
                    int ratio34Height = (int) (totalHeight / 0.75f + 0.5f);
                    int screenHeight = ScreenUtils2.getScreenHeight(activity);

                    // With width 1080 the 4:3 height is 1440. If that fits the screen, the mode-2
                    // offset is moved down by half the gap between 1440 and frameHeight, which
                    // centres the frame inside the 4:3 area. If it does not fit, a frame that fits
                    // is centred on the screen; otherwise the offset stays 0.
                    if (ratio34Height <= screenHeight) {
                        //4:3完全显示
                        offset = getOffsetByMode(2, totalHeight, ratio34Height, activity) +
                                (ratio34Height - frameHeight) / 2;
                    } else if (frameHeight <= screenHeight) {
                        //底部留空显示
                        offset = (screenHeight - frameHeight) / 2;
                    }
                }
                break;
            case 2:
                if (isAllScreenFrame) {
                    // Uses the same 42% anchor as mode 3, but centres the 4:3 height derived from
                    // totalHeight.
                    int ratio34Height = (int) (totalHeight / 0.75f + 0.5f);
                    offset = Math.max(0, (int) (ScreenUtils2.getScreenRealSize((Context) activity).y * bottomSpaceRatio - ratio34Height / 2f + 0.5f));
                } else {
                    // Outside all-screen mode the result is the mode-1 offset.
                    offset = getOffsetByMode(1, totalHeight, (int) (totalHeight / 0.5625f + 0.5f), activity);
                }
                break;
            case 5:
                offset = getNavBarHeight(activity);
                break;
            default:
                break;
        }
        return offset;
    }

    public static int getAllScreenTopOffset(@NonNull Activity activity) {
        // Centres a 9:16 frame vertically: 1080x2400 gives a frame of 1920 and (2400-1920)/2 =
        // 240. Screens wider than 9:16 get 0.
        if (PostViewUtils.getScreenAspectRatio() > frameWH) {
            return 0;
        }

        int screenWidth = ScreenUtils2.getScreenWidth(activity);
        int screenHeight = ScreenUtils2.getScreenHeight(activity);
        int frameH = (int)(screenWidth / frameWH);
        return (screenHeight - frameH) / 2;
    }

    /**
     * 按屏幕宽高比返回画幅状态：0、1 或 2
     */
    public static int getAllScreenFrameState(int screenWidth, int screenHeight) {
        // A non-positive height returns state 0, which also avoids dividing by zero.
        if (screenHeight <= 0) {
            return 0;
        }
        float ratio = 1f * screenWidth / screenHeight;
        Logger2.getInstance().info(TAG, "getAllScreenFrameState, screenWidth: " + screenWidth + " screenHeight: " + screenHeight);
        // Examples: 1080x1920 (0.5625) is state 0, 1080x2160 (0.5) is state 1, and 1080x2400
        // (0.45) is state 2.
        if (ratio >= frameWH) {
            return 0;
        } else if (ratio < frameWH && ratio >= minFrameWH) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * 根据画幅状态返回宽和扣除底部tab（及状态栏）后的高
     */
    @NonNull
    public static int[] getFrameSize(int screenWidth, int screenHeight, int marginLeft, int marginRight,
                              int marginBottom) {
        // State 1 removes the all-screen tab height from marginRight, and state 2 also removes
        // marginBottom; both floor at 0. State 0 returns marginLeft and marginRight unchanged.
        // Example: state 2 with marginRight 2300, a tab height of 200 and marginBottom 80 gives
        // 2020.
        int screenRatioState = getAllScreenFrameState(screenWidth, screenHeight);
        switch (screenRatioState) {
            case 1:
                return new int[]{marginLeft, Math.max(0, marginRight - tabContainerHeightAllScreen)};
            case 2:
                return new int[]{marginLeft, Math.max(0, marginRight - tabContainerHeightAllScreen - marginBottom)};
            default:
                return new int[]{marginLeft, marginRight};
        }
    }

    /**
     * Classifies the activity's real screen size with getAllScreenFrameState, giving 0, 1 or 2.
     */
    public static int getFrameState(@NonNull Activity activity) {
        Point point = ScreenUtils2.getScreenRealSize((Context) activity);
        return getAllScreenFrameState(point.x, point.y);
    }

    public static int getTopOffsetForView(@NonNull Activity activity, View view) {
        int topOffset = 0;
        // With frame offsets disabled, a view whose top lies above the status bar line gets the
        // status bar height, and one at or below that line gets 0. With offsets enabled, the
        // status bar height is always returned.
        if (PostViewUtils.isFrameOffsetDisabled(activity)) {
            int[] location = ScreenUtils2.getLocationOnScreen(view);
            if (location[1] <= getStatusBarHeight(activity)) {
                int topMargin = 0;
                if (location[1] == getStatusBarHeight(activity)) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        topMargin = ((ViewGroup.MarginLayoutParams) layoutParams).topMargin;
                    }
                } else {
                    topOffset = getStatusBarHeight(activity);
                }
            }
        } else {
            topOffset = getStatusBarHeight(activity);
        }

        return topOffset;
    }
}
