/*
 * Decides whether the stored history version counts as new. The answer is computed on the first
 * call, cached in a static field for the rest of the process, and logged together with the
 * version.
 */
package webview.version;

import app.res.strings34.SyncFlags;
import app.editor.FrameworkWebviewTracker;

public class AppVersionUtil {

    public static Boolean cachedIsNew;

    public static boolean isNewVersion() {
        if (cachedIsNew == null) {
            final String historyVerion = SyncFlags.getHistoryVersion();
            cachedIsNew = checkVersion(historyVerion);
            FrameworkWebviewTracker.getInstance().info("AppVersionUtil", "historyVerion: " + historyVerion + " : is new version ? " + cachedIsNew);
        }
        return cachedIsNew;
    }

    /**
     * Tests the first three dot-separated segments in order and returns true at the first one over
     * its threshold. "9.0.0" is true at the first segment, "8.0.41" is true at the third, and
     * "8.0.40" is false, as is any version whose first segment is below 8, such as "7.5.0". A
     * segment that is not a number makes Integer.parseInt throw NumberFormatException.
     */
    public static boolean checkVersion(String historyVerion) {
        final String[] array = historyVerion.split("\\.");
        if (array.length < 3) {
            // 版本号不足三段时默认返回true
            return true;
        }

        int major = Integer.parseInt(array[0]);
        if (major > 8) {
            return true;
        }
        if (major < 8) {
            return false;
        }

        int minor = Integer.parseInt(array[1]);
        if (minor > 0) {
            return true;
        }

        int patch = Integer.parseInt(array[2]);
        if (patch > 40) {
            return true;
        }

        return false;
    }
}
