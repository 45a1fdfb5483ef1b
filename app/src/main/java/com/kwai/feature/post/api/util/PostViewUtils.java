/*
 * View and window helpers of the post screens: whether a touch falls on a view, the screen's shape
 * and multi-window state that the camera frame offsets follow, the editor player's layout types,
 * and the status and navigation bar colours.
 */
package com.kwai.feature.post.api.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IntDef;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.env.AppContext;
import app.produce.frame.FrameBaseUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class PostViewUtils {

  /** How the editor lays out its player: 0 to 3, as EditorFrameAdjustUtils picks them. */
  @IntDef({0, 1, 2, 3})
  @Retention(RetentionPolicy.SOURCE)
  public @interface PlayerViewLayoutType {
  }

  /** Whether the event's screen point lies inside the view as it stands on screen. */
  public static boolean isEventInView(MotionEvent event, View view) {
    if (event == null || view == null) {
      return false;
    }
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    float x = event.getRawX();
    float y = event.getRawY();
    return x >= location[0] && x < location[0] + view.getWidth()
        && y >= location[1] && y < location[1] + view.getHeight();
  }

  /** Whether the event's point, in the parent's coordinates, lies inside the view's bounds. */
  public static boolean isEventInViewRect(MotionEvent event, View view) {
    if (event == null || view == null) {
      return false;
    }
    Rect rect = new Rect();
    view.getHitRect(rect);
    return rect.contains((int) event.getX(), (int) event.getY());
  }

  /** True when no row of the view shows on screen. */
  public static boolean isVerticalHidden(View view) {
    Rect rect = new Rect();
    return !view.isShown() || !view.getGlobalVisibleRect(rect) || rect.height() <= 0;
  }

  public static int getViewHeight(View view) {
    return view == null ? 0 : view.getHeight();
  }

  /** The bitmap itself when it can be drawn on, else a copy that can. */
  public static Bitmap toMutableBitmap(Bitmap bitmap) {
    if (bitmap.isMutable()) {
      return bitmap;
    }
    Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    return bitmap.copy(config, true);
  }

  public static void setStatusBarColor(Window window, int color) {
    window.setStatusBarColor(color);
  }

  /** Colours both system bars. */
  public static void setSystemBarColor(Window window, int color) {
    window.setStatusBarColor(color);
    window.setNavigationBarColor(color);
  }

  /** The real display's width over its height. */
  public static float getScreenAspectRatio() {
    DisplayMetrics metrics = new DisplayMetrics();
    ((WindowManager) AppContext.getContext().getSystemService(android.content.Context.WINDOW_SERVICE))
        .getDefaultDisplay().getRealMetrics(metrics);
    return metrics.heightPixels <= 0 ? 0f : (float) metrics.widthPixels / metrics.heightPixels;
  }

  public static boolean isInMultiWindowMode(Activity activity) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode();
  }

  /** A window shared with another app has no room for the frame offsets. */
  public static boolean isFrameOffsetDisabled(Activity activity) {
    return isInMultiWindowMode(activity);
  }

  /** The page module of the screen, 0 for a screen of none. */
  public static int getPageType(Activity activity) {
    return activity instanceof GifshowActivity ? ((GifshowActivity) activity).getPageModule() : 0;
  }

  /** In all-screen frame mode the editor player is aligned to the top. */
  public static boolean shouldPlayerViewAlignTop() {
    return FrameBaseUtil.isAllScreenFrameMode();
  }

  /** Lays the screen out under a transparent status bar and into the display cutout. */
  public static void adaptAllScreenFrame(GifshowActivity activity) {
    Window window = activity.getWindow();
    window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    window.setStatusBarColor(0);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      WindowManager.LayoutParams params = window.getAttributes();
      params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      window.setAttributes(params);
    }
  }
}
