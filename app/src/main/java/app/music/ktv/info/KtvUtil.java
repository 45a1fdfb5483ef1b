/*
 * Static helpers that read a Music stored under MUSIC_KEY from an Intent or a Bundle, and check
 * whether KTV can run. Both readers catch any exception, such as a ClassCastException when the key
 * holds another type, and return null, so callers need only a null check.
 */
package app.music.ktv.info;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.kuaishou.android.model.music.Music;

import app.res.strings11.IntentUtils;
import app.res.strings11.service.ServiceLocator;

public class KtvUtil {
    public static final String LYRIC_SIZE_THRESHOLD_KEY = "lyricSizeThreshold";
    public static final String MUSIC_KEY = "ktv_music";
    public static final String TAG = "KtvUtil";
    public static final String TUNE_TAB_KEY = "ktv_tune_tab";

    public static Music getMusicFromIntent(Intent intent) {
        try {
            return (Music) IntentUtils.getSerializableExtra(intent, MUSIC_KEY);
        } catch (Exception e) {
            return null;
        }
    }

    public static Music getMusicFromBundle(Bundle bundle) {
        try {
            return (Music) bundle.getSerializable(MUSIC_KEY);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean hasMusicInBundle(Bundle bundle) {
        return bundle != null && getMusicFromBundle(bundle) != null;
    }

    // Needs Lollipop or later and an available KTV plugin.
    public static boolean isKtvSupported() {
        // Because of short-circuit evaluation, the plugin lookup only happens on SDK 21 or later.
        return Build.VERSION.SDK_INT >= 21 && ((KtvLauncher) ServiceLocator.get(359565678)).isAvailable();
    }
}
