/*
 * Puts a plugin download's extra text on its download request.
 */
package app.feature.plugin.update.util;

import com.velbeno.download.DownloadTask;

public final class DownloadRequestHelper {
    private DownloadRequestHelper() {
    }

    public static void applyExtra(DownloadTask.DownloadRequest request, String extra) {
        request.setExtraMessage(extra);
    }
}
