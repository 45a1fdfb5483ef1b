/*
 * Picks a writable folder for link logs and builds a LinkLogConfig on it. getLogDir tries the
 * caller's path first, then a fixed subfolder under baseDir, then the app's internal files folder.
 * createLogConfig wraps the chosen folder with a level mask, an age limit and the tracer flag.
 */
package app.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import app.common.linklog.LinkLogConfig;
import app.util4.StringUtils2;

import java.io.File;

public class LogFileUtil {
    public static final String TAG = "LogFilePathUtil";
    public static final int MAX_DIRS = 3;
    public static final String LOG_DIR_NAME = "app_config";
    @SuppressLint("SdCardPath")
    public static File baseDir = new File("/mnt/sdcard/app_config/.files");

    /**
     * A folder counts as usable if it already exists or mkdirs creates it. A non-empty dir that
     * cannot be created falls through to the baseDir subfolder instead of failing.
     */
    public static File getLogDir(@NonNull Context context, @NonNull String dir) {
        if (!StringUtils2.isEmpty((CharSequence) dir)) {
            File cusDir = new File(dir);

            if (cusDir.exists()) {
                return cusDir;
            } else {
                if (cusDir.mkdirs()) {
                    return cusDir;
                }
            }
        }

        File subDir = new File(baseDir + File.separator + "kwaiimsdk", "kwaisignal");
        if (subDir.exists()) {
            return subDir;
        } else {
            if (subDir.mkdirs()) {
                return subDir;
            }
        }

        return context.getFilesDir();
    }

    public static LinkLogConfig createLogConfig(@NonNull Context context, String dir,
                                                boolean enabledTracer) {
        File file = getLogDir(context, dir);
        Log.d(TAG, file != null ? file.getAbsolutePath() : "link log file is null");
        LinkLogConfig config = new LinkLogConfig(file);
        config.setLogLevelMask(63);
        // 3 天
        config.setMaxAgeMillis(259200000L);
        config.setTracerEnabled(enabledTracer);
        return config;
    }
}
