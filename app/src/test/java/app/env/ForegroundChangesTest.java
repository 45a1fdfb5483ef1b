/*
 * Checks that AppContext's foreground stream emits START once when the first activity starts and
 * STOP only after every started activity has stopped.
 */
package app.env;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.lifecycle.LifecycleEvent;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundChangesTest {
    @Test
    public void theAppComesToTheForegroundOnceForItsStartedActivities() {
        // Subscribes before any activity is built so the first START is seen.
        TestObserver<LifecycleEvent> changes = AppContext.foregroundChanges().test();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        first.stop();
        // With one of two activities stopped, the app is still in the foreground, so no STOP yet.
        changes.assertValues(LifecycleEvent.START);
        second.stop();
        changes.assertValues(LifecycleEvent.START, LifecycleEvent.STOP);
        // The START event's type string is "ON_START".
        assertEquals("ON_START", changes.values().get(0).getType());
    }
}
