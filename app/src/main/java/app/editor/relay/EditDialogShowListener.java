/*
 * When the dialog appears, reports a show event to RelayTracker for the draft it was built with.
 */
package app.editor.relay;

import android.content.DialogInterface;

import app.editor.timeline.EditUtils;
import app.draft.workspace.WorkspaceDraft;

public final class EditDialogShowListener implements DialogInterface.OnShowListener {
    public final WorkspaceDraft draft;

    public EditDialogShowListener(WorkspaceDraft workspaceDraft) {
        this.draft = workspaceDraft;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // Each onShow sends exactly one event. It is labelled "yitian" when EditUtils.isYitian
        // accepts the draft's editor type and "kuaiying" otherwise.
        if (EditUtils.isYitian(this.draft.getEditorType())) {
            RelayTracker.INSTANCE.create("yitian").show();
        } else {
            RelayTracker.INSTANCE.create("kuaiying").show();
        }
    }
}
