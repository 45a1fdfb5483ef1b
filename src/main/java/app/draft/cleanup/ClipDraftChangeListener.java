/*
 * Receives workspace draft updates and forwards them to AppContextHolder, skipping any workspace
 * that EditUtils reports should be ignored.
 */
package app.draft.cleanup;

import androidx.annotation.NonNull;

import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorEventListener;
import app.draft.workspace.WorkspaceDraft;

public class ClipDraftChangeListener implements EditorEventListener {
    /**
     * Factory that owns this listener; it is only stored here.
     */
    public final ClipV3EditorFactory editorFactory;

    public ClipDraftChangeListener(ClipV3EditorFactory editorFactory) {
        this.editorFactory = editorFactory;
    }

    @Override
    public void onDraftUpdated(@NonNull WorkspaceDraft draft) {
        if (EditUtils.shouldIgnore(draft.getWorkspace())) {
            return;
        }
        AppContextHolder.INSTANCE.syncDraft(draft);
    }
}
