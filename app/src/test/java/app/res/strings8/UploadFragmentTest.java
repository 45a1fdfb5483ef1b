/*
 * Tests the drafts box's upload page under Robolectric. One test opens the drafts box directly and
 * uploads with nothing recorded, expecting the compress-failed toast. The other walks the real
 * screens: the main screen's post tab, the camera recording about three seconds, the editor's next
 * step and the share page's publish, then opens the drafts box from the main screen and uploads.
 * Screens started from other threads are picked up by next(), and upload() waits until the page's
 * disposable is cleared to know the upload has ended.
 */
package app.res.strings8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.CommonUtils;
import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.record.album.LocalAlbumActivity;
import com.velbeno.gifshow.record.album.LocalAlbumFragment;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.effect.bus.post.PostSession;
import app.res.strings33.share.ui.ShareActivity;
import app.res.strings4.ViewIds;
import butterknife.internal.ClickDebounce;
import draft.upload.AppContextHolder;

/**
 * The drafts box opens the upload page; with no draft to compress the upload ends with the compress
 * toast; a published recording's draft is uploaded to the stand-in server and the box closes.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadFragmentTest {
    /**
     * The rule supplies the server whose archive the second test inspects.
     */
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    @After
    public void tearDown() {
        // Clears the post session so the publish in the second test does not leak into later
        // tests.
        PostSession.sCurrent = null;
    }

    @Test
    public void uploadWithoutDraftsTellsThatCompressingFailed() throws Exception {
        // Opened straight, with no recording made first, so there is no draft to compress.
        LocalAlbumActivity activity = Robolectric.buildActivity(LocalAlbumActivity.class).setup().get();
        upload(activity);
        assertEquals(activity.getString(R.string.draft_upload_compress_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPublishedRecordingsDraftIsUploadedFromTheDraftsBoxWhichThenCloses() throws Exception {
        // Camera permission is granted up front so the camera screen can record without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ClickDebounce.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_post).performClick();
        // Lets the tab switch's posted work finish before the camera card is looked up and
        // clicked.
        ShadowLooper.idleMainLooper();
        // Reset to 0 before each card click, as it is again before the drafts card, so the earlier
        // click's time does not hold this one back.
        CommonUtils.lastClickTime = 0;
        main.findViewById(R.id.camera_card).performClick();
        CameraActivity camera = next(main, CameraActivity.class);
        View record = camera.findViewById(R.id.record_btn_layout);
        record.performClick();
        // Advances the main looper clock by 3000 ms between the start and stop clicks on the
        // record button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        record.performClick();
        camera.findViewById(R.id.finish_record_btn).performClick();
        EditorActivity editor = next(camera, EditorActivity.class);
        editor.findViewById(ViewIds.next_step_button).performClick();
        // Publishes with an empty caption; only the draft it leaves behind matters here.
        next(editor, ShareActivity.class).findViewById(R.id.publish_button).performClick();

        CommonUtils.lastClickTime = 0;
        main.findViewById(R.id.draft_card).performClick();
        LocalAlbumActivity box = next(main, LocalAlbumActivity.class);
        upload(box);
        assertTrue(ShadowToast.showedToast(box.getString(R.string.upload_success_only)));
        assertTrue(box.isFinishing());
        // The archive lookup uses the key the app context holder reports for its current instance.
        assertNotNull(serverRule.server.archive(AppContextHolder.getKey(AppContextHolder.INSTANCE)));
    }

    /** The screen that this one started, once its work on other threads has started it. */
    private static <T extends Activity> T next(Activity from, Class<T> type) throws InterruptedException {
        // The next screen may be started from another thread, so this polls until an intent is
        // waiting instead of reading it at once.
        AppServerRule.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent started = shadowOf(from).getNextStartedActivity();
        // Fails early if the flow opened a different screen than expected.
        assertEquals(type.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, started).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Upload drafts, then the upload page's button, until the upload ends. */
    private static void upload(LocalAlbumActivity activity) throws InterruptedException {
        LocalAlbumFragment album = (LocalAlbumFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        album.uploadButton.performClick();
        // Runs the transaction the upload button queued, so the content container already holds
        // the upload page.
        activity.getSupportFragmentManager().executePendingTransactions();
        UploadFragment page = (UploadFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        ((ViewGroup) page.getView()).getChildAt(1).performClick();
        // A null disposable marks the upload as ended; the assertion after the wait fails the test
        // if it is still set.
        AppServerRule.await(() -> page.disposable == null);
        assertNull(page.disposable);
    }
}
