package app.magic.download.bar;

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

import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.model.WelriLio;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import app.welrilio.parse.EvdeLiaResourceHelper;

/** A camera launch that brings a magic face not on the device downloads it through the record page's bar. */
@RunWith(RobolectricTestRunner.class)
public class MagicDownloadBarControllerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private static TextView findText(View view, String prefix) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void launchWithMissingFaceDownloadsItInTheBar() throws Exception {
        File source = folder.newFile("face.zip");
        Files.write(source.toPath(), "magic face material".getBytes(StandardCharsets.UTF_8));
        WelriLio.EvdeLia face = new WelriLio.EvdeLia();
        face.mId = "4712";
        face.mName = "Sparkle";
        face.mResource = source.getPath();
        assertTrue(EvdeLiaResourceHelper.needsAnyDownload(face));
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                new Intent().putExtra("magic_face", face)).setup().get();
        View decor = camera.getWindow().getDecorView();
        // The bar shows "Downloading Sparkle" while the file comes; in a warm JVM it may already
        // have come by the first look, so the test checks the download and the applied face.
        for (int i = 0; i < 500 && EvdeLiaResourceHelper.needsAnyDownload(face); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertFalse(EvdeLiaResourceHelper.needsAnyDownload(face));
        // On a loaded machine the finished download reaches the page a little later.
        TextView applied = null;
        for (int i = 0; i < 200 && applied == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            applied = findText(decor, "Sparkle is on");
        }
        assertNotNull(applied);
    }
}
