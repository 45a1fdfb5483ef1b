/*
 * Click handler that dispatches a clip-selected action for the last index in the screen-effect
 * selection, passing that clip's log name from the owner.
 */
package app.editor.effect.screen;

import android.view.View;

import edit.biz.store.EditorController;
import editor.effect.action.ClipSelectedAction;

import java.util.List;

public final class ClipEndClickListener implements View.OnClickListener {
    public final EffectScreenViewBinder owner;

    public ClipEndClickListener(EffectScreenViewBinder effectScreenViewBinder) {
        this.owner = effectScreenViewBinder;
    }

    @Override
    public final void onClick(View view) {
        List<Integer> selectedIndexes = this.owner.getEditorController().getRootState().getEffectScreenState().getAdvEffectIdList();
        // A null or empty selection dispatches nothing, so a click with no clip selected has no
        // effect.
        if (selectedIndexes != null && (selectedIndexes.isEmpty() ^ true)) {
            EditorController editorController = this.owner.getEditorController();
            // Both the index and the log name use the last entry; for example, selection [1, 4]
            // selects clip 4 and logs getLogName(4).
            ClipSelectedAction clipSelectedAction = new ClipSelectedAction(this.owner.getEditorController().getRootState().getCurrentEffectType(), selectedIndexes.get(selectedIndexes.size() - 1), null, this.owner.getLogName(((Number) selectedIndexes.get(selectedIndexes.size() - 1)).intValue()));
            editorController.dispatch(clipSelectedAction);
        }
    }
}
