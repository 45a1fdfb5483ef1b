package edit.biz.store;

import androidx.annotation.Nullable;

import app.draft.workspace.WorkspaceDraft;

/**
 * An edit action that changes the workspace draft. The draft stores apply it (processDraft) and
 * report its flag in the draft state as isAsyncing: true while the change is still being applied.
 */
public class FlaggedEditAction extends EditAction {
    public final boolean flag;

    public FlaggedEditAction() {
        this(false);
    }

    public FlaggedEditAction(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    /** Applies the action to the draft; the store it was dispatched to may take further actions. */
    public void onProcess(WorkspaceDraft workspace, EditStore<?> store) {
    }

    /** Applies the action to the draft and gives the message it popped for the user; null for none. */
    @Nullable
    public String processDraft(WorkspaceDraft workspace, EditStore<?> store) {
        onProcess(workspace, store);
        return null;
    }
}
