package app.post.edit.editor.feature.text.subtitle;

import com.kuaishou.edit.draft.Workspace;

import app.draft.workspace.WorkspaceDraft;

/** Which kind of work a draft's subtitles are recognized for. */
public final class DraftModeUtils {

    private DraftModeUtils() {
    }

    /** Whether the draft is a sound-only work (a sung song with no picture of its own). */
    public static boolean isAudioOnlyMode(WorkspaceDraft draft) {
        return draft != null && draft.getWorkspaceType() == Workspace.Type2.KTV_SONG;
    }
}
