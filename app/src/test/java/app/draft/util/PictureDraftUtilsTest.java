package app.draft.util;

import static org.junit.Assert.assertEquals;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PictureDraftUtilsTest {

    private static Workspace workspace(Workspace.Type2 type, String... files) {
        Workspace workspace = new Workspace();
        workspace.type = type;
        workspace.identifier = "work1";
        workspace.outputContentModifiedAt = 1_700_000_000_000L;
        for (String file : files) {
            workspace.assets.add(Asset.newBuilder().setFile(file).build());
        }
        return workspace;
    }

    @Test
    public void anAtlasWritesOneTimeStampedFilePerPictureIntoTheWorksOutputFolder() {
        Workspace workspace = workspace(Workspace.Type2.ATLAS, "a/one.jpg", "", "two.png");

        List<File> files = PictureDraftUtils.getOutputFiles(workspace);

        File outputDir = DraftFileManager.getInstance().getWorkspaceOutputDir(workspace);
        String prefix = DraftUtils.getTimeString(workspace.outputContentModifiedAt) + "_";
        // The asset without a file is skipped.
        assertEquals(Arrays.asList(new File(outputDir, prefix + "one.jpg"), new File(outputDir, prefix + "two.png")), files);
        assertEquals(true, outputDir.isDirectory());
    }

    @Test
    public void aSinglePictureWritesTheWorksOutputPathItself() {
        Workspace workspace = workspace(Workspace.Type2.SINGLE_PICTURE, "one.jpg");

        assertEquals(Arrays.asList(DraftFileManager.getInstance().getWorkspaceOutputDir(workspace)),
                PictureDraftUtils.getOutputFiles(workspace));
    }
}
