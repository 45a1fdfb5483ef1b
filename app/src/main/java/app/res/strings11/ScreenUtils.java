/*
 * Reads screen and window measures, either from a Context's display metrics or from an Activity's
 * decor view, and converts dp to pixels. The system bar heights are looked up by name among the
 * platform's dimension resources and are 0 when the platform has no such resource. setVisibility
 * shows or hides a view at once or with a fade. Each call first cancels the view's running
 * animation, so a fade that was cut short cannot apply its visibility later.
 */
package app.res.strings11;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** Screen sizes, bar heights, dp conversion and (animated) view visibility. */
public final class ScreenUtils {
    /**
     * Length of both the fade in and the fade out.
     */
    private static final long FADE_MILLIS = 200;

    private ScreenUtils() {
    }

    private static DisplayMetrics metrics(Context context) {
        // Pixel metrics of the current configuration, so width and height swap when the screen
        // rotates.
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int screenHeight(Context context) {
        return getScreenHeight(context);
    }

    public static int displayWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int displayHeight(Context context) {
        return getScreenHeight(context);
    }

    public static Point getScreenSize(Context context) {
        return new Point(getScreenWidth(context), getScreenHeight(context));
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Height of the part of the window that is not under the system bars. */
    public static int getVisibleHeight(Activity activity) {
        Rect frame = new Rect();
        // The visible display frame also shrinks while the soft keyboard covers part of the
        // window.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.height();
    }

    /** Width of the window, which in multi-window mode is less than the screen's. */
    public static int getMultiWindowWidth(Activity activity) {
        // Like getWindowHeight, 0 until the decor view has been laid out.
        return activity.getWindow().getDecorView().getWidth();
    }

    public static int getWindowHeight(Activity activity) {
        return activity.getWindow().getDecorView().getHeight();
    }

    public static ViewGroup getContentView(Window window) {
        // The frame that holds the layout given to setContentView.
        return window.findViewById(android.R.id.content);
    }

    private static int dimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        // getIdentifier answers 0 for a missing resource, which is why only a positive id is read.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    public static int getNavBarHeight(Context context) {
        return getNavigationBarHeight(context);
    }

    public static int dpToPx(Context context, float dp) {
        // Rounded to the nearest pixel; for example, 20dp at density 2.625 is 52.5, which becomes
        // 53.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context)));
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** Width of the band along each screen edge where an edge swipe starts: 20dp, as ViewDragHelper's edge. */
    public static int getEdgeWidth(Context context) {
        return dpToPx(context, 20);
    }

    /** Sets the view's visibility, fading it in or out when animated. */
    public static void setVisibility(View view, int visibility, boolean animated) {
        if (view == null || view.getVisibility() == visibility) {
            return;
        }
        // An end action does not run when its animation is cancelled, so an earlier hide cannot
        // set the visibility after this call.
        view.animate().cancel();
        if (!animated) {
            // Resets any partial alpha left by a cancelled fade.
            view.setAlpha(1f);
            view.setVisibility(visibility);
        } else if (visibility == View.VISIBLE) {
            // Starts transparent and becomes visible at once, so the fade rises from 0 to 1.
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(FADE_MILLIS).start();
        } else {
            // The view stays visible while fading out; the target visibility is set only at the
            // end, and alpha returns to 1 so a later show without animation is opaque.
            view.animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction(() -> {
                view.setVisibility(visibility);
                view.setAlpha(1f);
            }).start();
        }
    }

    public static void setVisibilityAnimated(View view, int visibility, boolean animated) {
        setVisibility(view, visibility, animated);
    }
}
