/*
 * Runs EditConstructor.create on SINGLE_PICTURE workspaces made under a temporary folder. A real
 * 40x30 PNG passed in PHOTOS becomes one PICTURE asset with its path and original size. It also
 * gives an import part with the same path and sets sourceMark to 1 in the edit info json. With no
 * PHOTOS extra, or with a zero-byte file, no asset is added, and sourceMark stays unset in the
 * second case.
 */
package app.editor.constructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

import app.core.edit.editor.constructor.EditConstructor;
import app.draft.workspace.WorkspaceDraft;

/** The editor's constructors turn a launch's single picture into the work's picture asset. */
@RunWith(RobolectricTestRunner.class)
public class PhotosAssetConstructorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private WorkspaceDraft singlePicture() {
        return DraftFileManager.getInstance().createWorkspace(Workspace.Type2.SINGLE_PICTURE,
                Workspace.Source.IMPORT, folder.getRoot().getAbsolutePath() + "/draft", null);
    }

    @Test
    public void aSinglePictureBecomesOneSizedPictureAssetAndTheWorksImportPart() throws IOException {
        File picture = folder.newFile("picture.png");
        // ImageIO writes a real 40 by 30 PNG, the size the asset's origin width and height are
        // checked against; a zero-byte file is the contrasting case in the next test.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        WorkspaceDraft work = singlePicture();
        // The video info is created before create runs; the test then reads its importParts at
        // index 0.
        work.getEditInfo().getPhotoVideoInfo().videoInfo = new PhotoVideoInfo.VideoInfo();
        EditConstructor.create(new Intent().putExtra("PHOTOS", new String[]{picture.getAbsolutePath()}), work, null);

        assertEquals(1, work.getAssetDraft().getCount());
        Asset asset = work.getAssetDraft().getMessage(0);
        assertEquals(Asset.AssetType.PICTURE, asset.getType());
        assertEquals(picture.getAbsolutePath(), asset.getPath());
        assertEquals(40, asset.getOriginPicWidth(), 0);
        assertEquals(30, asset.getOriginPicHeight(), 0);
        PhotoVideoInfo.ImportPart[] parts = work.getEditInfo().getPhotoVideoInfo().videoInfo.importParts;
        assertEquals(picture.getAbsolutePath(), parts[0].filePath);
        // optInt reads sourceMark from the edit info's json; the next test checks that it is
        // absent there.
        assertEquals(1, work.getEditInfo().json.optInt("sourceMark"));
    }

    @Test
    public void aMissingOrEmptyPictureAddsNoAsset() throws IOException {
        WorkspaceDraft noPaths = singlePicture();
        EditConstructor.create(new Intent(), noPaths, null);
        assertEquals(0, noPaths.getAssetDraft().getCount());

        WorkspaceDraft empty = singlePicture();
        // newFile makes a zero-byte file, so the path exists but holds no picture, and no asset or
        // sourceMark results.
        EditConstructor.create(new Intent().putExtra("PHOTOS", new String[]{folder.newFile("empty.png").getAbsolutePath()}), empty, null);
        assertEquals(0, empty.getAssetDraft().getCount());
        assertNull(empty.getEditInfo().json.opt("sourceMark"));
    }
}
