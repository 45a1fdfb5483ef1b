/*
 * Starts SplashActivity under Robolectric so that the application's start runs, then checks three
 * results. An image view gets a controller once it is bound to a URL. A configuration change
 * rescales the current activity's fonts when the FontScaleManager statics allow it. The event
 * logger's session gains a record when an activity opens and loses one when that activity is
 * destroyed.
 */
package com.kuaishou.ksposter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;

import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.video.nortevia.activity.SplashActivity;
import com.velbeno.gifshow.image.KwaiImageView;

import java.util.List;

import app.base.logging.event.AlbumItem;
import app.editor.log.EventLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.fontscale.FontScaleManager;
import ui.fontscale.FontScaleParams;

/** What the application's start sets up for the screens: image views, the current activity and the font scale. */
@RunWith(RobolectricTestRunner.class)
public class PostApplicationTest {

    /**
     * FontScaleManager keeps its settings in static fields, so they are put back after each test
     * to keep one test's scaling settings out of the next.
     */
    @After
    public void reset() {
        FontScaleManager.params = null;
        FontScaleManager.scaleDisabled = true;
        FontScaleManager.targetFontScale = 0f;
    }

    @Test
    public void imageViewsLoadOnceTheAppStarted() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        KwaiImageView view = new KwaiImageView(activity);
        view.bindUrl("http://127.0.0.1/a.png");
        assertNotNull(view.getController());
    }

    @Test
    public void configurationChangeScalesTheCurrentActivitysFonts() {
        Application application = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The scaling acts on the activity that ActivityContext reports as current, so this
        // confirms that the built activity is the one that will change.
        assertSame(activity, ActivityContext.getInstance().getCurrentActivity());
        FontScaleManager.params = new FontScaleParams();
        FontScaleManager.params.enableFollowSystemFontScale = true;
        // Scaling must be switched on and set to follow the system font scale before the
        // configuration change, or the activity would keep its old scale.
        FontScaleManager.scaleDisabled = false;

        Configuration configuration = new Configuration(application.getResources().getConfiguration());
        configuration.fontScale = 1.5f;
        application.onConfigurationChanged(configuration);

        // The expected scale is the new 1.5 times getSystemFontScale(); if that returns 1.0, the
        // activity should show 1.5, within 0.001.
        assertEquals(1.5f * FontScaleManager.getSystemFontScale(),
                activity.getResources().getConfiguration().fontScale, 0.001f);
    }

    @Test
    public void logSessionRecordsTheOpenActivities() {
        ActivityController<SplashActivity> controller =
                Robolectric.buildActivity(SplashActivity.class).setup();
        List<AlbumItem> records = EventLogger.getSession().getRecords();
        // The newest record is the last in the list and must name the activity just set up.
        assertEquals(controller.get().getComponentName(), records.get(records.size() - 1).getActivityInfo());
        int open = records.size();
        // Destroying the activity must drop exactly its own record, leaving the count one lower.
        controller.destroy();
        assertEquals(open - 1, EventLogger.getSession().getRecords().size());
    }
}
