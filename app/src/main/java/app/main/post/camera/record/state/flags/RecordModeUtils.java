/*
 * What a camera launch allows of the record modes: the normal mode (the short default duration,
 * mode 0) is offered unless the launch turns it off (disableNormalMode).
 */
package app.main.post.camera.record.state.flags;

import android.content.Intent;

import app.res.strings11.IntentUtils;

public final class RecordModeUtils {
    private RecordModeUtils() {}

    /** Whether the launch asks that the shoot get no title (skipTitle). */
    public static boolean shouldSkipTitle(Intent intent) {
        return IntentUtils.getBoolean(intent, "skipTitle", false);
    }

    /** Whether the launch opens the page for recording: any record mode but the photo one (5). */
    public static boolean isRecordMode(Intent intent) {
        return IntentUtils.getIntExtra(intent, "record_mode", 0) != 5;
    }

    public static boolean isNormalModeSupported(Intent intent) {
        return !IntentUtils.getBoolean(intent, "disableNormalMode", false);
    }
}
