/*
 * Two tests of PreferenceInitModule. In the first, a preference log enqueued after init is held
 * back; it reaches EventLogger only once SplashActivity is set up and the main looper has run 1800
 * ms, and later entries then log at once. In the second, the default preferences that
 * PreferenceHelper.config hands out are the "DefaultPreferenceHelper" file. Each test clears the
 * module's static guard before it calls init.
 */
package com.kwai.framework.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.kwai.video.nortevia.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import app.editor.prefs.CameraController;
import app.framework.preference.PreferenceHelper;

/** Preference logs queue while the program starts and reach the event log once the splash hands over. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceInitModuleTest {

    /**
     * Matches only the whole message, which has the form "key: value".
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("EventLogger").stream().anyMatch(item -> item.msg.equals(text));
    }

    @Test
    public void queuedPreferenceLogsFlushAtTheEndOfTheStart() {
        // The guard is static: a test run before this one may have set it in this class loader.
        PreferenceInitModule.initialized = false;
        new PreferenceInitModule().init(RuntimeEnvironment.getApplication());
        // The key startup_pref and the value {"a":1} are logged together as startup_pref: {"a":1}.
        CameraController.callback.enqueue("startup_pref", "{\"a\":1}");
        assertFalse(logged("startup_pref: {\"a\":1}"));

        Robolectric.buildActivity(SplashActivity.class).setup();
        // The main looper runs 1800 ms ahead in virtual time, so the splash's posted steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));

        assertTrue(logged("startup_pref: {\"a\":1}"));
        CameraController.callback.enqueue("later_pref", "{}");
        // No idle is needed here, because once the queue has been flushed an entry is logged as
        // soon as it is enqueued.
        assertTrue(logged("later_pref: {}"));
    }

    @Test
    public void hostSetupWritesTheAppsDefaultPreferences() {
        PreferenceInitModule.initialized = false;
        new PreferenceInitModule().init(RuntimeEnvironment.getApplication());

        PreferenceHelper.config.getDefaultPreferences().edit().putString("host_key", "set").commit();

        // Reading the file through plain SharedPreferences ties the helper's default preferences
        // to this file name.
        assertEquals("set", RuntimeEnvironment.getApplication()
                .getSharedPreferences("DefaultPreferenceHelper", Context.MODE_PRIVATE).getString("host_key", ""));
    }
}
