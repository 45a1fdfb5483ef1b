/*
 * Asset draft holding a list of UndoAction models, each turned into an UndoComponentDraft that
 * shares the draft's directory and parent; its type name is "undo" and it is not exportable.
 */
package edit.draft.undo;

import app.draft.AssetDraft;
import com.kuaishou.edit.draft.UndoAction;

import java.io.File;
import java.util.List;

public class UndoDraft extends AssetDraft<UndoAction, UndoAction.UndoActionBuilder, UndoComponentDraft> {

    public UndoDraft(File f, List<UndoAction> undoActions, AssetDraft parent) {
        super(f, undoActions, parent);
    }

    @Override
    public UndoComponentDraft createComponent(UndoAction item) {
        return new UndoComponentDraft(getDir(), item, parent);
    }

    @Override
    public String getTypeName() {
        return "undo";
    }

    @Override
    public boolean isExportable() {
        return false;
    }
}
