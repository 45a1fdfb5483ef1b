/*
 * Decides landscape from the current activity's multi-window layout while it is in multi-window
 * mode, and otherwise from the application resources' configuration.
 */
package app.post.route;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.kwai.framework.activitycontext.ActivityContext;

import app.env.AppContext;

public class OrientationUtils {
    /**
     * 是否为横屏
     */
    public static boolean isLandscape() {
        final Activity mActivity = ActivityContext.getInstance().getCurrentActivity();
        // MultiWindow
        if (MultiWindowUtils.isInMultiWindow(mActivity)) {
            return MultiWindowUtils.isNarrowLayout(mActivity);
        }
        // 回退到应用资源的屏幕方向
        Resources res = AppContext.get().getResources();
        // A missing Resources or Configuration counts as not landscape instead of failing.
        return (res != null) && (res.getConfiguration() != null)
                && (res.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
    }
}
