/*
 * Checks that a magic face picked on the record page reaches the camera's main effect slot only
 * when the face's files are on the device. The test grants the camera permission, opens the camera
 * activity and creates one face's resource folder containing a params file. It then posts apply
 * events through the record fragment's caller context. After each post it reads the slot's asset
 * directory and the face that MagicData holds. The second face gets no folder, so both values stay
 * those of the first face.
 */
package camera.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.model.WelriLio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.core.post.camera.record.fragment.RecordFragment;
import app.welrilio.parse.EvdeLiaResourceHelper;
import camera.magic.event.MagicFaceApplyEvent;

/** A magic face picked on the record page is applied to the camera and becomes the page's face in use. */
@RunWith(RobolectricTestRunner.class)
public class MagicControllerTest {
    /**
     * The resource path is derived from the id, so id "7301" gives "/faces/face7301.zip".
     * EvdeLiaResourceHelper maps the face to its folder on the device.
     */
    private static WelriLio.EvdeLia face(String id) {
        WelriLio.EvdeLia face = new WelriLio.EvdeLia();
        face.mId = id;
        face.mResource = "/faces/face" + id + ".zip";
        return face;
    }

    @Test
    public void aPickedFaceOnTheDeviceIsAppliedAndOneNotThereIsNot() throws IOException {
        // The permission is granted before the activity is built, so the camera page starts with
        // the camera allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        WelriLio.EvdeLia sparkle = face("7301");
        File dir = EvdeLiaResourceHelper.getEvdeLiaFile(sparkle);
        dir.mkdirs();
        // The folder with a "{}" params.txt is what makes this face count as present on the
        // device.
        Files.write(new File(dir, "params.txt").toPath(), "{}".getBytes());

        page.callerContext.post(new MagicFaceApplyEvent(sparkle, 0, true, true));
        // The check follows the post without idling the looper, so the face must already be
        // applied when post returns.
        assertEquals(dir.getAbsolutePath(), camera.getSession().effectController.faceMagicController
                .slots.get(EffectSlot.kEffectSlotMain).assetDir);
        assertSame(sparkle, page.callerContext.get(MagicData.class).evdeLia);

        // A face whose files are not on the device is not applied: the face in use stays.
        page.callerContext.post(new MagicFaceApplyEvent(face("7302"), 0, true, true));
        assertEquals(dir.getAbsolutePath(), camera.getSession().effectController.faceMagicController
                .slots.get(EffectSlot.kEffectSlotMain).assetDir);
        assertSame(sparkle, page.callerContext.get(MagicData.class).evdeLia);
    }
}
