/*
 * Click handler that dispatches a clip-selected action for the current effect type, aimed at the
 * last index in the picture-effect selection.
 */
package app.editor.effect.screen;

import android.view.View;

import edit.biz.store.EditorController;
import editor.effect.action.ClipSelectedAction;

import java.util.List;

public final class AddLastClickListener implements View.OnClickListener {
    public final PictureEffectViewBinder owner;

    public AddLastClickListener(PictureEffectViewBinder pictureEffectViewBinder) {
        this.owner = pictureEffectViewBinder;
    }

    @Override
    public final void onClick(View view) {
        List<Integer> selectedIndexes = this.owner.getEditorController().getRootState().getEffectPictureState().getPictureEffectResIds();
        EditorController editorController = this.owner.getEditorController();
        ClipSelectedAction clipSelectedAction;
        // The last selected index is used; for example, selection [2, 5, 7] selects clip 7. A null
        // selection list passes null as the index.
        clipSelectedAction = new ClipSelectedAction(this.owner.getEditorController().getRootState().getCurrentEffectType(),
                selectedIndexes != null ? selectedIndexes.get(selectedIndexes.size() - 1) : null, null, null);
        editorController.dispatch(clipSelectedAction);
    }
}
