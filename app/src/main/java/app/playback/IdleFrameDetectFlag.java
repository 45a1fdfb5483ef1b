/*
 * Zero-argument function object that reports whether idle-frame detection is on; invoke() boxes
 * the answer from isEnabled(), so callers can pass INSTANCE wherever a Boolean-returning Kotlin
 * function is expected.
 */
package app.playback;

import android.util.Log;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdleFrameDetectFlag extends Lambda<Boolean> implements Function0<Boolean> {
    public static final IdleFrameDetectFlag INSTANCE = new IdleFrameDetectFlag();

    public IdleFrameDetectFlag() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return isEnabled();
    }

    public final boolean isEnabled() {
        // Level 3 is Log.DEBUG, so the log-tag switch wins over the config key: if that tag is
        // loggable at debug, detection is off whatever the config says.
        if (Log.isLoggable("opt.idf.off", 3)) {
            return false;
        }
        return !ConfigManager.getInstance().getBoolean("forceDisableIdleFrameDetect", false);
    }
}
