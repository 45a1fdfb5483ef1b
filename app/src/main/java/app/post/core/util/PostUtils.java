/*
 * Helpers of the post flow: sub-directories of the app's private cache, and error lines in the
 * Android log under the caller's tag.
 */
package app.post.core.util;

import android.util.Log;

import app.env.AppContext;

import java.io.File;

public final class PostUtils {

    private PostUtils() {
    }

    /** The named directory under the app's private cache directory, created if it is missing. */
    public static File getSubPrivateCacheDir(String name) {
        File dir = new File(AppContext.get().getContext().getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
