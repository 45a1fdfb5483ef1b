/*
 * Drives whole publish flows under Robolectric: a camera recording or album picks go through the
 * editor's next step to the share page, a caption is typed and publish is clicked. Each test then
 * polls the post work manager until the work's upload status settles and checks what the test
 * server received. One static server is shared by every test in the class, and setUp points the
 * app at it each time through a system property that tearDown clears again. The retry tests stop
 * that server, let the upload fail, then start a new one on the same port and ask the sharing
 * service to retry.
 */
package app.res.strings33.share.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.server.NorteviaServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import app.base.feature.module.detail.DetailExtraPluginImpl;
import app.edit.DegradeRequestApi;
import app.edit.EditCallbacks;
import com.velbeno.gifshow.camera.record.CameraActivityTest;
import app.edit.EditRegistry;
import app.edit.preview.flow.EditFragment;
import app.edit.preview.flow.PhotosEditFragment;
import app.editor.db.AnimationCallback;
import app.effect.bus.post.PostSession;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.ViewIds;
import com.velbeno.gifshow.camera.record.album.AlbumActivityV2Test;
import com.velbeno.gifshow.v3.EditorActivity;
import post.stuckdetect.DalteNiaSource;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkManager;

/**
 * A recorded work published from the share page is encoded and uploaded to the stand-in server
 * with its caption; a failed upload is retried. Picked pictures go from the photos page's next step
 * to the share page and are published as one work of their pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    /** One server for the class: the upload service keeps the address that it was made with. */
    private static NorteviaServer server;

    /**
     * A fresh folder is made for each test and deleted after it; picture() writes its PNG files
     * here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Built only on the first setUp with port 0, so the port actually used is read back from
        // baseUrl() when a test needs it; later tests reuse this instance or the one a retry test
        // rebuilt.
        if (server == null) {
            server = new NorteviaServer(0);
        }
        // Set again before every test because tearDown clears it; a rebuilt server keeps the same
        // port, so this address stays valid for it.
        System.setProperty("nortevia.server", server.baseUrl());
        // The callbacks pass every animation callback through unchanged and offer no degrade API,
        // so the editor runs with neither.
        EditRegistry.setEditCallbacks(new EditCallbacks() {
            @Override
            public AnimationCallback transform(AnimationCallback callback) {
                return callback;
            }

            @Override
            public DegradeRequestApi getDegradeApi() {
                return null;
            }
        });
    }

    @After
    public void tearDown() {
        System.clearProperty("nortevia.server");
        // Dropping the current post session keeps one test's publish from carrying into the next.
        PostSession.sCurrent = null;
    }

    @Test
    public void aRecordedWorkIsEncodedAndUploadedWithItsCaption() throws Exception {
        Intent recorded = CameraActivityTest.recordAndFinish(3000);
        // The recorded file's bytes are read before publishing so they can be compared byte for
        // byte with what the server stores.
        byte[] recording = Files.readAllBytes(new File(recorded.getStringArrayExtra("VIDEOS")[0]).toPath());
        ShareActivity share = openTheSharePage(recorded);

        int id = publish(share, "my first post");
        // Publishing leaves the share page for the main screen; getNextStartedActivity also
        // consumes that intent.
        assertEquals(MainActivity.class.getName(), shadowOf(share).getNextStartedActivity().getComponent().getClassName());
        AppServerRule.await(() -> status(id) == DalteNiaSource.UPLOAD_COMPLETE);

        // The last entry is taken because the shared server keeps works published by earlier tests
        // in the class.
        JsonObject work = server.published().get(server.published().size() - 1);
        assertEquals("my first post", work.get("caption").getAsString());
        assertArrayEquals(recording, server.file(work.get("fileKey").getAsString()));
        assertEquals(DalteNiaSource.UPLOAD_COMPLETE, status(id));
        assertFalse(((DetailExtraPluginImpl) ServiceLocator.get(669151086)).isSharing());
    }

    @Test
    public void aFailedUploadShowsAsFailedAndItsRetrySucceedsOnceTheServerIsBack() throws Exception {
        ShareActivity share = openTheSharePage(CameraActivityTest.recordAndFinish(1000));
        int port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        // With the server down the upload cannot reach it, so the work must end as UPLOAD_FAILED.
        server.stop();

        int id = publish(share, "again");
        AppServerRule.await(() -> status(id) == DalteNiaSource.UPLOAD_FAILED);
        assertEquals(DalteNiaSource.UPLOAD_FAILED, status(id));

        // Same port, so the address the upload service already holds reaches the new server; the
        // static field is replaced so later tests use it.
        server = new NorteviaServer(port);
        ((DetailExtraPluginImpl) ServiceLocator.get(669151086)).retry(id);
        AppServerRule.await(() -> status(id) == DalteNiaSource.UPLOAD_COMPLETE);

        assertEquals(DalteNiaSource.UPLOAD_COMPLETE, status(id));
        // Index 0 is checked because the new server has only just started, and the test expects
        // the retried work to be the first one it records.
        assertEquals("again", server.published().get(0).get("caption").getAsString());
    }

    @Test
    public void pickedPicturesGoFromThePhotosPagesNextStepToTheSharePageAndArePublishedAsOneWork() throws Exception {
        // The two pictures differ in size, so their PNG bytes differ and the order check below
        // means something.
        File first = picture("a", 40, 30);
        File second = picture("b", 20, 60);
        ShareActivity share = pickAndOpenTheSharePage(first, second);

        int id = publish(share, "two pictures");
        AppServerRule.await(() -> status(id) == DalteNiaSource.UPLOAD_COMPLETE);

        JsonObject work = server.published().get(server.published().size() - 1);
        assertEquals("two pictures", work.get("caption").getAsString());
        // The atlas parts come back in pick order, and each must equal the picked file's bytes
        // exactly.
        byte[][] pictures = server.pictures(work.get("atlasKey").getAsString());
        assertArrayEquals(Files.readAllBytes(first.toPath()), pictures[0]);
        assertArrayEquals(Files.readAllBytes(second.toPath()), pictures[1]);
    }

    @Test
    public void aPictureWorksFailedUploadIsRetriedOnceTheServerIsBack() throws Exception {
        ShareActivity share = pickAndOpenTheSharePage(picture("c", 30, 30));
        int port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        server.stop();

        int id = publish(share, "later");
        AppServerRule.await(() -> status(id) == DalteNiaSource.UPLOAD_FAILED);

        server = new NorteviaServer(port);
        ((DetailExtraPluginImpl) ServiceLocator.get(669151086)).retry(id);
        AppServerRule.await(() -> status(id) == DalteNiaSource.UPLOAD_COMPLETE);
        // One picked picture must give an atlas of exactly one part after the retry.
        assertEquals(1, server.pictures(server.published().get(0).get("atlasKey").getAsString()).length);
    }

    /** The Post tab album's picks opened in the editor, whose photos page's next step opens the share page. */
    private ShareActivity pickAndOpenTheSharePage(File... pictures) throws Exception {
        EditorActivity activity = AlbumActivityV2Test.pickInThePostTab(R.id.album_card, pictures);
        PhotosEditFragment page = (PhotosEditFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        page.getView().findViewById(ViewIds.next_step_button).performClick();
        // The share page is started after work on other threads, so this waits for the intent
        // instead of only idling the main looper as openTheSharePage does.
        AppServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // setup() runs the share page through create, start and resume with the editor's intent,
        // so its views exist before publish() looks them up.
        return Robolectric.buildActivity(ShareActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    private File picture(String name, int width, int height) throws IOException {
        // TemporaryFolder.newFile throws if the name already exists, so each picture in a test
        // needs its own name.
        File file = folder.newFile(name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank ARGB_8888 bitmap of the given size is written as PNG; the quality value 100
            // does not matter for the lossless PNG format.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The camera's recording opened in the editor, whose next step opens the share page. */
    private ShareActivity openTheSharePage(Intent recorded) throws Exception {
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class, recorded).setup().get();
        EditFragment page = (EditFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        page.getView().findViewById(ViewIds.next_step_button).performClick();
        // Runs the tasks the click posted to the main looper, which start the share page.
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(ShareActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    /**
     * The caption is set before the click, and the work id is read from the sharing service only
     * after the click, once publishing has set it.
     */
    private static int publish(ShareActivity share, String caption) {
        ((EditText) share.findViewById(R.id.share_caption)).setText(caption);
        share.findViewById(R.id.publish_button).performClick();
        return ((DetailExtraPluginImpl) ServiceLocator.get(669151086)).shareWorkId;
    }

    /**
     * The manager is looked up again on each call, so this can be polled inside await lambdas
     * until the status changes.
     */
    private static DalteNiaSource status(int id) {
        PostWorkManager manager = ((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager();
        return manager.getInfo(id).getStatus();
    }
}
