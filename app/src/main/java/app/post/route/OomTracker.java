/*
 * Reports an editor's out-of-memory error with the size of the last bitmap it was working on.
 */
package app.post.route;

import app.res.strings11.Size2;

public final class OomTracker {
    private static volatile Size2 lastBitmapSize;

    private OomTracker() {
    }

    public static void setBitmapSize(Size2 size) {
        lastBitmapSize = size;
    }

    public static void onOutOfMemory(Throwable error) {
        Size2 size = lastBitmapSize;
        CrashReporter.reportCrashWithTag("OomTracker", new RuntimeException(
                "out of memory" + (size == null ? "" : " on a " + size.width + "x" + size.height + " bitmap"), error));
    }
}
