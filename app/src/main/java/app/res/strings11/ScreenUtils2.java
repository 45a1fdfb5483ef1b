package app.res.strings11;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.os.Build;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen measures.
 */
public final class ScreenUtils2 {
    public static float spToPx(Context context, float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static float pxToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    /** A length in dp as whole pixels of the context's display, rounded to the nearest. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }


    /** How long (ms) a view takes to move that many pixels: a millisecond a dp. */
    public static long getAnimationDuration(Context context, float distancePx) {
        return Math.round(distancePx / context.getResources().getDisplayMetrics().density);
    }

    /** The context a view draws in. */
    public static Context getContext(View view) {
        return view.getContext();
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /** The whole display's size, system bars included. */
    public static Point getScreenRealSize(Context context) {
        Point point = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(point);
        return point;
    }

    public static int[] getLocationOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    /** The view's bounds on the screen. */
    public static Rect getViewRect(View view) {
        int[] location = getLocationOnScreen(view);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** The screen's width when held upright: the shorter side. */
    public static int getPortraitWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }

    /** The width of a dialog docked at the side of a landscape screen: the screen's shorter side. */
    public static int getDialogWidth(Context context) {
        return getPortraitWidth(context);
    }

    /** The screen's width when turned on its side: the longer side. */
    public static int getLandscapeWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The navigation bar's height, 0 where the system has none. */
    public static int getBottomBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Shows the soft keyboard for the view, or hides it from the view's window. */
    public static void setKeyboardVisible(Context context, View view, boolean visible) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (visible) {
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows the soft keyboard for the view, focusing it; forced shows it even where the system would not. */
    public static void showKeyboard(Context context, View view, boolean forced) {
        InputMethodManager imm = context == null ? null : (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            view.requestFocus();
            imm.showSoftInput(view, forced ? InputMethodManager.SHOW_FORCED : InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Shows the soft keyboard for the view after the delay (in ms), as the view's layout settles. */
    public static void showKeyboardDelayed(Activity activity, View view, int delayMillis) {
        view.postDelayed(() -> showKeyboard(activity, view, false), delayMillis);
    }

    public static void hideKeyboard(Window window) {
        if (window != null) {
            hideSoftInput(window);
        }
    }

    /** Hides the soft keyboard from the window that the token belongs to. */
    public static void hideKeyboard(Context context, IBinder windowToken) {
        InputMethodManager imm = context == null ? null : (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    /** Hides the soft keyboard from the activity's window; nothing without an activity. */
    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            hideSoftInput(activity.getWindow());
        }
    }

    /** Shows the status and navigation bars again that a full screen hid. */
    public static void restoreSystemUi(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }

    public static void hideSoftInput(Window window) {
        InputMethodManager imm = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
        }
    }

    /** Sets the visibility of each of the views; null views are skipped. */
    public static void setViewsVisibility(int visibility, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    /**
     * Sets the view's visibility; with animate it fades in to VISIBLE, or fades out and then takes
     * the new visibility. A null view is skipped.
     */
    public static void setVisibility(View view, int visibility, boolean animate) {
        if (view == null) {
            return;
        }
        view.animate().cancel();
        if (!animate || view.getVisibility() == visibility) {
            view.setAlpha(1f);
            view.setVisibility(visibility);
        } else if (visibility == View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(FADE_DURATION_MS);
        } else {
            view.animate().alpha(0f).setDuration(FADE_DURATION_MS).withEndAction(() -> {
                view.setVisibility(visibility);
                view.setAlpha(1f);
            });
        }
    }

    private static final long FADE_DURATION_MS = 200;

    /** Sets the view's visibility after the delay; a null view is skipped. */
    public static void setViewVisibilityDelayed(View view, int visibility, long delayMillis) {
        if (view != null) {
            view.postDelayed(() -> view.setVisibility(visibility), delayMillis);
        }
    }

    /** Whether the device keeps a bitmap's colour space (Android 8 and later). */
    public static boolean supportsColorSpace(android.graphics.Bitmap bitmap) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** The display's size in pixels, without the system bars that the display leaves out. */
    public static Point getScreenSize(Context context) {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
        return size;
    }

    /** The keyboard height saved under "keyboard_height" in the app's preferences, -1 when none is saved. */
    public static int getSavedKeyboardHeight(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getInt("keyboard_height", -1);
    }

    /** The size of the window's bottom band that the navigation bar covers. */
    public static Size getNavigationBarFrame(Window window) {
        View decor = window.getDecorView();
        int navigationHeight = 0;
        if (Build.VERSION.SDK_INT >= 23 && decor.getRootWindowInsets() != null) {
            navigationHeight = decor.getRootWindowInsets().getStableInsetBottom();
        }
        return new Size(decor.getWidth(), navigationHeight);
    }

    /** The height of the system bar over the top of the activity's window. */
    public static int getTopInset(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 23 && decor.getRootWindowInsets() != null) {
            return decor.getRootWindowInsets().getStableInsetTop();
        }
        return getStatusBarHeight(activity);
    }

    /**
     * The longest side a picture that the app builds may have: what a quarter of the heap holds of
     * a picture as wide as the screen, at four bytes a pixel, within a JPEG's 65535.
     */
    public static int getMaxImageSize(app.env.AppConfig config) {
        int width = Math.max(1, android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels);
        long pixels = Runtime.getRuntime().maxMemory() / 4 / 4;
        return (int) Math.min(65535L, pixels / width);
    }

    /** Whether the activity shows on a large screen (a tablet's: at least 600 dp on its shorter side). */
    public static boolean isLargeScreen(Activity activity) {
        return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Whether a picture decoded at that sample size (one pixel of every sampleSize on each side)
     * still has a side longer than twice a cover's 1920.
     */
    public static boolean isTooLarge(int width, int height, int sampleSize) {
        return Math.max(width, height) / sampleSize > 2 * 1920;
    }

    /** dp in pixels on the context's screen, rounded. */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The display's full width, system bars included. */
    public static int getDisplayWidth(Context context) {
        return getScreenRealSize(context).x;
    }

    /** The display's full height, system bars included. */
    public static int getDisplayHeight(Context context) {
        return getScreenRealSize(context).y;
    }

    /** The width of the activity's own window, which in split screen is its part of the display. */
    public static int getSplitWidth(Activity activity) {
        return activity.getWindow().getDecorView().getWidth();
    }
}
