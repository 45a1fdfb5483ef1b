/*
 * Launches the camera activity with only the camera permission and finds the lock controller among
 * the children of the record fragment's magic controller. It then fires the lock exposure listener
 * and a main-slot effect update in turn, reading the camera view's disableFocus flag after each.
 */
package app.camera.exposurelock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.kwai.video.nortevia.R;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.camera.record.widget.AnimCameraView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.post.camera.record.fragment.RecordFragment;
import camera.magic.MagicController;

/** A magic face that locks the exposure turns the record page's tap to focus off until the next effect. */
@RunWith(RobolectricTestRunner.class)
public class AutoExposureLockControllerTest {
    @Test
    public void lockedExposureTurnsFocusOffUntilTheNextEffect() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The preview's camera view holds the disableFocus flag that the test reads.
        AnimCameraView preview = camera.findViewById(R.id.camera_preview_layout);
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        // findFirst().get() throws if no presenter of that type is present, so the test fails here
        // in that case.
        MagicController magic = (MagicController) page.presenters.stream()
                .filter(p -> p instanceof MagicController).findFirst().get();
        AutoExposureLockController lock = (AutoExposureLockController) magic.children.stream()
                .filter(p -> p instanceof AutoExposureLockController).findFirst().get();

        // The effect engine tells the camera that the face asks for the lock.
        camera.getSession().getEffectController().faceMagicController.lockExposureListener
                .onReceivedLockExposure();
        assertTrue(preview.getCameraView().disableFocus);

        // A main-slot description update is enough to turn focus back on, even with a null
        // description.
        lock.onEffectDescriptionUpdated(null, EffectSlot.kEffectSlotMain);
        assertFalse(preview.getCameraView().disableFocus);
    }
}
