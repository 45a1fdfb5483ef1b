/*
 * Handles crop events for the decoration container presenter. Restoring crop data first recomputes
 * preview sizes from the pictures view model's last crop sizes and original sizes. When
 * decorations are enabled, it then pushes each picture's decoration data into the decoration view.
 * Otherwise it dispatches each picture, with its saved crop data, to every registered
 * TextEditCallback. Crop-option changes go to the global edit callbacks with the clip's original
 * size, and a reset is delegated to EditUtils with both view models and the presenter's root view.
 */
package dordarex.editor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.CropOptions;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.edit.EditRegistry;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.editor.filter.cache.EditorPictureData;
import app.editor.timeline.EditUtils;
import app.common.listener.ListenerList;
import app.draft.util.PictureDraftUtils;
import edit.crop.CropCallback;
import edit.crop.RelayoutCropData;
import edit.decoration.DecorationConstants;
import edit.decoration.TextEditCallback;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class EditDecorationListener implements CropCallback {

    public final DecorationContainerPresenter presenter;

    public EditDecorationListener(DecorationContainerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void restoreCropData(@NonNull HashMap<String, RelayoutCropData> hashMap,
                                boolean isFromCreation) {
        // The view model is looked up on the presenter's fragment, so every consumer scoped to
        // that fragment shares the same instance.
        EditPicturesViewModel viewModel = ViewModelProviders.of(presenter.fragment)
                .get(EditPicturesViewModel.class);
        List<Size> lastCropSize = viewModel.getRepo().getSizes();
        List<Size> oriSize = viewModel.getSizes();
        EditorPreviewViewModel previewViewModel =
                EditUtils.getPreviewViewModel(presenter.fragment);
        // Runs first in both branches, so the preview's sizes reflect the last crop before any
        // decoration or picture is restored.
        previewViewModel.updatePictureSizes(
                presenter.getActivity(), presenter.workspace.getType(), lastCropSize, oriSize);
        if (DecorationConstants.isEditEnvEnabled()) {
            // There is one pass per picture. The index is copied into a final local because the
            // lambda can capture only effectively final variables. Drawers are matched by
            // comparing their start time to that index.
            for (int index = 0; index < previewViewModel.getAssetSizes().size(); ++index) {
                int currentIndex = index;
                presenter.decorationView.updateDrawerSizes(drawer -> drawer.getBaseDrawerData().getStartTime() == currentIndex,
                        previewViewModel.getDecorationFinalSize(currentIndex));
            }

            // Only a restore coming from creation notifies the view model, and it passes false.
            if (isFromCreation) {
                viewModel.updatePicturesFlag(false);
            }
        } else {
            for (EditorPictureData pictureInfo : viewModel.getAssetList()) {
                // The listener list is looked up again for each picture. A picture whose asset
                // identifier has no entry in hashMap is dispatched with null crop data.
                ListenerList.from(presenter.listenersMap, TextEditCallback.class)
                        .dispatch(listener -> {
                            listener.onOutputSizeChanged(pictureInfo.getAssetSegment(),
                                    PictureDraftUtils.INSTANCE.getCropSizeFromFile(pictureInfo.getAssetSegment(), pictureInfo.getOriginPictureSize()),
                                    pictureInfo.getOriginPictureSize(),
                                    hashMap.get(
                                            pictureInfo.getAssetSegment().getIdentifier()));
                        });
            }

            if (isFromCreation) {
                // After a restore from creation, the pictures are reloaded from the current
                // workspace draft.
                viewModel.updateAllWorkspaces(presenter.workspace.getType(), 3);
            }
        }
    }

    @Override
    public void onCropOptionsChanged(int clipIndex, @NotNull CropOptions oldOptions,
                                     @NotNull CropOptions newOptions) {

        // With no global edit callbacks the change is dropped. The getter is called again below,
        // so it must still return the same non-null value there.
        if (EditRegistry.getEditCallbacks() == null) {
            return;
        }
        EditPicturesViewModel viewModel = ViewModelProviders.of(presenter.fragment)
                .get(EditPicturesViewModel.class);
        // clipIndex must be a valid position in the original sizes list, or the get call throws.
        EditRegistry.getEditCallbacks().onCropChanged(clipIndex, oldOptions, newOptions,
                viewModel.getSizes().get(clipIndex));
    }

    @Override
    public void onCropReset() {
        EditorPreviewViewModel previewViewModel =
                EditUtils.getPreviewViewModel(presenter.fragment);
        EditPicturesViewModel picturesViewModel = ViewModelProviders.of(presenter.fragment)
                .get(EditPicturesViewModel.class);
        EditUtils.resetCrop(picturesViewModel, previewViewModel,
                DecorationContainerPresenter.getRootViewOf(presenter));
    }
}
