/*
 * Reads launch extras from the intent or activity to tell whether the camera was opened from a
 * shortcut. It checks whether the launch came from the quick-setting source and whether it is a
 * record shortcut shown inside a `GifshowActivity` in an accepted page module.
 * `isRecordShortcutLaunch` is the combined check: it needs both conditions.
 */
package app.main.post.camera.shortcut;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.IntentUtils;

public final class CameraShortcutUtils {
    public static final String shortcutTag = ("CameraShortcut");

    /**
     * True only when the `shortcut_launch_source` extra equals `quick_setting`; a null intent or a
     * missing extra gives false.
     */
    public static boolean isQuickSettingLaunch(Intent intent) {
        return intent != null && TextUtils.equals(IntentUtils.getStringExtra(intent, "shortcut_launch_source"), "quick_setting");
    }

    public static String getLaunchSource(Activity activity) {
        return (activity == null || !isQuickSettingLaunch(activity.getIntent())) ? "normal" : "quick_setting";
    }

    /**
     * Passes only for a `GifshowActivity` that is not finishing and whose page module is 1, 2 or
     * 3; null or any other activity type returns false.
     */
    public static boolean isPageModuleActive(@Nullable Activity activity) {
        if (!(activity instanceof GifshowActivity) || activity.isFinishing()) {
            return false;
        }
        int pageModule = ((GifshowActivity) activity).getPageModule();
        if (pageModule != 1 && pageModule != 2 && pageModule != 3) {
            return false;
        }
        return true;
    }

    public static boolean isRecordShortcut(@Nullable Intent intent) {
        return intent != null && TextUtils.equals(IntentUtils.getStringExtra(intent, "shortcut_launch"), "record");
    }

    /**
     * The intent check runs first, so the activity is inspected only when the `shortcut_launch`
     * extra equals `record`.
     */
    public static boolean isRecordShortcutLaunch(@Nullable Activity activity, Intent intent) {
        return isRecordShortcut(intent) && isPageModuleActive(activity);
    }

    /** Whether the camera was opened by a shortcut (the `shortcut_launch` extra is set). */
    public static boolean isShortcutLaunch(@Nullable Intent intent) {
        return intent != null && !TextUtils.isEmpty(IntentUtils.getStringExtra(intent, "shortcut_launch"));
    }

    /** Whether the shortcut launch came from the quick setting, which opens the default mode. */
    public static boolean isDefaultModeForced(@Nullable Intent intent) {
        return isQuickSettingLaunch(intent);
    }
}
