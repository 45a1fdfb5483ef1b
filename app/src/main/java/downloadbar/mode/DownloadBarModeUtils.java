/*
 * Reads the download bar UI mode from an Intent extra and checks a mode against the accepted
 * values.
 */
package downloadbar.mode;

import android.content.Intent;

import com.kwai.gifshow.post.api.feature.downloadbar.DownloadBarUIMode;

import app.res.strings11.IntentUtils;

public class DownloadBarModeUtils {
    @DownloadBarUIMode.Mode
    public static int getDownloadBarMode(Intent intent) {
        // A null intent gives mode 0, the same fallback used when the extra is absent.
        if (intent == null) {
            return 0;
        }
        return IntentUtils.getIntExtra(intent, "magic_download_bar_mode", 0);
    }

    /**
     * Only 0, 1 and 2 pass; a value such as 3 returns false.
     */
    public static boolean isValidDownloadBarMode(@DownloadBarUIMode.Mode int mode) {
        return mode == 1
                || mode == 0
                || mode == 2;
    }
}
