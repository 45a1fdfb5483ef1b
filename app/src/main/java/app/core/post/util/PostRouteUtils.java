/*
 * Facts about how a post screen was opened.
 */
package app.core.post.util;

import android.app.Activity;

public final class PostRouteUtils {
    private PostRouteUtils() {}

    /** Whether the screen was opened by a link (its intent carries a data uri) rather than from the app. */
    public static boolean isExternalLaunch(Activity activity) {
        return activity.getIntent() != null && activity.getIntent().getData() != null;
    }
}
