/*
 * Base of the log tracers: submit passes on, to onLog, the entries whose level is among the
 * tracer's flags (AlbumFilter's level bits).
 */
package logger.core;

import androidx.annotation.NonNull;

import logger.DefaultAlbumPermission;

public abstract class ImageFilters {
    public final int flags;

    public ImageFilters(int flags) {
        this.flags = flags;
    }

    public void submit(DefaultAlbumPermission logRecord) {
        if (logRecord != null && AlbumFilter.accepts(flags, logRecord.level)) {
            onLog(logRecord);
        }
    }

    public abstract void onLog(@NonNull DefaultAlbumPermission logRecord);
}
