package com.kwai.framework.kgi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import h.u.u.kgi.c.c.f.KgiInitializer;

/**
 * PostApplication's KgiInitModule runs the engine's init once the launch finishes: the launch
 * attempt is reported with the start-up config the app holds, and with no stored config enabling
 * it the engine stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class KgiInitModuleTest {

    @Test
    public void theLaunchFinishReportsTheLaunchAttemptAndLeavesADisabledEngineOff() {
        assertFalse(launchAttemptReported());

        // Robolectric runs the looper's idle handlers (the launch finish) only after it has run a
        // message, so one is posted.
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(launchAttemptReported());
        assertFalse(KgiInitializer.started);
    }

    private static boolean launchAttemptReported() {
        return ShadowLog.getLogsForTag("EventLogger").stream()
                .anyMatch(item -> item.msg.contains("RECEIVE_SERVER_RESULT") && item.msg.contains("reco_info"));
    }
}
