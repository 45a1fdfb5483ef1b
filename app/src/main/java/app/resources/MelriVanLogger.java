/*
 * The camera SDK's named logger ("MelriVan"): one shared instance, created on the first getInstance
 * call, whose debug lines go to the Android log at debug level; a key-path line is an info line
 * led by its path tag, a warning a warn line.
 */
package app.resources;

import android.util.Log;

import app.common.log.AlbumBaseService;

public final class MelriVanLogger extends AlbumBaseService {
    public static final String TAG = "MelriVan";

    private static final class InstanceHolder {
        public static final MelriVanLogger INSTANCE = new MelriVanLogger();
    }

    public static MelriVanLogger getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public MelriVanLogger() {
        super(TAG, false);
    }

    public void debug(String tag, String message) {
        Log.d(name, tag + " " + message);
    }

    public void logWithTag(String tag, String pathTag, String message) {
        info(tag, pathTag + message);
    }

    /** A line that is also meant for the report: an info line. */
    public void report(String tag, String message) {
        info(tag, message);
    }

    public void logWarning(String tag, String message) {
        warn(tag, message);
    }
}
