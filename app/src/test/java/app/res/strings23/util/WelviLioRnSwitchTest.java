/*
 * Checks that the switch for opening with RN obeys a locally stored preference only while the app
 * is debuggable.
 */
package app.res.strings23.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config6.FeatureSwitch;
import common.util.app.screen.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class WelviLioRnSwitchTest {

    @Test
    public void onlyDebugBuildsHonourTheLocalSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.setContext(app);
        // commit writes at once, so the preference is visible to the check below.
        app.getSharedPreferences(FeatureSwitch.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("OPEN_FANS_GROUP_WITH_RN", true).commit();

        // With the debuggable flag cleared, the switch stays off even though the stored preference
        // is true.
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        assertFalse(WelviLioRnSwitch.isOpenWelviLioWithRn());

        // Setting the flag again is enough for the same preference to turn the switch on.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(WelviLioRnSwitch.isOpenWelviLioWithRn());
    }
}
