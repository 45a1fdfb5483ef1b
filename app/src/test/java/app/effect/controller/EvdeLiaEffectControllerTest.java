/*
 * Checks that applying a magic face on the camera record page loads the face's folder into the
 * main effect slot only when a file in it passes the MD5 check list. A failed check is reported to
 * the effect controller's failure listeners with code 0 and leaves music off. A matching check
 * fills the main slot with the face's numeric id and index file and turns music on. Applying null
 * clears the slot and music.
 */
package app.effect.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.kwai.video.westeros.models.EffectResource;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.model.WelriLio;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.base.utility.common.tools.Md5Utils2;
import app.core.post.camera.record.fragment.RecordFragment;
import app.core.post.camerasdk.CameraSession;
import media.effect.callback.ElreRixListener;

/** The record page's magic face loads a face's folder into the camera's effect engine. */
@RunWith(RobolectricTestRunner.class)
public class EvdeLiaEffectControllerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFacePassingItsMd5CheckIsLoadedIntoTheMainSlotAndAnEmptyPathTakesItOff()
            throws IOException {
        // Camera permission is granted first so the camera activity can set up its record page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Runs work the activity posts during setup, so the record fragment and its caller context
        // exist before being read.
        shadowOf(Looper.getMainLooper()).idle();
        CameraSession session = camera.getSession();
        ElreRixListener magicFace = null;
        // Takes the magic-face listener from the RecordFragment's caller context. If no such
        // fragment is present, magicFace stays null and the apply call below throws.
        for (Fragment fragment : camera.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RecordFragment) {
                magicFace = ((RecordFragment) fragment).callerContext.get(ElreRixListener.class);
            }
        }
        List<String> failed = new ArrayList<>();
        // Each load failure is recorded as path and code joined by a colon.
        session.effectController.addLoadEffectFailedListener((path, code) -> failed.add(path + ":" + code));
        File dir = folder.newFolder("face");
        File params = new File(dir, "params.txt");
        // The folder's only file, params.txt, holds "{}"; its MD5 is what the check list must
        // match.
        Files.write(params.toPath(), "{}".getBytes());
        WelriLio.EvdeLia face = new WelriLio.EvdeLia();
        face.mId = "42";
        face.mHasMusic = true;
        // The first check list holds a value that does not equal the file's MD5, so the load
        // should fail.
        face.mFileMd5CheckList = Collections.singletonList("0123");

        magicFace.applyEvdeLia(face, dir.getPath());
        // The failure is reported once, against the folder path with code 0.
        assertEquals(Collections.singletonList(dir.getPath() + ":0"), failed);
        assertFalse(session.hasMusic());

        // Replaces the check list with the real MD5 of params.txt, so the next apply passes.
        face.mFileMd5CheckList = Collections.singletonList(Md5Utils2.getFileMd5(params));
        magicFace.applyEvdeLia(face, dir.getPath());
        EffectResource loaded = session.effectController.faceMagicController.slots.get(EffectSlot.kEffectSlotMain);
        // The string id "42" is parsed into the slot's numeric effect id.
        assertEquals(42, loaded.effectId);
        assertEquals(params.getAbsolutePath(), loaded.indexFile);
        assertTrue(session.hasMusic());

        // A null face and path take the effect off the main slot and turn music off.
        magicFace.applyEvdeLia(null, null);
        assertNull(session.effectController.faceMagicController.slots.get(EffectSlot.kEffectSlotMain));
        assertFalse(session.hasMusic());
    }
}
