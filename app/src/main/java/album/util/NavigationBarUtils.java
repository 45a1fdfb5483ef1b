/*
 * Decides whether a navigation bar is shown and reports its height. It reads global system
 * settings or scans an activity's decor view, and which setting is read depends on
 * RomUtils.isMiui().
 */
package album.util;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velbeno.utility.RomUtils;

import app.res.strings11.ScreenUtils;

/**
 * 导航条工具类，判断是否使用了“全面屏“
 */

public final class NavigationBarUtils {
    public static final String NAVIGATION_BAR_BACKGROUND_NAME = "navigationBarBackground";
    /**
     * 导航栏高度，未显示导航栏时为 0
     */
    public static int getNavigationBarHeight(@NonNull Context context) {
        int navigationBarHeight;
        if (hasNavigationBar(context)) {
            navigationBarHeight = ScreenUtils.getNavBarHeight(context);
        } else {
            navigationBarHeight = 0;
        }
        return navigationBarHeight;
    }

    /**
     * 导航栏未被最小化（未使用“全面屏“手势）时返回 true
     */
    public static boolean isNavBarEnabled(@NonNull Context context) {
        // A missing setting reads as 0 and therefore counts as enabled.
        return 0 == Settings.Global.getInt(context.getContentResolver(), "navigationbar_is_min", 0);
    }

    /**
     * 未强制使用“全面屏“手势时返回 true
     */
    public static boolean isFsgNavBarDisabled(@NonNull Context context) {
        // Likewise, an absent force_fsg_nav_bar setting defaults to 0, so this returns true.
        return 0 == Settings.Global.getInt(context.getContentResolver(), "force_fsg_nav_bar", 0);
    }

    /**
     * 判断是否显示导航栏（未使用“全面屏“手势）
     */
    public static boolean hasNavigationBar(@NonNull Context context) {
        // Each branch reads a different global setting, and both treat an unset value as showing
        // the bar.
        if ((RomUtils.isMiui())) {
            return isFsgNavBarDisabled(context);
        } else {
            return isNavBarEnabled(context);
        }
    }

    /**
     * Looks for a decor view child whose resource entry name is navigationBarBackground and stops
     * at the first match. Returns false if none matches.
     */
    public static boolean hasNavigationBarView(@NonNull Activity activity) {
        boolean hasnavigationBar = false;
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        if (vp != null) {
            for (int i = 0; i < vp.getChildCount(); i++) {
                vp.getChildAt(i).getContext().getPackageName();
                // The NO_ID check comes first because getResourceEntryName throws for an id it
                // cannot resolve.
                if (vp.getChildAt(i).getId() != View.NO_ID && NAVIGATION_BAR_BACKGROUND_NAME.equals(activity.getResources().getResourceEntryName(vp.getChildAt(i).getId()))) {
                    hasnavigationBar = true;
                    break;
                }
            }
        }
        return hasnavigationBar;
    }
}
