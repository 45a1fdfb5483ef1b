/*
 * Gates the smart album plugin behind an API-level check. It fetches the plugin from the service
 * locator to start or stop generation and to get its banner extension. The clear and finish
 * helpers act on an extension the caller already holds, and skip it when it is null or the
 * platform is unsupported.
 */
package app.view.translation;

import android.os.Build;

import app.album.smart.api.SmartAlbumPlugin;
import app.kit.album.smart.banner.core.api.model.AnimationCallback;
import app.resources.strings5.RecordLogger;
import app.res.strings11.service.ServiceLocator;

public class SmartAlbumUtils {
    public static final String tag = "SmartAlbumUtils";

    public static boolean isSmartAlbumSupported() {
        // Anything below API 21 is unsupported and is logged each time it is checked.
        if (Build.VERSION.SDK_INT < 21) {
            RecordLogger.getInstance().log(tag, "enableSmartAlbumEntrance: disable smart album " + Build.VERSION.SDK_INT);
            return false;
        }
        return true;
    }

    /**
     * Returns null on unsupported devices or while the plugin reports it is not ready, so callers
     * must handle null.
     */
    public static AnimationCallback getBannerExtension() {
        if (!isSmartAlbumSupported()) {
            return null;
        }
        SmartAlbumPlugin service = (SmartAlbumPlugin) ServiceLocator.getService(469171997);
        if (!service.isReady()) {
            return null;
        }
        RecordLogger.getInstance().log(tag, "getBannerExtension");
        return service.getExtension();
    }

    public static void startAlbumGeneration() {
        if (isSmartAlbumSupported()) {
            RecordLogger.getInstance().log(tag, "startAlbumGeneration");
            ((SmartAlbumPlugin) ServiceLocator.getService(469171997)).startGeneration();
        }
    }

    /**
     * Unlike start, this logs after the plugin call.
     */
    public static void stopAlbumGeneration() {
        if (isSmartAlbumSupported()) {
            ((SmartAlbumPlugin) ServiceLocator.getService(469171997)).stopGeneration();
            RecordLogger.getInstance().log(tag, "stopAlbumGeneration");
        }
    }

    /**
     * A null extension is ignored, so the result of `getBannerExtension` can be passed straight
     * in.
     */
    public static void clearAlbumExtension(AnimationCallback extension) {
        if (isSmartAlbumSupported() && extension != null) {
            RecordLogger.getInstance().log(tag, "clearAlbumExtension");
            extension.clear();
        }
    }

    public static void finishAlbumExtension(AnimationCallback extension) {
        if (isSmartAlbumSupported() && extension != null) {
            RecordLogger.getInstance().log(tag, "finishAlbumExtension");
            extension.onFinish();
        }
    }
}
