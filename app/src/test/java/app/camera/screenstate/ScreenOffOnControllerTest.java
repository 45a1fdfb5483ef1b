/*
 * Launches the camera activity with the camera permission granted and waits until a
 * ScreenStateReceiver appears among the application's registered receivers. It then starts
 * recording through the record button, broadcasts a screen-off intent and checks that the progress
 * ring is paused. Both helpers read state directly: hasScreenReceiver scans Robolectric's list of
 * registered receivers, and progressRing takes the ring from the first ProgressController among
 * the page's presenters.
 */
package app.camera.screenstate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.flow.controller.progress.ProgressController;
import app.core.post.camera.record.fragment.RecordFragment;
import app.widget.record.RecordControl;

/** The record page pauses when the screen goes off while it is resumed. */
@RunWith(RobolectricTestRunner.class)
public class ScreenOffOnControllerTest {
    @Test
    public void screenGoingOffPausesTheRecordingRing() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Idling the main looper runs the work queued during setup before the receiver is looked
        // for.
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver is registered on a background thread.
        for (int i = 0; i < 100 && !hasScreenReceiver(); i++) {
            Thread.sleep(20);
        }
        // The poll gives up after 100 tries of 20 ms, about two seconds, so this assert is what
        // fails if registration never happens.
        assertTrue(hasScreenReceiver());
        camera.findViewById(R.id.record_btn_layout).performClick();
        RecordControl ring = progressRing((RecordFragment) camera.getCameraFragment());

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // The broadcast is delivered through the main looper, so the looper must be idled before
        // the ring's state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ring.isPaused());
    }

    private static boolean hasScreenReceiver() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof ScreenStateReceiver);
    }

    private static RecordControl progressRing(RecordFragment page) {
        return page.presenters.stream().filter(p -> p instanceof ProgressController)
                .map(p -> ((ProgressController) p).progressBar).findFirst().get();
    }
}
