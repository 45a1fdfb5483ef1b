/*
 * Checks where SplashActivity sends the user after its delay, based on the login flag and mode
 * flag stored in "sp_userinfo". routeWithLoginFlag writes both preferences, builds the splash and
 * advances the main looper by 1800 ms so the delayed route runs. It then returns the intent the
 * splash started. Each test sets the static NorteViaApplication.isRdMode to false first, so its
 * value after routing shows whether the saved mode was restored.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The program's start: the splash routes by the stored login flag after 1800 ms. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private Intent routeWithLoginFlag(boolean loggedIn) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefsUtil.putValue(context, "sp_userinfo", "is_login", loggedIn);
        // is_rdmode is stored as true in both routes; only the logged-in route is expected to copy
        // it into isRdMode.
        SharedPrefsUtil.putValue(context, "sp_userinfo", "is_rdmode", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        // Idling for 1800 ms runs every task scheduled up to the splash delay, including the
        // route.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        // The splash finishes itself as it routes.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void loggedOutStartReachesLogin() {
        // The tests read static fields of NorteViaApplication, so the runner must have started
        // that Application type.
        assertTrue(RuntimeEnvironment.getApplication() instanceof NorteViaApplication);
        NorteViaApplication.isRdMode = false;
        Intent next = routeWithLoginFlag(false);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // A logged-out start leaves the mode flag false even though is_rdmode is stored as true.
        assertFalse(NorteViaApplication.isRdMode);
    }

    @Test
    public void loggedInStartReachesMainAndRestoresMode() {
        NorteViaApplication.isRdMode = false;
        Intent next = routeWithLoginFlag(true);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(NorteViaApplication.isRdMode);
    }

    @Test
    public void broughtToFrontFinishesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // Only create() runs: the brought-to-front check finishes the activity in onCreate.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).create().get();
        assertTrue(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Even after idling past the 1800 ms delay, no activity is started, so no route ran.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
