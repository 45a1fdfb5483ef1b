/*
 * Static helpers around the application context from AppContextHolder, used to convert dp to
 * pixels and to resolve string resources, plus shared constants and mutable cached size fields.
 */
package emotion.ui;

import android.content.Context;

import androidx.annotation.StringRes;

import common.util.app.screen.AppContextHolder;
import app.res.strings11.ScreenUtils2;

public class ContextUtils {
    public static Context getAppContext() {
        return AppContextHolder.appContext;
    }

    public static int dpToPx(float dpValue) {
        return ScreenUtils2.dpToPx(getAppContext(), dpValue);
    }

    public static String getStringById(@StringRes int id) {
        return getAppContext().getResources().getString(id);
    }

    public static final String CONTENT_TAG = "content";
    public static int sCachedWidth = 0;
    public static int sCachedHeight = 0;
    /**
     * 160 dpi is Android's baseline density, where one dp equals one pixel.
     */
    public static final int DEFAULT_DPI = 160;
}
