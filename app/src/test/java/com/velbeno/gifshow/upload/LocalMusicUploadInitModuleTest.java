/*
 * Launches SplashActivity, waits up to 5 s for the upload engine's singleton to appear in the
 * service locator, then checks that a LaunchFinishEvent subscriber is registered on the default
 * EventBus.
 */
package com.velbeno.gifshow.upload;

import static org.junit.Assert.assertTrue;

import com.kwai.framework.init.launchevent.LaunchFinishEvent;
import com.kwai.video.nortevia.activity.SplashActivity;

import app.res.strings11.service.ServiceLocator;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's first screen starts the local music upload engine and registers its module on the bus. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicUploadInitModuleTest {

    @Test
    public void firstActivityStartsTheUploadEngine() throws Exception {
        // Cleared first, so finding the key afterwards shows that the launch made it.
        ServiceLocator.SINGLETONS.remove(-1774673729);
        Robolectric.buildActivity(SplashActivity.class).setup();
        long deadline = System.currentTimeMillis() + 5000;
        // Only sleeps, without idling the main looper, until the key appears or the deadline
        // passes.
        while (!ServiceLocator.SINGLETONS.containsKey(-1774673729) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(ServiceLocator.SINGLETONS.containsKey(-1774673729));
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(LaunchFinishEvent.class));
    }
}
