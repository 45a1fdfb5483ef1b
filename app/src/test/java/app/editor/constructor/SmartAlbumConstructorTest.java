/*
 * Checks that EditConstructor, given a launch intent with a cached editor project and a cover
 * title and subtitle, fills a new video workspace draft. It sets the business id, the smart-album
 * record, a fixed output size, a video cover at time zero with its text, and one asset per track.
 * The project does not travel in the intent itself: the intent carries whatever
 * AuditCacheManager's put returns. Each draft comes from work(), which places it under the rule's
 * temporary root.
 */
package app.editor.constructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.Preview;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.edit.editor.constructor.EditConstructor;
import app.editor.text.TextIdHelper;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.AuditCacheManager;

/** The editor's constructors make a smart album's work from its cached project and cover title. */
@RunWith(RobolectricTestRunner.class)
public class SmartAlbumConstructorTest {
    /**
     * Gives each test a fresh root directory that JUnit deletes afterwards, so draft files written
     * by one test cannot turn up in another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Creates an imported video workspace in the draft subdirectory of the temporary root. The
     * second test calls this twice and checks each returned draft on its own.
     */
    private WorkspaceDraft work() {
        return DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO,
                Workspace.Source.IMPORT, folder.getRoot().getAbsolutePath() + "/draft", null);
    }

    @Test
    public void aSmartAlbumLaunchBuildsTheAlbumRecordOutputSizeCoverTitleAndAssets() {
        // A one-track project sized 720 by 1280. The asserts expect that size copied into the
        // output draft with fixed size on, and the track's path as the only asset.
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        EditorSdk2.TrackAsset track = new EditorSdk2.TrackAsset();
        track.setAssetPath("/sdcard/a.mp4");
        track.setAssetSpeed(1.0);
        project.setTrackAssets(new EditorSdk2.TrackAsset[] {track});
        project.setProjectOutputWidth(720);
        project.setProjectOutputHeight(1280);
        // Only the project goes through the cache; the title, subtitle and album id are plain
        // string extras.
        Intent launch = new Intent()
                .putExtra("SMART_ALBUM_VIDEO_EDITOR_PROJECT", AuditCacheManager.getInstance().put(project))
                .putExtra("SMART_ALBUM_COVER_TITLE", "Summer")
                .putExtra("SMART_ALBUM_COVER_SUB_TITLE", "2026")
                .putExtra("SMART_ALBUM_ID", "album-7");
        WorkspaceDraft work = work();
        // The constructor writes into the draft it is given, and the asserts read the result back
        // through that draft's own lists.
        EditConstructor.create(launch, work, null);

        Workspace workspace = work.getWorkspace();
        assertEquals("album-7", workspace.getBusinessId());
        assertEquals("2026", workspace.getSmartAlbum().getCoverTextSubtitle());
        // The cover text feature id does not come from the intent: it is expected to be the id
        // TextIdHelper maps from the fixed bubble title key.
        assertEquals(TextIdHelper.getFeatureId("edit_yellowalbum_bubbles_title"),
                workspace.getSmartAlbum().getCoverTextFeatureId());
        Preview output = work.getOutputDraft().getFirstMessage();
        assertEquals(720, output.getWidth());
        assertEquals(1280, output.getHeight());
        assertTrue(output.getFixedSize());
        // A video cover whose first time point is 0; the title and subtitle land in the cover's
        // text track as its text and time text.
        Cover cover = work.coverDraft().getFirstMessage();
        assertEquals(Cover.Type.VIDEO, cover.getType());
        assertEquals(0, cover.getVideoCoverParam().getTimePoints(0), 0);
        assertEquals("Summer", work.coverDraft().getTextTrack().getFirstMessage().getText());
        assertEquals("2026", work.coverDraft().getTextTrack().getFirstMessage().getTimeText());
        assertEquals(1, work.getAssetDraft().getCount());
        assertEquals("/sdcard/a.mp4", work.getAssetDraft().getMessage(0).getPath());
    }

    @Test
    public void aLaunchWithoutACachedProjectChangesNothingAndAZeroOutputSizeKeepsTheCanvas() {
        WorkspaceDraft plain = work();
        // With an album id but no cached project, the constructor changes nothing: the business id
        // stays empty and no cover text is added.
        EditConstructor.create(new Intent().putExtra("SMART_ALBUM_ID", "album-7"), plain, null);
        assertEquals("", plain.getWorkspace().getBusinessId());
        assertEquals(0, plain.coverDraft().getTextTrack().getCount());

        // Width is set but height stays at zero. The subtitle is still recorded, but the output
        // width stays 0 and fixed size stays off, so the canvas keeps its own size.
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        project.setTrackAssets(new EditorSdk2.TrackAsset[0]);
        project.setProjectOutputWidth(720);
        WorkspaceDraft unsized = work();
        EditConstructor.create(new Intent().putExtra("SMART_ALBUM_VIDEO_EDITOR_PROJECT",
                AuditCacheManager.getInstance().put(project)).putExtra("SMART_ALBUM_COVER_TITLE", "Summer")
                .putExtra("SMART_ALBUM_COVER_SUB_TITLE", "2026"), unsized, null);
        assertEquals("2026", unsized.getWorkspace().getSmartAlbum().getCoverTextSubtitle());
        assertEquals(0, unsized.getOutputDraft().getFirstMessage().getWidth());
        assertFalse(unsized.getOutputDraft().getFirstMessage().getFixedSize());
    }
}
