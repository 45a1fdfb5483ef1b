package com.kwai.framework.kgi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import h.u.u.kgi.c.c.f.KgiInitializer;

/**
 * The manifest's KgiInitProvider starts the engine's init once the system creates it (at process
 * start on a device; at its authority's first use under Robolectric): the launch attempt is
 * reported with the start-up config, and with no enabling config the engine stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class KgiInitProviderTest {

    @Test
    public void creatingTheProviderReportsTheLaunchAttemptAndLeavesADisabledEngineOff() {
        assertNull(RuntimeEnvironment.getApplication().getContentResolver()
                .getType(Uri.parse("content://com.kwai.video.nortevia.kgi.init")));

        assertTrue(ShadowLog.getLogsForTag("EventLogger").stream()
                .anyMatch(item -> item.msg.contains("RECEIVE_SERVER_RESULT")
                        && item.msg.contains("reco_info")));
        assertFalse(KgiInitializer.started);
    }
}
