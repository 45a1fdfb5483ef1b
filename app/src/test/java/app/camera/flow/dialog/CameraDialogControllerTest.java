/*
 * Launches the camera activity with or without a CameraDialogData extra and inspects the record
 * fragment's bubble manager and presenters. With the dialog, its title shows, the current bubble
 * sits in the coin task container, and clicking the positive button leaves no current bubble.
 * Without it, no coin bubble is current and no CameraDialogController is among the presenters.
 */
package app.camera.flow.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwai.gifshow.post.api.feature.camera.model.CameraDialogData;
import com.velbeno.gifshow.camera.bubble.IRecordBubble;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.post.camera.record.fragment.RecordFragment;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;

/** A camera launch that carries a dialog shows it through the record page's bubble queue. */
@RunWith(RobolectricTestRunner.class)
public class CameraDialogControllerTest {
    @Before
    public void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * A depth-first search for the first TextView whose text equals the string, whether hidden or
     * not; it returns null when nothing matches.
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
    public void launchDialogShowsAsTheCoinBubbleAndItsButtonClosesIt() {
        CameraDialogData data = new CameraDialogData(2);
        // The title and positive text set here are the strings the test finds on screen and
        // clicks.
        data.setTitle("Earn coins");
        data.setPositiveText("Got it");
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                new Intent().putExtra("key_camera_coin_dialog", data)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecordBubbleManager bubbles = ((RecordFragment) camera.getCameraFragment()).getBubbleManager();
        assertSame(RecordBubbleType.COIN_TASK_RECORD_BUBBLE, bubbles.getCurrentBubble().getContainer());
        View decor = camera.getWindow().getDecorView();
        assertNotNull(findText(decor, "Earn coins"));

        findText(decor, "Got it").performClick();
        // Idling after the click runs whatever the dismissal posted, before the bubble is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(bubbles.getCurrentBubble());
    }

    @Test
    public void launchWithoutDialogMakesNone() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        IRecordBubble current = page.getBubbleManager().getCurrentBubble();
        // Some other bubble may be current at launch, so only the coin task container is ruled
        // out.
        assertTrue(current == null || current.getContainer() != RecordBubbleType.COIN_TASK_RECORD_BUBBLE);
        // Every presenter is checked, so the test fails if the dialog controller is present at
        // all, even if it shows nothing.
        for (Object presenter : page.presenters) {
            assertFalse(presenter instanceof CameraDialogController);
        }
    }
}
