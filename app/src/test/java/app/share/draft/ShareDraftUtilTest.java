package app.share.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.nortevia.AppServerRule;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.draft.workspace.WorkspaceDraft;
import app.editor.log.EventLogger;
import app.postapi.share.model.AlbumTransformer;

/** A video shared from another app is kept as a video draft of its file, size and cover text. */
@RunWith(RobolectricTestRunner.class)
public class ShareDraftUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSharedVideoIsSavedAsAVideoDraftOfItsFileWithItsCoverText() throws Exception {
        AlbumTransformer params = new AlbumTransformer();
        params.videoContext = new VideoContext();
        params.outputFile = folder.newFile("shared.mp4");
        params.outputWidth = 720;
        params.outputHeight = 1280;
        params.coverText = "on the cover";
        params.caption = "my caption";
        List<Boolean> saved = new ArrayList<>();

        ShareDraftUtil.saveShareDraft(params).subscribe(saved::add);
        AppServerRule.await(() -> !saved.isEmpty());

        File dir = DraftFileManager.getInstance().getWorkspaceDir(EventLogger.getSessionId());
        WorkspaceDraft draft = DraftFileManager.getInstance().readDraft(dir);
        assertEquals(Workspace.Type2.VIDEO, draft.getType());
        Asset asset = draft.getAssetDraft().getItems().get(0);
        assertEquals(Asset.AssetType.VIDEO, asset.getType());
        assertEquals(params.outputFile.getAbsolutePath(), asset.getFile());
        assertEquals("on the cover", draft.getCoverDraft().getContent().getTexts(0).getText());
        assertTrue(DraftFileManager.getInstance().getSavedFile(draft).exists());
    }
}
