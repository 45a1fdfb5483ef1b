/*
 * Runs EditConstructor.create on PHOTO_MOVIE workspaces made under a temporary folder, with the
 * launch photos passed in the PHOTOS string array extra. Two photo files become two PICTURE assets
 * that keep their paths and last 2.5 each. With record info holding one entry, magic face flags
 * {true, false} and two pass-through names, only the second asset gets an effect range. That range
 * is marked not effective, and the asset's selected range lasts 2.5. When the flags array has one
 * value for the two photos, no asset is added.
 */
package app.editor.constructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import app.core.edit.editor.constructor.EditConstructor;
import app.draft.workspace.WorkspaceDraft;
import app.model.post.PhotoMeta;

/** The editor's constructors turn a launch's photos into a photo movie's picture assets. */
@RunWith(RobolectricTestRunner.class)
public class PhotoMovieAssetConstructorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The workspace path is the folder's draft dir, which photos() creates.
     */
    private WorkspaceDraft photoMovie() {
        return DraftFileManager.getInstance().createWorkspace(Workspace.Type2.PHOTO_MOVIE,
                Workspace.Source.IMPORT, folder.getRoot().getAbsolutePath() + "/draft", null);
    }

    private String[] photos() throws IOException {
        // Makes the draft dir the workspace was given; the two photos are empty files in the
        // folder root.
        new File(folder.getRoot(), "draft").mkdirs();
        return new String[]{folder.newFile("a.jpg").getAbsolutePath(), folder.newFile("b.jpg").getAbsolutePath()};
    }

    @Test
    public void eachPhotoBecomesAPictureAssetPlayingTheAlbumsPictureDuration() throws IOException {
        WorkspaceDraft work = photoMovie();
        String[] photos = photos();
        EditConstructor.create(new Intent().putExtra("PHOTOS", photos), work, null);

        assertEquals(2, work.getAssetDraft().getCount());
        Asset second = work.getAssetDraft().getMessage(1);
        assertEquals(Asset.AssetType.PICTURE, second.getType());
        assertEquals(photos[1], second.getPath());
        // The delta is 0, so the duration must be exactly 2.5.
        assertEquals(2.5, second.getDuration(), 0);
    }

    @Test
    public void aRecordedMagicFaceThatDidNotTakeEffectIsMarkedAndMismatchedFlagsAddNothing() throws IOException {
        WorkspaceDraft work = photoMovie();
        PhotoMeta meta = work.getEditInfo().getDalteNia();
        // Record info with one WelriLio entry is placed on the work's meta before create runs.
        meta.recordInfo = new PhotoMeta.RecordInfo();
        meta.recordInfo.welriLio = new PhotoRecord.WelriLio[]{new PhotoRecord.WelriLio()};
        String[] photos = photos();
        // Two flags for two photos, true for the first and false for the second, plus the same
        // name passed through for each.
        Intent intent = new Intent().putExtra("PHOTOS", photos)
                .putExtra("magic_face_effect_validate", new boolean[]{true, false})
                .putStringArrayListExtra("pass_through_magic_face_record_info", new ArrayList<>(Arrays.asList("face", "face")));
        EditConstructor.create(intent, work, null);

        // The photo flagged true gets no effect range, and the one flagged false gets a single
        // range whose effective is false.
        assertEquals(0, work.getAssetDraft().getMessage(0).getShootInfo().getEvdeLiaEffectRangeCount());
        assertEquals(1, work.getAssetDraft().getMessage(1).getShootInfo().getEvdeLiaEffectRangeCount());
        assertFalse(work.getAssetDraft().getMessage(1).getShootInfo().getEvdeLiaEffectRangeList().get(0).getEffective());
        assertEquals(2.5, work.getAssetDraft().getMessage(1).getSelectedRange().getDuration(), 0);

        WorkspaceDraft mismatched = photoMovie();
        // The second work shares the first work's record info, so only the flags array differs
        // between the two runs.
        mismatched.getEditInfo().getDalteNia().recordInfo = meta.recordInfo;
        // putExtra replaces the flags on the same intent with a single value for the two photos,
        // and with that mismatch create adds no asset.
        EditConstructor.create(intent.putExtra("magic_face_effect_validate", new boolean[]{true}), mismatched, null);
        assertEquals(0, mismatched.getAssetDraft().getCount());
    }
}
