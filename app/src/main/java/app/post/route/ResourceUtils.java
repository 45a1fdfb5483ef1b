package app.post.route;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import common.util.app.screen.AppContextHolder;

import java.lang.ref.WeakReference;

/**
 * Resource values of the application context, and the wall clock that timed views read.
 */
public final class ResourceUtils {

    /**
     * Pixels for a length in density-independent pixels, rounded.
     */
    public static int dp(float dp) {
        return Math.round(dp * AppContextHolder.getContext().getResources().getDisplayMetrics().density);
    }

    public static int dip2px(float dp) {
        return dp(dp);
    }

    public static int dpToPx(float dp) {
        return dp(dp);
    }

    /** Pixels for a length in density-independent pixels, unrounded. */
    public static float toPx(float dp) {
        return dp * AppContextHolder.getContext().getResources().getDisplayMetrics().density;
    }

    public static float getDimension(int resId) {
        return getResources().getDimension(resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return AppContextHolder.getContext().getResources().getDimensionPixelSize(resId);
    }

    public static int getDimen(int resId) {
        return getDimensionPixelSize(resId);
    }

    public static int dimen(int resId) {
        return getDimensionPixelSize(resId);
    }

    public static int dp2px(float dp) {
        return dp(dp);
    }

    public static int getScreenWidth() {
        return AppContextHolder.getScreenWidth();
    }

    /** The width that the app's window gives its content. */
    public static int getAvailableWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return AppContextHolder.getScreenHeight();
    }

    public static Resources getResources() {
        return AppContextHolder.getContext().getResources();
    }

    /** The id of the named resource of the type in the package (the app's when null); 0 when none. */
    public static int getResourceId(String name, String type, String packageName) {
        Context context = AppContextHolder.getContext();
        return context.getResources().getIdentifier(name, type, packageName != null ? packageName : context.getPackageName());
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppContextHolder.getContext(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(AppContextHolder.getContext(), resId);
    }

    public static String getString(int resId) {
        return AppContextHolder.getContext().getString(resId);
    }

    /** The string with its one number filled in. */
    public static String getStringWithArg(int resId, int arg) {
        return getString(resId, arg);
    }

    public static String getString(int resId, Object... formatArgs) {
        return AppContextHolder.getContext().getString(resId, formatArgs);
    }

    /** The format string formatId filled with the string id. */
    public static String getFormattedString(int formatId, int id) {
        return AppContextHolder.getContext().getString(formatId, getString(id));
    }

    /** The format string filled with the given text. */
    public static String getFormattedString(int formatId, String arg) {
        return formatString(formatId, arg);
    }

    public static String formatString(int resId, String arg) {
        return AppContextHolder.getContext().getString(resId, arg);
    }

    /** The format string filled with the given values (a number, say). */
    public static String formatString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillis() {
        return now();
    }

    public static long elapsedSince(long time) {
        return now() - time;
    }

    /** Whether the activity is there and neither finishing nor destroyed. */
    public static boolean isActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Whether the activity is still there and not finishing. */
    public static boolean isAlive(WeakReference<? extends Activity> activityRef) {
        Activity activity = activityRef == null ? null : activityRef.get();
        return activity != null && !activity.isFinishing();
    }
}
