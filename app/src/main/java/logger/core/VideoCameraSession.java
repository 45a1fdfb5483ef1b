/*
 * Readies a thread's reusable log entry for its next use: no level, tag, message or throwable.
 */
package logger.core;

import logger.DefaultAlbumPermission;

public final class VideoCameraSession {
    private VideoCameraSession() {
    }

    public static void prepare(DefaultAlbumPermission entry) {
        entry.level = 0;
        entry.tag = null;
        entry.message = null;
        entry.throwable = null;
    }
}
