/*
 * The editor's music presenter, the base of the video and picture music helpers: attached to the
 * edit page (its host, the editor delegate the helpers reach the draft and edit state through),
 * it keeps the page's music icon model (the selected music and its state, from the page's view
 * models), the fragment callbacks waiting to apply a music, and the running music task, disposed
 * with the rest on release. Type 0 of a background music is the music track, type 1 the voice
 * record. The panel fragment it is given (applyFragment) is its music panel, which shows its
 * editor state (volumes, sources); the photo and video helpers fill in the hooks: the panel's
 * fragment ready for a work type, the panel shown or hidden (the preview and its player), the
 * sound muted or brought back, a seek or play of the preview, the music written into the video
 * context or the next page's intent.
 */
package com.velbeno.gifshow.v3.editor.music;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;
import com.velbeno.gifshow.v3.vm.MusicIconViewModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.editor.music.MusicController;
import app.editor.music.MusicPanel;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.editor.music.MusicRequestListener;
import app.edit.music.list.EditorMusicListPresenter;
import app.music.ktv.clip.MusicClipInfo;
import app.music.ktv.clip.MusicRecommendParams;
import app.music.editor.record.data.AudioDataManager;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import io.reactivex.disposables.Disposable;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import app.draft.workspace.WorkspaceDraft;
import app.editor.music.AutoSelectMusicTool;

public abstract class MusicHelper implements MusicHelperCallback {

    @IntDef({0, 1})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BackgroundMusicType {
    }

    public EditPageHost host;
    public EditPageHost editorDelegate;
    public MusicIconViewModel musicModel;
    /** Fragment callbacks waiting to apply a music; each takes itself out once it ran. */
    public final List<BaseEditorFragment.Callback> observers = new ArrayList<>();
    public Disposable disposable;
    /** The panel's music state: volumes, sources, whether the panel was opened. */
    public MusicEditorState musicEditorState = new MusicEditorState();
    /** The music panel fragment, once applyFragment gave it. */
    public MusicPanel musicPanel;
    /** Whether the work's music may be changed; a locked work's panel keeps its music. */
    public boolean enabled = true;
    /** The panel's recommended music list, made for the panel's first fragment (applyFragment). */
    public RecommendEditorMusicListManager recommendMusicManager;
    /** The automatic music's hold on the panel's list. */
    public final MusicController musicController = new MusicController(this);

    /** The session's clip of the music or of the recording is taken again, as stored (no seek, no rebuild). */
    public void applyEditState(MusicClipInfo clipInfo) {
        if (clipInfo != null) {
            onMusicBackgroundUpdated(clipInfo, true, trackTypeOf(clipInfo));
        }
    }

    /** The clip of the music or of the recording is applied to the work again. */
    public void updateTrack(MusicClipInfo clipInfo) {
        if (clipInfo != null) {
            onMusicBackgroundUpdated(clipInfo, false, trackTypeOf(clipInfo));
        }
    }

    /** 1 for the session's recording clip, else 0 (the music). */
    private int trackTypeOf(MusicClipInfo clipInfo) {
        return editorDelegate != null && editorDelegate.getEditState() != null
                && clipInfo == editorDelegate.getEditState().getRecordTrack() ? 1 : 0;
    }

    /** Whether the list's running request is the automatic music's. */
    public boolean autoRequest;
    /** Turns true once the page is ready to take an automatic music. */
    public final MutableLiveData<Boolean> readyLiveData = new MutableLiveData<>(false);
    /** When the automatic music's request started (elapsed realtime, milliseconds). */
    public long startTime;
    /** The last page of musics that came for a request that was not the automatic music's. */
    public MusicsResponse lastResponse;
    public final Handler applyHandler = new Handler(Looper.getMainLooper());

    public static boolean isAutoRequest(MusicHelper helper) {
        return helper.autoRequest;
    }

    public static LiveData<Boolean> getReadyLiveData(MusicHelper helper) {
        return helper.readyLiveData;
    }

    public static long getStartTime(MusicHelper helper) {
        return helper.startTime;
    }

    public static void storeResponse(MusicHelper helper, MusicsResponse response) {
        helper.lastResponse = response;
    }

    /** Whether the draft takes an automatic music, which then shows a while before it is applied. */
    public static boolean isAutoMusicReady(MusicHelper helper, WorkspaceDraft draft) {
        return AutoSelectMusicTool.shouldAutoSelectMusic(draft);
    }

    /** Downloads and applies the first of the musics (none when the list is empty). */
    public static void applyMusics(MusicHelper helper, List<Music> musics) {
        if (musics != null && !musics.isEmpty()) {
            helper.disposable = AutoSelectMusicTool.downloadAndApplyMusic(helper, musics.get(0));
        }
    }

    /** Applies the automatic music's list, which ends the automatic request. */
    public static void applyMusicsNow(MusicHelper helper, List<Music> musics) {
        helper.autoRequest = false;
        applyMusics(helper, musics);
    }

    public static void applyMusicsDelayed(MusicHelper helper, List<Music> musics, long delayMs) {
        helper.applyHandler.postDelayed(() -> applyMusicsNow(helper, musics), Math.max(0L, delayMs));
    }

