/*
 * Each test builds the intent router activity on an incoming intent with Robolectric, reads the
 * intent it started from its shadow, and builds that next activity from the same intent to follow
 * the flow page by page. Routing and publishing run asynchronously, so the tests poll with
 * AppServerRule.await before reading results. The server rule records what a publish uploads, so
 * the tests can compare it with the shared file. The shared picture is made fresh in setUp and is
 * used by the send helper and by the signed link alike.
 */
package app.share.thirdparty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.UriRouterActivity;
import com.velbeno.gifshow.util.CPU;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import app.base.feature.module.detail.DetailExtraPluginImpl;
import app.common.api.post.core.launch.params.PostParamsHelper;
import app.edit.preview.flow.PhotosEditFragment;
import app.res.strings4.ViewIds;
import app.feature.component.childlock.state.util.ChildLockHelper;
import app.inject.lookup.Lookup;
import app.pic.template.PostParams;
import app.res.strings11.service.ServiceLocator;
import app.res.strings33.share.ui.ShareActivity;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkManager;

/**
 * A picture that another app sends to the app comes in through the intent router's page, opens
 * in the editor's photos page as a third-party share and is published from there; a video sent for the share page is published from its own
 * file; a share media link opens its page only when it is signed and recent; while the child lock
 * is on, the share is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyShareIntentHandlerTest {
    /**
     * Holds the shared picture and video files, and JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The publish's upload goes to the stand-in server. */
    @Rule
    public AppServerRule server = new AppServerRule();

    /**
     * The file sent by send and named by the signed link, created again in setUp for every test.
     */
    private File picture;

    @Before
    public void setUp() throws Exception {
        // The permission is granted on the application's shadow before any activity starts, so the
        // share flow sees it as already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        picture = folder.newFile("shared.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The file holds a 20 by 10 bitmap encoded as PNG, and only its bytes matter later,
            // when they are compared with what the server receives.
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Builds the router on an ACTION_SEND intent carrying the picture as EXTRA_STREAM, and setup
     * takes it through create, start and resume before it returns.
     */
    private UriRouterActivity send() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(picture));
        return Robolectric.buildActivity(UriRouterActivity.class, intent).setup().get();
    }

    @Test
    public void aSentPictureOpensOnTheEditorsPhotosPageAsAThirdPartyShareAndIsPublished() throws Exception {
        UriRouterActivity router = send();
        // Routing finishes asynchronously, so the router's finishing state is polled before its
        // started intent is read.
        AppServerRule.await(router::isFinishing);

        Intent started = shadowOf(router).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), started.getComponent().getClassName());
        // The editor's parameters are read back out of the started intent itself, the same intent
        // the editor is built from below.
        PostParams params = PostParamsHelper.getParams(started);
        assertEquals(picture.getAbsolutePath(), params.photoPaths[0]);
        assertTrue(params.isThirdParty);
        assertEquals("from_third_app", params.from);
        assertTrue(router.isFinishing());

        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, started).setup().get();
        // The photos page is found by id in the editor's container, and its next-step button leads
        // on to the share page.
        PhotosEditFragment page = (PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        page.getView().findViewById(ViewIds.next_step_button).performClick();
        // The click only queues the share page, so the test waits until the editor's shadow holds
        // a started intent; peek leaves it there for getNextStartedActivity to take.
        AppServerRule.await(() -> shadowOf(editor).peekNextStartedActivity() != null);
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        share.findViewById(R.id.publish_button).performClick();
        // The upload happens asynchronously, and the first published record's atlasKey names the
        // picture set that the server stored.
        AppServerRule.await(() -> !server.server.published().isEmpty());
        byte[][] pictures = server.server.pictures(server.server.published().get(0).get("atlasKey").getAsString());
        // The first uploaded picture must match the shared file byte for byte.
        assertArrayEquals(Files.readAllBytes(picture.toPath()), pictures[0]);
    }

    @Test
    public void aVideoSentStraightToTheSharePageIsPublishedFromTheSharedFile() throws Exception {
        File video = folder.newFile("shared.mp4");
        // Three bytes are enough because only the upload's file path is checked, never the file's
        // content.
        Files.write(video.toPath(), new byte[] {4, 5, 6});
        Intent intent = new Intent(Intent.ACTION_SEND).setType("video/mp4")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(video)).putExtra("directShare", "true");
        UriRouterActivity router = Robolectric.buildActivity(UriRouterActivity.class, intent).setup().get();

        // Unlike in the picture case, the share page is read right after setup, with no wait.
        Intent sharePage = shadowOf(router).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), sharePage.getComponent().getClassName());
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, sharePage).setup().get();
        share.findViewById(R.id.publish_button).performClick();

        // The publish's work id is read from the plugin the locator returns for this id, then
        // looked up in the post work manager.
        int id = ((DetailExtraPluginImpl) ServiceLocator.get(669151086)).shareWorkId;
        PostWorkManager works = ((PostInternalPlugin) ServiceLocator.get(PostInternalPlugin.IOC_ID)).getPostWorkManager();
        // The upload points at the shared video file itself.
        assertEquals(video.getAbsolutePath(), works.getInfo(id).getUploadInfo().getFilePath());
    }

    @Test
    public void aSignedShareLinkOpensTheEditorAndAStaleOneIsRefused() throws Exception {
        // A link signed now is accepted: the router finishes and starts the editor.
        UriRouterActivity signed = open(link(System.currentTimeMillis()));
        AppServerRule.await(signed::isFinishing);
        assertEquals(EditorActivity.class.getName(), shadowOf(signed).getNextStartedActivity().getComponent().getClassName());

        // A signature a minute old is refused at once: the router finishes without starting
        // anything, and no wait is needed.
        UriRouterActivity stale = open(link(System.currentTimeMillis() - 60_000));
        assertTrue(stale.isFinishing());
        assertNull(shadowOf(stale).getNextStartedActivity());
    }

    /** A share media link for the edit page (2), signed as the share SDK signs its query. */
    private Uri link(long signTime) {
        // The TreeMap orders the keys alphabetically (from, mediaPath, signTime, targetPage), so
        // the signed text and the query list the parameters in the same order.
        Map<String, String> query = new TreeMap<>();
        query.put("from", "com.example.sender");
        query.put("mediaPath", picture.getAbsolutePath());
        query.put("signTime", String.valueOf(signTime));
        query.put("targetPage", "2");
        // The signed text joins key=value pairs with no separator, for example
        // from=<sender>mediaPath=<path>signTime=<time>targetPage=2.
        StringBuilder signedText = new StringBuilder();
        Uri.Builder link = new Uri.Builder().scheme("kwai").authority("sharemedia");
        for (Map.Entry<String, String> parameter : query.entrySet()) {
            signedText.append(parameter.getKey()).append('=').append(parameter.getValue());
            link.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        byte[] text = signedText.toString().getBytes(StandardCharsets.UTF_8);
        // The sign parameter is appended last and is left out of the text it signs.
        return link.appendQueryParameter("sign", CPU.getClock(RuntimeEnvironment.getApplication(), text, 0)).build();
    }

    private static UriRouterActivity open(Uri link) {
        return Robolectric.buildActivity(UriRouterActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
    }

    @Test
    public void theChildLockRefusesTheShare() {
        // The child lock flag lives in the preferences that the lookup returns under this name,
        // and commit writes it synchronously before the router starts.
        SharedPreferences preferences = Lookup.getValue("DefaultPreferenceHelper");
        preferences.edit().putBoolean(ChildLockHelper.KEY_CHILD_LOCK_ENABLE, true).commit();
        try {
            // The same picture share as in the first test, which is refused here.
            UriRouterActivity router = send();

            assertTrue(router.isFinishing());
            assertNull(shadowOf(router).getNextStartedActivity());
            // The refusal is reported to the user by the child lock unavailable toast.
            assertEquals(router.getString(R.string.child_lock_unavailable), ShadowToast.getTextOfLatestToast());
        } finally {
            // The flag is removed in finally, so it is cleared even when an assertion fails.
            preferences.edit().remove(ChildLockHelper.KEY_CHILD_LOCK_ENABLE).commit();
        }
    }
}
