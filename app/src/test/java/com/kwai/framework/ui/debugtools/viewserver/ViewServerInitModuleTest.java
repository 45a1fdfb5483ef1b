/*
 * Sets up SplashActivity and gets the ViewServer for it. It checks that the activity's decor view
 * is among the served windows and is the focused one. After pause, stop and destroy, the window
 * must no longer be served.
 */
package com.kwai.framework.ui.debugtools.viewserver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.android.debug.hv.ViewServer;
import com.kwai.video.nortevia.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start hands each activity's window to the view server while the activity lives. */
@RunWith(RobolectricTestRunner.class)
public class ViewServerInitModuleTest {

    @Test
    public void activityWindowIsServedFromCreationToDestruction() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        Activity activity = controller.get();
        View window = activity.getWindow().getDecorView();
        ViewServer server = ViewServer.get(activity);
        assertTrue(server.getWindows().contains(window));
        assertSame(window, server.getFocusedWindow());

        // The controller runs the lifecycle steps in order, and only after destroy is the window
        // expected to be gone.
        controller.pause().stop().destroy();
        assertFalse(server.getWindows().contains(window));
    }
}
