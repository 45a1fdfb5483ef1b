/*
 * Handles a music recommendation result for the editor. Results are dropped for photo movie
 * workspaces and once the editor has been opened before. Otherwise a non-empty result dispatches a
 * RecommendMusicAction carrying the recommendation time and refreshes the music panel.
 */
package app.music.editor;

import android.text.TextUtils;

import app.cover.edit.EditPageHost;
import app.draft.workspace.WorkspaceDraft;
import app.music.editor.state.RecommendMusicAction;
import app.post.feature.draft.DraftLogger;
import app.post.reco.MusicRecoListener;

import com.kuaishou.edit.draft.Workspace;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class MusicRecoResultListener implements MusicRecoListener {
    public final MusicEditor editor;
    public final WorkspaceDraft workspaceDraft;
    public final EditPageHost delegate;

    @Override
    public void onRecoResult(@Nullable String result, long recoTime) {
        WorkspaceDraft workspaceDraft = this.workspaceDraft;
        Intrinsics.checkNotNullExpressionValue(workspaceDraft, "workspaceDraft");
        // Both early returns log their reason, so a skipped recommendation can be traced in the
        // draft log.
        if (workspaceDraft.getType() == Workspace.Type2.PHOTO_MOVIE) {
            DraftLogger.getInstance().info("musicEditor", "ignore second reco result, reason: photo movie ");
            return;
        }
        if (MusicEditor.hasOpenedBefore(editor)) {
            DraftLogger.getInstance().info("musicEditor", "ignore second reco result, reason: opened before");
            return;
        }
        // A null or empty result, or a host that has no context, does nothing, so neither the
        // action nor the panel refresh happens.
        if (!TextUtils.isEmpty(result) && delegate.getContext() != null) {
            editor.getEditorController().dispatch(new RecommendMusicAction(recoTime));
            MusicEditor.getMusicPanelOf(editor).refresh();
        }
    }

    public MusicRecoResultListener(MusicEditor musicEditor, WorkspaceDraft workspaceDraft, EditPageHost delegate) {
        this.editor = musicEditor;
        this.workspaceDraft = workspaceDraft;
        this.delegate = delegate;
    }
}
