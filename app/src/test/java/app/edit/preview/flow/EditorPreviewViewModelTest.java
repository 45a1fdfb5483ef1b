package app.edit.preview.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import app.draft.scrawl.ScrawlType;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.DraftViewModelFactory;
import app.post.route.ResourcePaths;
import draft.asset.AssetList;
import edit.biz.store.BaseTagProvider;
import edit.biz.store.WorkspaceDraftManager;

@RunWith(RobolectricTestRunner.class)
public class EditorPreviewViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Adds a clip shot at 3:4 to the draft's assets. */
    static class AddClipAction extends BaseTagProvider {
        WorkspaceDraft processed;

        @Override
        public void onProcess(WorkspaceDraft workspace, edit.biz.store.EditStore<?> store) {
            processed = workspace;
            workspace.getAssetDraft().messages.add(Asset.newBuilder().setFile("clip.mp4")
                    .setShootInfo(Asset.ShootInfo.newBuilder().setResolution(Asset.ShootInfo.Resolution.R_3TO4))
                    .build());
        }
    }

    private EditorPreviewViewModel viewModelFor(Workspace.Type2 type, WorkspaceDraft draft) throws Exception {
        draft.workspace.type = type;
        File dir = folder.newFolder();
        draft.assetDraft = new AssetList(dir, new ArrayList<>(), null);
        draft.scrawlDraft = new ScrawlType(dir, new ArrayList<>(), null);
        EditorPreviewViewModel viewModel = new DraftViewModelFactory().create(EditorPreviewViewModel.class);
        viewModel.workspaceDraft = draft;
        viewModel.initStore(new WorkspaceDraftManager(Collections.singletonList(draft)));
        return viewModel;
    }

    @Test
    public void aVideoDraftsStoreAppliesTheActionAndTheWorkspaceTakesTheNewAssets() throws Exception {
        WorkspaceDraft draft = new WorkspaceDraft();
        EditorPreviewViewModel viewModel = viewModelFor(Workspace.Type2.VIDEO, draft);
        AddClipAction action = new AddClipAction();

        viewModel.dispatchAction(action);

        assertSame(draft, action.processed);
        assertEquals(1, draft.getWorkspace().getAssetsList().size());
        assertEquals(Asset.ShootInfo.Resolution.R_3TO4, ResourcePaths.getShootResolution(draft.getWorkspace()));
    }

    @Test
    public void aPictureDraftsStoreConvertsTheDraftToo() throws Exception {
        WorkspaceDraft draft = new WorkspaceDraft();
        EditorPreviewViewModel viewModel = viewModelFor(Workspace.Type2.ATLAS, draft);

        viewModel.dispatchAction(new AddClipAction());

        assertEquals("clip.mp4", draft.getWorkspace().getAssetsList().get(0).getFile());
    }

    @Test
    public void dispatchingBeforeTheStoreIsMadeFails() {
        EditorPreviewViewModel viewModel = new DraftViewModelFactory().create(EditorPreviewViewModel.class);

        assertThrows(IllegalStateException.class, () -> viewModel.dispatchAction(new AddClipAction()));
    }
}
