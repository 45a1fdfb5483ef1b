/*
 * Whether a context can still be used: a present context, and for an activity one that is neither
 * finishing nor destroyed.
 */
package app.core.common.env;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

public final class ContextChecker {

    private ContextChecker() {
    }

    public static boolean isValid(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
