/*
 * Whether the camera was opened in the open platform's magic mode: its launch says so with the
 * page source 13 (camera_page_source), as RecordUtil reads it for the workspace's source.
 */
package camera.magic.mode;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.res.strings11.IntentUtils;

public final class CropProvider {

    public static final int MAGIC_PLATFORM_PAGE_SOURCE = 13;

    private CropProvider() {
    }

    public static boolean isMagicPlatformMode(@Nullable Intent intent) {
        return intent != null
                && IntentUtils.getIntExtra(intent, "camera_page_source", 0) == MAGIC_PLATFORM_PAGE_SOURCE;
    }
}
