/*
 * Checks that DraftEncoder writes each picture asset of an atlas workspace to the output file at
 * the same index, and calls completion once all are written. When more output files are given than
 * pictures, the error callback gets one error and completion is not called.
 */
package app.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.draft.workspace.WorkspaceDraft;

/** A picture work written out as picture files (the photo relay's export). */
@RunWith(RobolectricTestRunner.class)
public class DraftEncoderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachPictureOfTheWorkGoesIntoTheFileAtItsIndexAndTooFewPicturesFail() throws Exception {
        // A nanoTime suffix gives each run its own workspace name so runs do not share drafts.
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.ATLAS, Workspace.Source.IMPORT, "atlas_" + System.nanoTime(), null);
        // The workspace is opened, blocking until the first emission, before assets are added to
        // it.
        DraftFileManager.getInstance().open(work).blockingFirst();
        work.getAssetDraft().add(0, picture("first", 40, 30));
        work.getAssetDraft().add(1, picture("second", 20, 50));
        File first = new File(folder.getRoot(), "out1.png");
        File second = new File(folder.getRoot(), "out2.png");
        // A one-element array lets the lambdas below change the flag.
        boolean[] done = {false};

        // Two pictures for two files: the first asset goes to out1.png and the second to out2.png.
        DraftEncoder.encode(work, Arrays.asList(first, second), () -> done[0] = true, null, true);

        assertTrue(done[0]);
        // The heights 30 and 50 tell the two outputs apart, confirming the index order.
        assertEquals(30, BitmapFactory.decodeFile(first.getPath()).getHeight());
        assertEquals(50, BitmapFactory.decodeFile(second.getPath()).getHeight());

        List<Throwable> errors = new ArrayList<>();
        // Three files for two pictures. Completion would clear the flag, so the flag still being
        // true shows completion did not run.
        DraftEncoder.encode(work, Arrays.asList(first, second, new File(folder.getRoot(), "out3.png")),
                () -> done[0] = false, errors::add, true);
        assertTrue(done[0]);
        assertEquals(1, errors.size());
    }

    /**
     * Writes a real PNG of the given size and wraps it as a PICTURE asset pointing at that file.
     */
    private Asset picture(String name, int width, int height) throws IOException {
        File file = folder.newFile(name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Asset.newBuilder().setType(Asset.AssetType.PICTURE).setFile(file.getAbsolutePath()).build();
    }
}
