/*
 * When the assets change, clears the cached drawers and drawer data in the session's decoration
 * state. It then recomputes preview sizes from the pictures view model's last crop sizes and
 * original sizes, and finally lays out the drawers of the owning presenter's decoration view again.
 */
package dordarex.editor;

import androidx.lifecycle.ViewModelProviders;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.editor.reorder.AssetChangeListener;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.editor.timeline.EditUtils;

import java.util.List;

public class DecorationReloadListener implements AssetChangeListener {

    public final DecorationPresenter owner;

    public DecorationReloadListener(DecorationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        EditPicturesViewModel viewModel = ViewModelProviders.of(owner.fragment)
                .get(EditPicturesViewModel.class);
        // Both caches are emptied first, so the size update and the later call on the view both
        // run with empty caches.
        owner.editorContext.getDecorationState().drawerCache.clear();
        owner.editorContext.getDecorationState().dataCache.clear();
        List<Size> lastCropSize = viewModel.getRepo().getSizes();
        List<Size> oriSize = viewModel.getSizes();
        EditorPreviewViewModel previewViewModel =
                EditUtils.getPreviewViewModel(owner.fragment);
        previewViewModel.updatePictureSizes(owner.getActivity(),
                owner.workspace.getType(),
                lastCropSize, oriSize);
        // decorationView is assigned in the owner's doBindView, which must have run before any
        // refresh arrives.
        DecorationPresenter.getDecorationView(owner).updateDrawerLayout();
    }

}
