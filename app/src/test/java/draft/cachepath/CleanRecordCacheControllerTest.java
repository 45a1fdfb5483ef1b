/*
 * Records a two-second clip from a camera page started through RecordPlugin, then checks the
 * session's set of record cache files. cameraLaunchedBy grants the camera permission and asks the
 * plugin to launch recording from MainActivity. It then builds CameraActivity from the intent the
 * shadow caught. record presses the record button twice with the looper clock advanced 2 s between
 * presses. The file is deleted asynchronously after finishAndMaybeDiscard, so the test polls for
 * its removal.
 */
package draft.cachepath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.Set;

import app.camera.banner2.RecordConfig;
import app.camera.flow.RecordPluginImpl;
import app.effect.bus.post.PostSession;
import app.res.strings11.service.ServiceLocator;

/**
 * The record page's cache cleaning: a recording made in a post session is kept on the session, and
 * its file is deleted once the session finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanRecordCacheControllerTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    @After
    public void tearDown() {
        // Clears the static current session that makeCurrent set, so later tests start without
        // one.
        PostSession.sCurrent = null;
    }

    private CameraActivity cameraLaunchedBy(MainActivity main) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ((RecordPlugin) ServiceLocator.get(RecordPluginImpl.IOC_ID))
                .launchRecord(main, new RecordConfig.Builder(main, 0).build());
        // The plugin only starts an activity; the shadow captures the intent, which is then built
        // into a real activity.
        Intent started = shadowOf(main).getNextStartedActivity();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return camera;
    }

    private static void record(CameraActivity camera) {
        View recordButton = camera.findViewById(R.id.record_btn_layout);
        recordButton.performClick();
        // The looper clock moves 2 s between the start and stop presses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        recordButton.performClick();
    }

    @Test
    public void aRecordingInAPostSessionIsDeletedWhenTheSessionFinishes() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PostSession session = new PostSession().makeCurrent();
        CameraActivity camera = cameraLaunchedBy(main);
        record(camera);

        // The controller keeps the recorded file paths under RECORD_CACHE_FILES_KEY on the session
        // made current before the camera opened.
        Set<String> files = (Set<String>) session.getExtra(CleanRecordCacheController.RECORD_CACHE_FILES_KEY);
        assertEquals(1, files.size());
        File file = new File(files.iterator().next());
        assertTrue(file.exists());

        // Finishing the session with the flag false is enough for its recording to be deleted.
        session.finishAndMaybeDiscard(false);
        // Waits up to 100 naps of 20 ms, about 2 s, for the file to be removed.
        for (int i = 0; i < 100 && file.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(file.exists());
    }
}
