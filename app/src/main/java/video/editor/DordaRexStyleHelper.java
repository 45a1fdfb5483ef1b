/*
 * Which works are AI cuts of an annual album (their source says so), which workspaces take the
 * smart album styles (album movies), and whether an AI cut style has been applied in the editor
 * that is open.
 */
package video.editor;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;

import app.draft.workspace.WorkspaceDraft;

public final class DordaRexStyleHelper {
    private static boolean styleApplied;

    private DordaRexStyleHelper() {
    }

    public static boolean isDordaRexWorkspace(@Nullable Workspace workspace) {
        if (workspace == null) {
            return false;
        }
        Workspace.Source source = workspace.getSource();
        return source == Workspace.Source.ANNUAL_ALBUM_MOVIE || source == Workspace.Source.ANNUAL_ALBUM_2021_LOCAL;
    }

    /** An annual album: a work made from the year's album, the movie or the local one. */
    public static boolean isAnnualAlbum(@Nullable WorkspaceDraft draft) {
        return isDordaRexDraft(draft);
    }

    /** A memory album: a work made from a media scene's memories. */
    public static boolean isMemoryAlbum(@Nullable WorkspaceDraft draft) {
        return draft != null && draft.getWorkspace() != null && draft.getWorkspace().getSource() == Workspace.Source.MEDIA_SCENE;
    }

    public static boolean isDordaRexDraft(@Nullable WorkspaceDraft draft) {
        return draft != null && isDordaRexWorkspace(draft.getWorkspace());
    }

    public static boolean isStyleSupported(@Nullable Workspace workspace) {
        return workspace != null && workspace.getType() == Workspace.Type2.ALBUM_MOVIE;
    }

    public static boolean isStyleApplied() {
        return styleApplied;
    }

    public static void setStyleApplied(boolean applied) {
        styleApplied = applied;
    }
}
