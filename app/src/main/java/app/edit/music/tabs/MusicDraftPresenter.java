/*
 * Restores the music, voice and theme drafts when the music editor binds, and hands saving to a
 * MusicDraftSaver that reads this presenter's fields. onInit must run first, since onBind reads
 * every injected field. onBind then registers the saver, restores the drafts and may start the
 * inherited delete flow, while onUnbind unregisters the saver. The theme draft takes part only in
 * PHOTO_MOVIE workspaces, both when restoring and when saving.
 */
package app.edit.music.tabs;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.res.strings4.Logger2;
import app.draft.music.MusicNode;
import edit.draft.theme.ThemeDraft;
import edit.draft.voice.OriginalVoiceDraft;
import app.draft.workspace.WorkspaceDraft;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorViewListener;
import app.editor.music.collect.MusicDeletePresenter;
import app.post.route.PostMusicUtils;

import java.util.Set;

/**
 * Presenter for editor music draft
 */
public class MusicDraftPresenter extends MusicDeletePresenter {
    public WorkspaceDraft workspaceEditor;
    public MusicNode musicEditor;
    public OriginalVoiceDraft voiceEditor;
    public ThemeDraft themeEditor;
    public MusicEditorState musicEditorState2;
    public Set<EditorViewListener> editorViewListeners;
    public EditPageHost editorDelegate;
    public static final String TAG = "EditorMusicDraftPresenter";
    /**
     * There is one saver per presenter, so the same object is added to and removed from the
     * listener set. It reads the fields only when saveChanges runs, which is after injection.
     */
    public EditorViewListener draftSaver = new MusicDraftSaver(this);


    private Workspace.Type2 fetchWorkspaceType() {
        return this.workspaceEditor.getWorkspaceType();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        this.editorViewListeners.remove(draftSaver);
    }

    @Override
    public void doInject() {
        super.doInject();
        this.musicEditor = (MusicNode) inject("MUSIC");
        this.workspaceEditor = (WorkspaceDraft) inject("WORKSPACE");
        this.voiceEditor = (OriginalVoiceDraft) inject("VOICE");
        this.themeEditor = (ThemeDraft) inject("THEME");
        this.musicEditorState2 = (MusicEditorState) inject("MUSIC_EDITOR_STATE");
        this.editorViewListeners = (Set<EditorViewListener>) inject("EDITOR_VIEW_LISTENERS");
        this.editorDelegate = (EditPageHost) inject("EDITOR_DELEGATE");
    }

    @Override
    public void onBind() {
        super.onBind();
        this.editorViewListeners.add(draftSaver);
        this.musicEditor.restore();
        this.voiceEditor.restore();
        if (fetchWorkspaceType() == Workspace.Type2.PHOTO_MOVIE) {
            this.themeEditor.restore();
        }
        // When the AI cut music flag is set and no magic face music is found, the music is removed
        // through the inherited delete handler, after the drafts have been restored.
        if (this.musicEditorState2.isDordaRexMusicChanged() && PostMusicUtils.getEvdeLiaMusic(this.musicEditor) == null) {
            onDeleteClick();
        }
        Logger2.getInstance().log(TAG, "onBind");
    }

    /**
     * Static accessor for the workspace type, used by {@link MusicDraftSaver}.
     */
    public static Workspace.Type2 workspaceTypeOf(MusicDraftPresenter presenter) {
        return presenter.fetchWorkspaceType();
    }

}
