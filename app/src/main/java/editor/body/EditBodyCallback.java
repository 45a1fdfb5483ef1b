/*
 * Editor listener held by EditBodyPresenter: discarding only logs, while saving copies the
 * presenter's slimming state into the page's edit info.
 */
package editor.body;

import app.cover.edit.EditorViewListener;
import app.res.strings4.Logger2;

public class EditBodyCallback implements EditorViewListener {

    public final EditBodyPresenter presenter;

    public EditBodyCallback(EditBodyPresenter timeRenderPresenter) {
        presenter = timeRenderPresenter;
    }

    @Override
    public void discardEditChanges() {
        Logger2.getInstance().log("EditBodyPresenter", "discardEditChanges");
    }

    @Override
    public void saveEditorChanges() {
        Logger2.getInstance().log("EditBodyPresenter", "saveEditorChanges");
        // Stores a record of every slimming item, then a flag that is true when any value differs
        // from the default.
        presenter.editorHelper.getPageHost().getEditState().getVideoContext().getEditInfo().bodySlimming = EditBodyPresenter.toPhotoRecord(presenter.getViewModel());
        presenter.editorHelper.getPageHost().getEditState().getVideoContext().getEditInfo().bodySlimmed = !presenter.getViewModel().isPristine();
    }
}
