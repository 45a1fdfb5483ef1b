package app.editor.timeline;

import app.draft.workspace.WorkspaceDraft;

/**
 * The video editor's manager as its panels, bubbles and widgets see it: the layout mode the
 * editor shows its widgets in, and the two kinds of listeners it tells of the editor's life.
 */
public abstract class DraftVideoChecks {
    /** Whether the work's length is set for it, as a flash template sets its work's. */
    public static boolean hasFixedDuration(WorkspaceDraft workspaceDraft) {
        return EditUtils.isShimmerSelected(workspaceDraft);
    }

    /** Told when the editor comes back to the front and when it switches to another tab. */
    public interface EditorCallback {
        void onEditorResumed();

        void onEditorSwitched(EditTabType tabType);
    }

    /** Told when the edit is ready, when its tab changes and when an edit is saved. */
    public interface Listener {
        void onEditReady();

        void onEditChanged(EditTabType tabType);

        void onEditSaved();
    }

    /** 1 when the editor shows its widgets in single mode. */
    public abstract int getLayoutMode();

    /** Which of the editor's tabs this work may show. */
    public abstract TabConfig getTabConfig();

    /** The tabs a work may show, asked tab by tab. */
    public interface TabConfig {
        boolean isTabEnabled(EditTabType tabType);
    }
}
