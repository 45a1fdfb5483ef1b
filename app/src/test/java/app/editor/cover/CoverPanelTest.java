/*
 * Drives the video editor page under Robolectric to check its cover tab. After an asset edit, the
 * panel makes a cover from the clip's frame and reports true or false on the page's
 * generateCoverResponse stream. The import button goes through ImportCoverAlbumActivity, and the
 * picture picked there becomes the cover. Each test builds a captured video workspace with one
 * clip, makes a PostSession current with a ready EditSession, and launches EditorActivity, whose
 * editor container holds the EditFragment under test. The tests fetch the COVER_VIDEO item from
 * the page host before committing an edit. Covers are made on other threads after a quiet time, so
 * results are polled while the main looper is drained.
 */
package app.editor.cover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.v3.editor.cover.importcover.album.ImportCoverAlbumActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import album.asset.AlbumAssetFragment;
import app.draft.workspace.WorkspaceDraft;
import app.edit.EditRegistry;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.res.strings4.ViewIds;
import edit.plugin.EditSession;

/** The video page's cover tab: the cover made from the work's frame, or a picture picked in the cover album. */
@RunWith(RobolectricTestRunner.class)
public class CoverPanelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs before each test, so callbacks left by an earlier EditorActivity are cleared before
     * this test's activity installs its own.
     */
    @Before
    public void setUp() {
        // As the program starts: no host has given the editor its callbacks (EditorActivity installs its own).
        EditRegistry.setEditCallbacks(null);
    }

    /**
     * Both fields are static and outlive a test; clearing them stops the next test from reaching
     * this test's session or album callback.
     */
    @After
    public void tearDown() {
        PostSession.sCurrent = null;
        ImportCoverAlbumActivity.callback = null;
    }

    @Test
    public void anEditOfTheWorkMakesItsCoverFromTheClipsFrame() throws Exception {
        // The clip file is empty. The shadow retriever is told to return a 48 by 32 bitmap at time
        // 0 for this path, and that is the only frame the cover panel can read.
        File clip = folder.newFile("clip.mp4");
        ShadowMediaMetadataRetriever.addFrame(clip.getAbsolutePath(), 0, Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888));
        WorkspaceDraft work = videoWork(clip);
        EditFragment page = openVideoPage(work);
        // A copy-on-write list, because responses are added from other threads while the test
        // thread reads the list.
        List<Object> responses = new CopyOnWriteArrayList<>();
        page.generateCoverResponse.subscribe(responses::add);
        assertTrue(page.getPageHost().getItemConfig(EditTabType.COVER_VIDEO) instanceof CoverPanel);

        // An empty startEdit and commit pair counts as an edit of the work and starts cover
        // generation after the quiet time.
        work.getAssetDraft().startEdit();
        work.getAssetDraft().commit();

        awaitResponse(responses);
        // Exactly one response, true. The cover path in the first cover message names a non-empty
        // file relative to the cover draft's directory.
        assertEquals(Collections.singletonList(true), responses);
        File cover = new File(work.getCoverDraft().getDir(), work.getCoverDraft().getFirstMessage().getCoverPath());
        assertTrue(cover.isFile() && cover.length() > 0);
    }

    @Test
    public void aClipWithoutAFrameAtTheCoversTimeMakesNoCover() throws Exception {
        // No frame is registered for this clip, so there is nothing at the cover's time. The panel
        // reports false and leaves the cover path empty.
        WorkspaceDraft work = videoWork(folder.newFile("clip.mp4"));
        EditFragment page = openVideoPage(work);
        List<Object> responses = new CopyOnWriteArrayList<>();
        page.generateCoverResponse.subscribe(responses::add);
        // The result is unused; the call is made, as in the test above, before the edit is
        // committed.
        page.getPageHost().getItemConfig(EditTabType.COVER_VIDEO);

        work.getAssetDraft().startEdit();
        work.getAssetDraft().commit();

        awaitResponse(responses);
        assertEquals(Collections.singletonList(false), responses);
        assertEquals("", work.getCoverDraft().getFirstMessage().getCoverPath());
    }

    @Test
    public void theImportButtonOpensTheCoverAlbumWhosePickedPictureBecomesTheCover() throws Exception {
        WorkspaceDraft work = videoWork(folder.newFile("clip.mp4"));
        EditFragment page = openVideoPage(work);
        CoverPanel panel = (CoverPanel) page.getPageHost().getItemConfig(EditTabType.COVER_VIDEO);
        // Showing the panel puts its views on the page, so the import button can be found and must
        // be visible.
        panel.show();
        View button = page.getView().findViewById(ViewIds.import_cover_root_rl);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        // Robolectric only records the started intent, so the test builds the album activity
        // itself from that same intent.
        Intent albumIntent = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(ImportCoverAlbumActivity.class.getName(), albumIntent.getComponent().getClassName());
        ImportCoverAlbumActivity album = Robolectric.buildActivity(ImportCoverAlbumActivity.class, albumIntent).setup().get();
        // A real 40 by 30 PNG, so the copy into the draft has valid image data. The album
        // fragment's listener is then called directly with one image entry, as a pick followed by
        // next.
        File picture = picture("picked", 40, 30);
        ((AlbumAssetFragment) album.getFragment()).listener.onClickNextStep(
                new ArrayList<>(Arrays.asList(new QMedia(0, picture.getAbsolutePath(), 0, 0, QMedia.IMAGE))), true, "", "", "");

        // The pick finishes the album screen and records the import params: used, the original
        // path, and a draft-side copy whose name also becomes the cover path. The page then shows
        // the import preview and its selection.
        assertTrue(album.isFinishing());
        Cover cover = work.getCoverDraft().getFirstMessage();
        assertTrue(cover.getImportCoverParamV2().getUsed());
        assertEquals(picture.getAbsolutePath(), cover.getImportCoverParamV2().getOriginalFile());
        assertEquals(cover.getImportCoverParamV2().getDraftFile(), cover.getCoverPath());
        assertTrue(new File(work.getCoverDraft().getDir(), cover.getCoverPath()).isFile());
        assertEquals(View.VISIBLE, page.getView().findViewById(ViewIds.import_cover_preview).getVisibility());
        assertEquals(View.VISIBLE, page.getView().findViewById(ViewIds.imported_cover_thumbnail_selection).getVisibility());

        // An imported cover stays the cover when the work is edited afterwards.
        List<Object> responses = new CopyOnWriteArrayList<>();
        page.generateCoverResponse.subscribe(responses::add);
        work.getAssetDraft().startEdit();
        work.getAssetDraft().commit();
        // There is nothing to poll for here, so the test sleeps 1.5 seconds once and drains the
        // main looper. It then expects no response and the imported cover path unchanged.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(responses.isEmpty());
        assertEquals(cover.getCoverPath(), work.getCoverDraft().getFirstMessage().getCoverPath());
        assertFalse(cover.getCoverPath().isEmpty());
    }

    /**
     * Creates a captured video workspace named recorded. blockingFirst waits for the open's first
     * emission, so the clip is added as the only video asset at index 0 only after the draft is
     * open.
     */
    private static WorkspaceDraft videoWork(File clip) {
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "recorded", null);
        DraftFileManager.getInstance().open(work).blockingFirst();
        work.getAssetDraft().add(0, Asset.newBuilder().setType(Asset.AssetType.VIDEO).setFile(clip.getAbsolutePath()).build());
        return work;
    }

    /** The video page of the editor opened on the session's work, with the session's editor ready. */
    private static EditFragment openVideoPage(WorkspaceDraft work) {
        // The session is made current, the editor session is attached both ways and given its
        // state with null arguments, and the drafts are set. All of this happens before the
        // activity is built, so the page opens on this work.
        PostSession session = new PostSession().makeCurrent();
        EditSession editor = new EditSession(session);
        session.mEditor = editor;
        editor.applySessionState(null, null, null);
        session.setDrafts(new ArrayList<>(Arrays.asList(work)));
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup().get();
        return (EditFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
    }

    /** Waits for the cover made after the edit's quiet time (on other threads). */
    private static void awaitResponse(List<Object> responses) throws InterruptedException {
        // Polls up to 150 times at 20 ms, about 3 seconds in all, and drains the main looper each
        // time so results posted there are delivered. It stops at the first response; on timeout
        // it returns quietly and the caller's assert fails.
        for (int i = 0; i < 150 && responses.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Writes a real PNG of the given size into the temporary root so decoding or copying it works.
     * newFile throws if the name was already used in this test.
     */
    private File picture(String name, int width, int height) throws IOException {
        File file = folder.newFile(name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
