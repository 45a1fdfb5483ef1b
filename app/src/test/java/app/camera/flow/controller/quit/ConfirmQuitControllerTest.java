/*
 * Records a clip on the camera activity, then presses back and works through the quit dialogs that
 * appear, finding their buttons by text. recordOnce starts and stops a recording and asserts the
 * fragment has recorded, so each test starts from a page that holds a recording. The poster test
 * makes a PostSession current with an IncomePosterConfig extra and discards it in a finally block,
 * so the session does not outlive the test.
 */
package app.camera.flow.controller.quit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.effect.bus.post.PostSession;
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;
import app.core.post.camera.record.fragment.RecordFragment;

/** The record page's back press goes through its quit presenter. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmQuitControllerTest {
    @Before
    public void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private static CameraActivity recordOnce(Intent intent) {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View recordButton = camera.findViewById(R.id.record_btn_layout);
        // The first click starts recording. Idling the looper for 1000 ms of virtual time lets the
        // recording run before the second click stops it.
        recordButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        recordButton.performClick();
        assertTrue(((RecordFragment) camera.getCameraFragment()).hasRecorded());
        return camera;
    }

    /**
     * A depth-first search that does not check visibility, so it can return hidden TextViews; it
     * returns the first match or null.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backAfterRecordingOffersRestartWhichDropsTheRecordingThenBackLeaves() {
        // For a launch from the follow_rn source, the first back press is expected to show Exit
        // and Restart instead of finishing the activity.
        CameraActivity camera = recordOnce(new Intent().putExtra("source", "follow_rn"));
        View decor = camera.getWindow().getDecorView();

        camera.onBackPressed();
        assertFalse(camera.isFinishing());
        assertNotNull(findText(decor, "Exit"));
        // Restart drops the recording, so the second back press has nothing to confirm and
        // finishes the activity.
        findText(decor, "Restart").performClick();
        assertFalse(((RecordFragment) camera.getCameraFragment()).hasRecorded());

        camera.onBackPressed();
        assertTrue(camera.isFinishing());
    }

    @Test
    public void backAfterRecordingOnAPosterTaskShowsTheTasksExitSheetWhoseExitLeaves() {
        CameraActivity camera = recordOnce(new Intent());
        IncomePosterConfig config = new IncomePosterConfig();
        // Poster type 29 with an exit question makes back show the task's sheet, which holds that
        // question, Restart, and Discard and exit.
        config.mIncomePosterType = 29;
        config.mShootConfig = new IncomePosterConfig.ShootConfig();
        config.mShootConfig.mExitAskText = "Leave the task?";
        PostSession session = new PostSession().makeCurrent().putExtra("incomePosterTextInfo", config);
        View decor = camera.getWindow().getDecorView();
        try {
            camera.onBackPressed();
            assertFalse(camera.isFinishing());
            assertNotNull(findText(decor, "Leave the task?"));
            assertNotNull(findText(decor, "Restart"));
            findText(decor, "Discard and exit").performClick();
            assertTrue(camera.isFinishing());
        } finally {
            session.discard();
        }
    }
}
