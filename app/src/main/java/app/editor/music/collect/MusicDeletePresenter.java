/*
 * Removes the current music from the edit. onDeleteClick is refused while the music is being
 * clipped; otherwise it clears the manager's selection, tells listeners the original sound and
 * clip were reset, and calls saveNoneMusic to delete the music from the draft. The deletion path
 * depends on where the music came from: photo-movie music lives in the theme's asset draft, other
 * music in the music node. Finally every MusicChangeListener is told the music is now null.
 */
package app.editor.music.collect;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.draft.util.MusicDraftUtil;
import app.res.strings4.Logger2;
import app.draft.AssetDraft;
import app.draft.music.MusicNode;
import edit.draft.theme.ThemeDraft;
import app.draft.workspace.WorkspaceDraft;
import app.editor.music.api.MusicChangeListener;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.music.ktv.clip.MusicClipInfo;
import media.player.api.PlayerEventListener;
import app.common.listener.ListenerList;

public class MusicDeletePresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String LOG_TAG = "EditorMusicDeletePresenter";

    public MusicNode musicModel;
    public MusicEditorState musicEditorState;
    public ThemeDraft themeManager;
    public PlayerEventListener musicPlayTimeLogger;
    public ProxyEditorMusicManager proxyMusicManager;
    public WorkspaceDraft workspace;
    public ListenerList<MusicChangeListener> musicOperationListeners;
    public ListenerList<MusicHelperCallback> musicUpdateListener;

    public final Workspace.Type2 getWorkspaceType() {
        return this.workspace.getWorkspaceType();
    }

    public void onDeleteClick() {
        // Deleting mid-clip is refused and only logged.
        if (this.musicEditorState.isClipping()) {
            Logger2.getInstance().error(LOG_TAG, "delete music is clipping");
            return;
        }
        this.musicPlayTimeLogger.onPlayStart();
        this.proxyMusicManager.onSelectionCleared();
        this.musicOperationListeners.forEach(l -> l.onOriginSoundChanged(false));
        // Resets the clip to MusicClipInfo.EMPTY before the draft changes, so listeners see an
        // empty clip first.
        this.musicUpdateListener.forEach(l -> l.onMusicBackgroundUpdated(MusicClipInfo.EMPTY, false, 0));
        this.musicUpdateListener.forEach(l -> l.selectMusicWithSource(null, 2));
        saveNoneMusic();
        Logger2.getInstance().info(LOG_TAG, "onClick delete music");
    }

    public final void saveNoneMusic() {
        boolean isNowMusicFromPhotoMovie = this.musicEditorState.isNowMusicFromPhotoMovie();
        // Photo-movie music is cleared by emptying, saving and committing the theme's asset draft,
        // which is skipped when the draft is absent or already deleted. Other music is removed
        // from the music node with the record flag false.
        if (isNowMusicFromPhotoMovie) {
            AssetDraft assetDraft = this.themeManager.getMusic();
            if (assetDraft != null && !assetDraft.isEmpty()) {
                assetDraft.clear();
                assetDraft.save();
                assetDraft.commit();
            }
        } else {
            MusicDraftUtil.removeMusic(false, this.musicModel);
        }
        // In a PHOTO_MOVIE workspace the theme is re-enabled and committed, whichever branch ran.
        if (getWorkspaceType() == Workspace.Type2.PHOTO_MOVIE) {
            this.themeManager.edit(t -> t.setUsingMusics(true)).commit(true);
        }
        // A null music tells listeners the track is gone; the lyric listener resets its lyric
        // state to 0 and the rap presenter hides its style button.
        this.musicOperationListeners.forEach(l -> l.onMusicChanged(null));
        Logger2.getInstance().info(LOG_TAG, "saveNoneMusic isNowMusicFromPhotoMovie:" + isNowMusicFromPhotoMovie + ",mMusicEditorState:" + this.musicEditorState + ",getWorkspaceType():" + getWorkspaceType());
    }

    @Override
    public void doInject() {
        this.musicModel = (MusicNode) inject("MUSIC");
        this.themeManager = (ThemeDraft) inject("THEME");
        this.musicEditorState = (MusicEditorState) inject("MUSIC_EDITOR_STATE");
        this.musicOperationListeners = (ListenerList<MusicChangeListener>) inject("MUSIC_OPERATION_LISTENERS");
        this.proxyMusicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        this.workspace = (WorkspaceDraft) inject("WORKSPACE");
        this.musicUpdateListener = (ListenerList<MusicHelperCallback>) inject("MUSIC_UPDATE_LISTENER");
        this.musicPlayTimeLogger = (PlayerEventListener) inject("MUSIC_PLAY_TIME_LOG");
    }
}
