/*
 * Receives workspace draft updates and forwards them to DraftFileManager, skipping any workspace
 * that EditUtils reports should be ignored.
 */
package app.draft.cleanup;

import androidx.annotation.NonNull;

import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorEventListener;
import app.draft.workspace.WorkspaceDraft;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

public class ClipDraftChangeListener implements EditorEventListener {
    /**
     * Factory that owns this listener; it is only stored here.
     */
    public final ClipV3EditorFactory editorFactory;

    public ClipDraftChangeListener(ClipV3EditorFactory editorFactory) {
        this.editorFactory = editorFactory;
    }

    @Override
    public void onEditEvent(@NonNull WorkspaceDraft draft) {
        if (EditUtils.shouldIgnore(draft.getWorkspace())) {
            return;
        }
        DraftFileManager.INSTANCE.syncDraft(draft);
    }
}