    /** A new request of the list started: the panel shows the helper's state again. */
    public void refreshMusicList() {
        refresh();
    }

    public static Disposable getDisposable(MusicHelper helper) {
        return helper.disposable;
    }

    public void onAttach(EditPageHost host) {
        this.host = host;
        this.editorDelegate = host;
    }

    public void onFragmentVisibilityChanged(@NonNull Fragment fragment, boolean isVisible) {
    }

    /** The page's music icon model, one for the page's editor session. */
    public MusicIconViewModel getMusicIconViewModel() {
        if (musicModel == null) {
            musicModel = editorDelegate.getViewModel(MusicIconViewModel.class);
        }
        return musicModel;
    }

    public MusicIconViewModel getMusicModel() {
        return getMusicIconViewModel();
    }

    public void release() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        observers.clear();
    }

    /**
     * The panel's fragment: kept as the music panel when it is one, and on its first creation
     * given the helper's editor state and the recommended music list (made once, for the page's
     * work; its requests end in this helper's MusicRequestListener).
     */
    public void applyFragment(BaseEditorFragment fragment, boolean initFragment) {
        if (fragment instanceof MusicPanel) {
            musicPanel = (MusicPanel) fragment;
            if (initFragment) {
                musicPanel.setMusicEditorState(musicEditorState);
                if (recommendMusicManager == null) {
                    WorkspaceDraft draft = host.getPresenterContainer();
                    recommendMusicManager = new EditorMusicListPresenter(true, host, 0L, new MusicRecommendParams(), draft.getTaskId(),
                            host.getType(), draft.getSource(), new MusicRequestListener(this));
                }
                musicPanel.setMusicSelector(recommendMusicManager);
            }
        }
    }

    /** The panel's fragment is ready for a work of the given type (initFragment on its creation). */
    public void applyFragmentWithType(BaseEditorFragment fragment, boolean initFragment, Workspace.Type2 type) {
    }

    /** Shows the helper's editor state on the panel again. */
    @Override
    public void refresh() {
        if (musicPanel != null) {
            musicPanel.setMusicEditorState(musicEditorState);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The voice-over's volume in percent: 0.555 is 55. */
    public int getVoiceVolumePercent() {
        return (int) (musicEditorState.getVoiceVolume() * 100);
    }

    /** The music type the panel opens on: 0, the background music. */
    public int getDefaultMusicType() {
        return 0;
    }

    /** Writes the chosen music into the video context; true when it wrote the edit page's music. */
    public boolean fillVideoContext(VideoContext context, Music music) {
        return false;
    }

    /** The panel shows: the preview shows and plays from the start. */
    public void showAndPlay() {
    }

    /** The panel hides: the preview hides and its player stops at the start. */
    public void hideAndPause() {
    }

    /** The work's own sound and voice-over are muted. */
    public void muteAndApply() {
    }

    /** The work's own sound is brought back. */
    public void applyAudioState() {
    }

    /** The preview shows again, unmuted. */
    public void showAndUnmute() {
    }

    /** The voice-over's audio is taken out. */
    public void clearAudioAssets() {
    }

    /** The music clips exist and the recording's volume follows the state; the music is refreshed. */
    public void ensureMusicClips() {
    }

    public void seekToMillis(long millis) {
    }

    public void playPreview(boolean isToStart) {
    }

    public void pausePlayer() {
    }

    public void scheduleMusicRefresh() {
    }

    public void showLyricTip() {
    }

    /** The longest music the panel offers, in milliseconds; 0 when the helper has no player. */
    public int getDurationMs() {
        return 0;
    }

    public void setAudioChangeType2(int audioType, boolean isFollowerClick) {
    }

    public void saveMusicToIntent(Intent intent) {
    }

    public void setExtraMusicInfo(String extraMusicInfo) {
    }

    /** The automatic music's download has ended: it is no longer running. */
    public void onMusicDownloadCompleted() {
        disposable = null;
    }

    /** The voice-over's recording, as the recorder gives it. */
    public void setRecordAudioParams(AudioDataManager.RecordAudioParams params) {
    }

    /** The voice-over's recording after a change of it. */
    public void updateRecordAudioParams(@NonNull AudioDataManager.RecordAudioParams params) {
    }

    /** The recommendation parameters of the panel's list; null while it has none. */
    public MusicRecommendParams getRecommendParams() {
        return recommendMusicManager == null ? null : recommendMusicManager.musicRecommendParams;
    }

    /**
     * The music written into the video context: the clip's music as its metadata names it, or the
     * chosen music itself when the clip is of that music (it holds its local file and lyrics).
     */
    public Music buildMusicInfo(Music chosen, Music clipMusic) {
        if (clipMusic == null) {
            return chosen;
        }
        return chosen != null && TextUtils.equals(chosen.mId, clipMusic.mId) ? chosen : clipMusic;
    }

    /** Shows or hides the music panel's own view: with the panel, and under the lyric tip. */
    public void setPreviewVisibility(int visibility) {
        View view = musicPanel instanceof Fragment ? ((Fragment) musicPanel).getView() : null;
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
