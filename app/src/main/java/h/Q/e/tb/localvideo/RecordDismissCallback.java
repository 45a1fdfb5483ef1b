/*
 * The crashed recording dialog's callback: its showing is logged with the draft's task.
 */
package h.Q.e.tb.localvideo;

import androidx.annotation.NonNull;

import app.draft.workspace.WorkspaceDraft;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class RecordDismissCallback implements AnimatorFactory.DialogActionListener {
    public final WorkspaceDraft draft;

    public RecordDismissCallback(WorkspaceDraft draft) {
        this.draft = draft;
    }

    @Override
    public void onShow(@NonNull Popup popup) {
        LocalVideoEventLogger.logCrashContinueEdit("record", LocalVideoEventLogger.POP_UP_32_90_1, draft.getTaskId());
    }
}
