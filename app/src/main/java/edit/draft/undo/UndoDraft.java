/*
 * Asset draft holding a list of UndoAction models, each turned into an UndoComponentDraft that
 * shares the draft's directory and parent; its type name is "undo" and it is not exportable.
 */
package edit.draft.undo;

import app.draft.AssetDraft;
import app.res.strings11.file.FileUtils2;
import com.kuaishou.edit.draft.UndoAction;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class UndoDraft extends AssetDraft<UndoAction, UndoAction.UndoActionBuilder, UndoComponentDraft> {

    public UndoDraft(File f, List<UndoAction> undoActions, AssetDraft parent) {
        super(f, undoActions, parent);
    }

    @Override
    public UndoComponentDraft createComponent(UndoAction item) {
        return new UndoComponentDraft(getDir(), item, parent);
    }

    /** Where the undo history stands: undoing drops the newest action, so after the last one kept. */
    public int getCurrentIndex() {
        return getCount();
    }

    @Override
    public String getTypeName() {
        return "undo";
    }

    @Override
    public boolean isExportable() {
        return false;
    }

    /** Moves a file into the undo records under the name a record keeps for it; false when it could not be moved. */
    public boolean moveFile(String sourcePath, String name) {
        File target = DraftFileManager.getInstance().getFile(name, this);
        if (target == null) {
            return false;
        }
        try {
            return FileUtils2.moveFile(new File(sourcePath), target);
        } catch (IOException e) {
            return false;
        }
    }
}
