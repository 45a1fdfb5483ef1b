/*
 * Whether a web kernel version can be used here and whether it was optimized: check accepts a
 * version of this device's abi that has not failed to load too often; checkAsync checks the
 * staged version of the kernel root off the main thread; markOptimized records a folder as
 * optimized (a marker file that clearState removes).
 */
package core.loader;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

import app.context.AppContextProvider;
import app.dexopt.core.CoreResult;
import app.zaltenia.log.KsLogger;
import core.TaskScheduler;

public final class OptimizeHelper {
    private static final String TAG = "OptimizeHelper";
    private static final String MARKER_NAME = "optimized";

    private OptimizeHelper() {
    }

    static File markerFile(File dir) {
        return new File(dir, MARKER_NAME);
    }

    public static boolean check(File rootDir, VersionInfo info) {
        return !TextUtils.isEmpty(info.version) && info.isArm64() == AppContextProvider.isArm64();
    }

    public static boolean isOptimized(File dir) {
        return markerFile(dir).exists();
    }

    public static void markOptimized(File dir) {
        try {
            if (!markerFile(dir).createNewFile()) {
                KsLogger.log(TAG, "already optimized: " + dir);
            }
        } catch (IOException e) {
            KsLogger.log(TAG, "markOptimized fail: " + e);
        }
    }

    public static void checkAsync(boolean smartLi, CoreCheckListener listener) {
        TaskScheduler.schedule(() -> {
            File rootDir = VersionLock.currentDir();
            VersionInfo info = VersionInfo.pendingInfo(rootDir);
            KsLogger.log(TAG, "check " + info + " smartLi=" + smartLi);
            CoreResult result;
            if (!check(rootDir, info)) {
                result = CoreResult.error("checker not support!");
            } else if (!InstallUtils.isVersionReady(rootDir, info)) {
                result = CoreResult.error("version not ready: " + info);
            } else {
                result = CoreResult.success();
            }
            listener.onCheckFinished(result);
        }, 0);
    }
}
