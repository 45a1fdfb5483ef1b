/*
 * Consumer for tab-shown events, each a pair of tab type and integer, that turns them into
 * LiveData updates on EditPicturesViewModel and edit-mode switches on PictureEditRepo. REORDER
 * events pass the integer through as the picture count. Other tabs treat 0 as the cut page, 1 as
 * ready, and 2 as a cue to recompute the atlas flag.
 */
package app.edit.pictures.viewmodel;

import android.util.Pair;

import com.kuaishou.edit.draft.Workspace;

import app.editor.timeline.EditTabType;
import app.editor.filter.picture.PictureEditRepo;

import io.reactivex.functions.Consumer;

public final class TabShownConsumer<T> implements Consumer<Pair<EditTabType, Integer>> {

    public TabShownConsumer(EditPicturesViewModel viewModel, PictureEditRepo tabHelper) {
        this.viewModel = viewModel;
        this.tabHelper = tabHelper;
    }

    public final EditPicturesViewModel viewModel;
    public final PictureEditRepo tabHelper;

    @Override
    public final void accept(Pair<EditTabType, Integer> pair) {
        if (pair.first == EditTabType.REORDER) {
            viewModel.getPictureCount().setValue(pair.second);
        } else {
            // A null second value counts as not the cut page and matches neither 1 nor 2, so only
            // isCutPage is set, to false.
            boolean mIsCutPage = pair.second != null && pair.second == 0;
            viewModel.getIsCutPage().setValue(mIsCutPage);
            if (mIsCutPage) {
                viewModel.getIsAtlasWorkspace().setValue(false);
                // On the cut page, only DECORATION and TEXT switch modes, with opposite flag
                // pairs; other tab types just clear the atlas and ready flags.
                if (pair.first == EditTabType.DECORATION) {
                    this.tabHelper.updateAnimatedSubAsset(false, true);
                } else if (pair.first == EditTabType.TEXT) {
                    this.tabHelper.updateAnimatedSubAsset(true, false);
                }
                viewModel.getIsReady().setValue(false);
            } else {
                if (pair.second != null && pair.second == 1) {
                    viewModel.getIsReady().setValue(true);
                } else if (pair.second != null && pair.second == 2) {
                    // The atlas flag is true only when the stored workspace type is ATLAS, so a
                    // null LiveData value gives false.
                    Workspace.Type2 workspaceType = viewModel.getWorkspaceType().getValue();
                    viewModel.getIsAtlasWorkspace().setValue(workspaceType == Workspace.Type2.ATLAS);
                }
            }
        }
    }
}
