/*
 * Sets up the music panel for re-editing. On bind it registers for music changes and resets the
 * shared MusicEditorState to full voice and music volume, with origin sound and foreground turned
 * on. Selecting a music sets every track asset of the edit project to zero volume, clearing the
 * selection sets them back to full volume, and in both cases the player is refreshed. The voice
 * and music seek bars are disabled and dimmed. Injected fields are read behind null checks, so
 * using them before onInit ends in an exception.
 */
package app.edit.music.tabs;

import android.view.View;

import com.kuaishou.android.model.music.Music;
import com.kwai.feature.post.api.widget.PostRadioGroupWithIndicator;
import com.kwai.library.widget.seekbar.KwaiSeekBar;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.common.listener.ListenerList;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.editor.music.api.MusicChangeListener;
import app.player.PlayerComponent;
import app.res.strings11.ViewFinder;
import app.common.presenter.BasePresenter2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class ReEditMusicPresenter extends BasePresenter2 implements MusicChangeListener {

    /**
     * Shared listener list taken from injection in onInit. This presenter adds itself in onBind
     * and removes itself in onUnbind, so every bind must be paired with an unbind.
     */
    public ListenerList<MusicChangeListener> mMusicOperationListeners;
    public EditPageHost mEditorDelegate;
    public MusicEditorState mMusicEditorState;
    public KwaiSeekBar voiceSeekBar;
    public KwaiSeekBar musicSeekBar;
    public PostRadioGroupWithIndicator mGroupContainer;


    @Override
    public void onUnbind() {
        super.onUnbind();
        // A null list here means onInit never ran, and the method ends in an exception instead of
        // skipping the removal.
        ListenerList<MusicChangeListener> mMusicOperationListeners = this.mMusicOperationListeners;
        if (mMusicOperationListeners == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMusicOperationListeners");
            throw null;
        }
        mMusicOperationListeners.remove(this);
    }

    public final PlayerComponent getEditorPlayer() {
        EditPageHost editPageHost = this.mEditorDelegate;
        if (editPageHost == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mEditorDelegate");
            throw null;
        }
        PlayerComponent editorPlayer = editPageHost.getEditBridge();
        Intrinsics.checkNotNullExpressionValue(editorPlayer, "mEditorDelegate.editorPlayer");
        return editorPlayer;
    }

    /**
     * Unlike getEditorPlayer, a missing edit state is not an error here: the method returns null,
     * and updateVoiceVolume then leaves the track volumes as they are.
     */
    public final EditorSdk2.VideoEditorProject getVideoEditorProject() {
        EditPageHost editPageHost = this.mEditorDelegate;
        if (editPageHost == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mEditorDelegate");
            throw null;
        }
        EditSessionState editSessionState = editPageHost.getEditState();
        if (editSessionState == null) {
            return null;
        }
        return editSessionState.getProject();
    }

    @Override
    public void doInject() {
        super.doInject();
        Object inject = inject("MUSIC_OPERATION_LISTENERS");
        Intrinsics.checkNotNullExpressionValue(inject, "inject(AccessIds.MUSIC_OPERATION_LISTENERS)");
        this.mMusicOperationListeners = (ListenerList)inject;
        Object inject2 = inject("EDITOR_DELEGATE");
        Intrinsics.checkNotNullExpressionValue(inject2, "inject(AccessIds.EDITOR_DELEGATE)");
        this.mEditorDelegate = (EditPageHost)inject2;
        Object inject3 = inject("MUSIC_EDITOR_STATE");
        Intrinsics.checkNotNullExpressionValue(inject3, "inject(AccessIds.MUSIC_EDITOR_STATE)");
        this.mMusicEditorState = (MusicEditorState)inject3;
    }

    @Override
    public void onBind() {
        super.onBind();
        ListenerList<MusicChangeListener> mMusicOperationListeners = this.mMusicOperationListeners;
        if (mMusicOperationListeners == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMusicOperationListeners");
            throw null;
        }
        // Registration comes before the state reset, so any music selected after binding reaches
        // updateVoiceVolume.
        mMusicOperationListeners.add(this);
        MusicEditorState musicEditorState = this.mMusicEditorState;
        if (musicEditorState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMusicEditorState");
            throw null;
        }
        // Every bind resets the state to the same starting values: voice and music volume 1.0,
        // origin sound on and foreground enabled. Any earlier volume settings are dropped.
        musicEditorState.setVoiceVolume(1.0f);
        MusicEditorState musicEditorState2 = this.mMusicEditorState;
        if (musicEditorState2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMusicEditorState");
            throw null;
        }
        musicEditorState2.setMusicVolume(1.0f);
        MusicEditorState musicEditorState3 = this.mMusicEditorState;
        if (musicEditorState3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMusicEditorState");
            throw null;
        }
        musicEditorState3.setUseOriginSound(true);
        MusicEditorState musicEditorState4 = this.mMusicEditorState;
        if (musicEditorState4 != null) {
            musicEditorState4.setForegroundEnabled(true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mMusicEditorState");
            throw null;
        }
    }

    @Override
    public void onMusicSelected(@Nullable Music music) {
        // The interface's default handling runs first. The track volumes are then switched
        // according to whether a music was chosen.
        MusicChangeListener.super.onMusicSelected(music);
        updateVoiceVolume(music);
    }

    @Override
    public void onMusicItemSelected(@Nullable BaseEditorMusicListManager.EditorMusic musicListItem) {
        MusicChangeListener.super.onMusicItemSelected(musicListItem);
        // A null item counts as no music, which restores full track volume.
        updateVoiceVolume(musicListItem != null ? musicListItem.getMusic() : null);
    }

    /**
     * Switches the volume of every track asset: a non-null music sets each one to 0.0, and null
     * sets each back to 1.0. With three track assets and a selected music, all three become 0.0
     * and one log line is written. If the project is null, no volume changes and nothing is
     * logged.
     */
    public final void updateVoiceVolume(Music music) {
        if (music == null) {
            EditorSdk2.VideoEditorProject videoEditorProject = getVideoEditorProject();
            if (videoEditorProject != null) {
                Iterable trackAssets = videoEditorProject.trackAssets();
                Intrinsics.checkNotNullExpressionValue(trackAssets, "trackAssets()");
                for (EditorSdk2.TrackAsset trackAsset : (Iterable<EditorSdk2.TrackAsset>) trackAssets) {
                    trackAsset.setVolume(1.0d);
                }
                Logger2.getInstance().log("ReEditMusicPresenter", "musicChanged: voice volume 1");
            }
        } else {
            EditorSdk2.VideoEditorProject videoEditorProject2 = getVideoEditorProject();
            if (videoEditorProject2 != null) {
                Iterable trackAssets2 = videoEditorProject2.trackAssets();
                Intrinsics.checkNotNullExpressionValue(trackAssets2, "trackAssets()");
                for (EditorSdk2.TrackAsset trackAsset : (Iterable<EditorSdk2.TrackAsset>) trackAssets2) {
                    trackAsset.setVolume(0.0d);
                }
                Logger2.getInstance().log("ReEditMusicPresenter", "musicChanged:  voice volume 0");
            }
        }
        // The refresh runs in both branches, even when the project was null, and throws if the
        // editor delegate was never injected.
        getEditorPlayer().notifyPlayerChanged();
    }

    @Override
    public void doBindView(@Nullable View view) {
        super.doBindView(view);
        // Either seek bar may be missing from the layout. Each one that is found is made
        // unclickable, disabled and drawn at half opacity, so the volumes can't be changed here.
        this.voiceSeekBar = (KwaiSeekBar) ViewFinder.find(view, ViewIds.voice_seek_bar);
        this.musicSeekBar = (KwaiSeekBar) ViewFinder.find(view, ViewIds.music_seek_bar);
        KwaiSeekBar kwaiSeekBar = this.voiceSeekBar;
        if (kwaiSeekBar != null) {
            kwaiSeekBar.setClickable(false);
            kwaiSeekBar.setEnabled(false);
            kwaiSeekBar.setAlpha(0.5f);
        }
        KwaiSeekBar kwaiSeekBar2 = this.musicSeekBar;
        if (kwaiSeekBar2 != null) {
            kwaiSeekBar2.setClickable(false);
            kwaiSeekBar2.setEnabled(false);
            kwaiSeekBar2.setAlpha(0.5f);
        }
        // Unlike the seek bars, the tab container is required: it is cast to
        // PostRadioGroupWithIndicator, and its indicator is then set with the value 8.
        View find = ViewFinder.find(view, ViewIds.music_tabs_container);
        Intrinsics.checkNotNullExpressionValue(find, "ViewBindUtils.bindWidget….id.music_tabs_container)");
        this.mGroupContainer = (PostRadioGroupWithIndicator) find;
        PostRadioGroupWithIndicator postRadioGroupWithIndicator = this.mGroupContainer;
        if (postRadioGroupWithIndicator != null) {
            postRadioGroupWithIndicator.setIndicatorVisible(8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mGroupContainer");
            throw null;
        }
    }
}
