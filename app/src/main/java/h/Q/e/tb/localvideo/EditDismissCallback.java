/*
 * The crashed edit dialog's callback: its showing is logged with the draft's task.
 */
package h.Q.e.tb.localvideo;

import androidx.annotation.NonNull;

import app.draft.workspace.WorkspaceDraft;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class EditDismissCallback implements AnimatorFactory.DialogActionListener {
    public final WorkspaceDraft draft;

    public EditDismissCallback(WorkspaceDraft draft) {
        this.draft = draft;
    }

    @Override
    public void onShow(@NonNull Popup popup) {
        LocalVideoEventLogger.logCrashContinueEdit("edit", LocalVideoEventLogger.POP_UP_32_89_1, draft.getTaskId());
    }
}
