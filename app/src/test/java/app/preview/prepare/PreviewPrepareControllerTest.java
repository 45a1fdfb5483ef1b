/*
 * Drives a full recording on the real camera activity and captures what the page that opens next
 * receives. A custom page callback stores the opened host. The test clicks record, advances the
 * clock until the recording stops, and then polls until the preview parameters arrive. It checks
 * the title, media path, upload token, asset count and extra info, and that the camera preview has
 * stopped.
 */
package app.preview.prepare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.core.post.camerasdk.CameraSession;
import app.host.ActivityHost;
import app.pagelist.PageCallbackManager;
import app.pic.template.PostParams;

/** A finished recording is prepared for its preview before the preview page opens. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPrepareControllerTest {
    @After
    public void clearCallbacks() {
        // The callback map lives on a shared singleton, so a callback left behind would fire in
        // later tests.
        PageCallbackManager.getInstance().clearCallbacks();
    }

    @Test
    public void aRecordingAtItsLongestIsPreparedWithTitleTokenAndSizeAndThePreviewStops()
            throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityHost[] opened = new ActivityHost[1];
        // Whatever host this callback receives is kept as the page that opened.
        PageCallbackManager.getInstance().customCallbacks.put(0,
                (host, context, code, intent) -> opened[0] = host);
        // This extra becomes the prefix of the upload token asserted below.
        Intent launch = new Intent().putExtra("PUBLISH_PRODUCTS_PARAMETER", "abc");
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraSession session = camera.getSession();

        camera.findViewById(com.kwai.video.nortevia.R.id.record_btn_layout).performClick();
        // Advancing the clock 12000 ms takes the recording to its longest, where it ends by
        // itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(12000));
        assertFalse(session.isRecording());
        // Polls at most 100 times, 50 ms apart, for about 5 seconds in all. Each real sleep gives
        // work on other threads time to run, and each idle runs anything they posted back to the
        // main thread.
        for (int i = 0; i < 100 && opened[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        PostParams params = (PostParams) opened[0];
        assertNotNull(params);
        assertEquals("Camera shoot", params.title);
        assertEquals("camera", params.mediaPath);
        // The expected token is the launch extra, a plus sign, then the record page's task id, for
        // example "abc+" followed by the id.
        assertEquals("abc+" + ((app.core.post.camera.record.fragment.RecordFragment) camera.getCameraFragment()).getTaskId(),
                params.uploadToken);
        assertEquals(1, params.assetIds.length);
        assertTrue(params.extraInfo.contains("\"videoCount\":1"));
        assertFalse(session.isPreviewing());
    }
}
