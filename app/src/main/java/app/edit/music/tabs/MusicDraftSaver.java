/*
 * Saves the music and voice drafts, plus the theme draft only for PHOTO_MOVIE workspaces, whenever
 * the editor calls saveChanges. Every editor it uses is read from the owning MusicDraftPresenter,
 * which adds this object in onBind and removes it in onUnbind.
 */
package app.edit.music.tabs;

import com.kuaishou.edit.draft.Workspace;

import app.res.strings4.Logger2;
import app.draft.util.TrackAssetDraftUtil;
import app.cover.edit.EditorViewListener;
import app.post.route.PostMusicUtils;

/**
 * EditorViewListener implementation that persists the music, voice and theme drafts when editor changes are saved.
 */
public class MusicDraftSaver implements EditorViewListener {
    public final MusicDraftPresenter presenter;

    public MusicDraftSaver(MusicDraftPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void saveEditorChanges() {
        presenter.musicEditor.save();
        presenter.voiceEditor.save();
        if (MusicDraftPresenter.workspaceTypeOf(presenter) == Workspace.Type2.PHOTO_MOVIE) {
            presenter.themeEditor.save();
        }
        // Clip ranges are rewritten from the current edit project only when the workspace supports
        // drafts.
        if (PostMusicUtils.isDraftSupported(presenter.workspaceEditor)) {
            TrackAssetDraftUtil.updateClipRanges(presenter.editorDelegate.getEditState().getProject(), presenter.workspaceEditor);
        }
        Logger2.getInstance().log("EditorMusicDraftPresenter", "saveEditorChanges");
    }
}
