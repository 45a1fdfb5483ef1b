/*
 * Reports whether an activity runs with hardware acceleration. It checks the window's flags first,
 * then the flags declared for the activity, and returns false when neither has the bit.
 */
package app.perf.fps;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ActivityWindowUtils {
    public static final boolean hasHardwareAcceleration(@NotNull Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "$this$hasHardwareAcceleration");

        // Hardware acceleration flag on the window
        Window window = activity.getWindow();
        // The window can be null, in which case only the declared activity flags are consulted.
        if (window != null && (window.getAttributes().flags & 16777216) != 0) {
            return true;
        }

        // Hardware acceleration flag declared for the activity
        try {
            // NameNotFoundException is caught below and falls through to false rather than
            // propagating.
            ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);

            Intrinsics.checkExpressionValueIsNotNull(activityInfo, "packageManager.getActivityInfo(componentName, 0)");
            if ((activityInfo.flags & 512) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }
}
