/*
 * Static helpers for screen metrics, unit conversion and resource lookup, all resolved through the
 * application Context that ContextHolder holds. Screen size queries read the default display's
 * metrics. The max and min sizes are cached in static fields after the first read, while width and
 * height are read fresh on each call.
 */
package album.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import album.core.ContextHolder;

public class DisplayUtils {

    public static final String CONTENT_VIEW_ID = "content";
    /**
     * Zero means not yet computed, and the getters below fill these fields on first use.
     */
    public static int cachedMaxScreenSize;
    public static int cachedMinScreenSize;

    public static Context getAppContext() {
        return ContextHolder.INSTANCE.getContext();
    }

    public static Resources getResources2() {
        return getAppContext().getResources();
    }

    /**
     * Not cached, so it follows the current orientation.
     */
    public static int getScreenHeight() {
        WindowManager windowManager = (WindowManager) getAppContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getMaxScreenSize() {
        // Caching holds across rotation because the max and min of width and height do not change
        // when the axes swap.
        if (cachedMaxScreenSize == 0) {
            WindowManager windowManager = (WindowManager) getAppContext().getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            cachedMaxScreenSize = Math.max(outMetrics.widthPixels, outMetrics.heightPixels);
        }
        return cachedMaxScreenSize;
    }

    public static int getMinScreenSize() {
        if (cachedMinScreenSize == 0) {
            WindowManager windowManager = (WindowManager) getAppContext().getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(outMetrics);
            cachedMinScreenSize = Math.min(outMetrics.widthPixels, outMetrics.heightPixels);
        }
        return cachedMinScreenSize;
    }

    public static int getScreenWidth() {
        WindowManager windowManager = (WindowManager) getAppContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel, so 10 dip at density 2.75 gives
     * 27.5 + 0.5 = 28 px. Negative inputs truncate toward zero instead.
     */
    public static int dipToPx(float dip) {
        float scale = getAppContext().getResources().getDisplayMetrics().density;
        return (int) (dip * scale + 0.5F);
    }

    /**
     * Uses the same rounding in reverse: 100 px at density 2.75 is 36.36, giving 36 dip.
     */
    public static int pxToDip(float pxVal) {
        float scale = getAppContext().getResources().getDisplayMetrics().density;
        return (int) (pxVal / scale + 0.5F);
    }

    public static Drawable getDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(getAppContext(), resId);
    }

    public static String getStringById(@StringRes int id) {
        return getAppContext().getResources().getString(id);
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(getAppContext(), id);
    }

    public static int getDimensionPixelSize(@DimenRes int id) {
        return getAppContext().getResources().getDimensionPixelSize(id);
    }

    public static int getDimenPixelOffset(@DimenRes int id) {
        return getAppContext().getResources().getDimensionPixelOffset(id);
    }

    /**
     * Reads the left edge of the window's android.R.id.content view, found from the root view.
     * Returns 0 when that view is absent.
     */
    public static int getContentLeft(View view) {
        View contentView = view.getRootView().findViewById(android.R.id.content);
        if (contentView != null) {
            return contentView.getLeft();
        } else {
            return 0;
        }
    }

    /**
     * Same lookup as getContentLeft, returning the top edge, or 0 when the view is absent.
     */
    public static int getContentTop(View view) {
        View contentView = view.getRootView().findViewById(android.R.id.content);
        if (contentView != null) {
            return contentView.getTop();
        } else {
            return 0;
        }
    }

    /**
     * Substitutes value into the string resource's format arguments.
     */
    public static String getFormattedString(@StringRes int id, String value) {
        return getAppContext().getResources().getString(id, value);
    }
}
