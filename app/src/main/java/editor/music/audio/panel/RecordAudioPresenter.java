/*
 * Runs the record-audio control of the music editor. A click opens a RecordDialog that shares the
 * injected AudioDataManager. RecordDialogListener then calls clearRecord or updateRecord;
 * updateRecord measures the clip on a background scheduler and finishes on the main thread with
 * saveRecord. On the first open of the music panel, onBind calls restoreRecordAudio, which
 * rebuilds the clip and its audio data from the draft or from the cache entry written by
 * RecordSaveListener. The recording flag, the pausing and resuming of the play-time logger, and
 * the CHANGE_VOICE_INIT signal link the recorder, the player logging and the voice panel.
 */
package editor.music.audio.panel;

import android.view.View;

import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.RecordMusicParam;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;
import android.text.TextUtils;
import com.velbeno.widget.selector.view.SelectShapeImageView;

import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.env.AppContext;
import media.player.api.PlayerEventListener;
import app.core.feature.media.player.info.MusicSource;
import app.common.listener.ListenerList;
import app.music.ktv.clip.MusicClipInfo;
import emotion.ui.Schedulers;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.MusicDraftUtil;
import app.editor.timeline.ProportionRepository;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorViewListener;
import app.main.edit.editor.page.dialog.RecordDialog;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.music.editor.record.data.AudioDataManager;
import app.editor.music.api.MusicChangeListener;
import app.editor.music.fragment.MusicFragment;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.post.route.AuditCacheManager;
import app.post.route.ErrorLogger;
import app.post.route.PostMusicUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;
import app.draft.proto.EditFeatureType;
import app.sdk.toolkit.storage.AppStorage;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.Set;

/**
 * 录音
 */
public class RecordAudioPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String TAG = "EditorRecordAudioPresenter";
    /**
     * Set while the dialog is open so that openRecorder ignores repeated clicks. It is cleared on
     * dismiss and when updateRecord completes.
     */
    public boolean recording = false;
    public MusicPanel musicPanel;
    public SelectShapeImageView recordButton;
    public MusicNode music;
    public MusicEditorState musicEditorState;
    public ListenerList<MusicHelperCallback> musicUpdateListener;
    public ListenerList<MusicChangeListener> operationListeners;
    public ValueHolder<MusicFragment> fragmentDelegate;
    public io.reactivex.subjects.PublishSubject<Boolean> changeVoiceInit;
    /**
     * Added in onBind and removed in onUnbind, so the save hook is active only while the presenter
     * is bound.
     */
    public EditorViewListener saveListener = new RecordSaveListener(this);

    public ValueHolder<AudioDataManager> audioDataManager;
    /**
     * Cache key of the last audio-data snapshot; an empty value means there is no snapshot.
     */
    public ValueHolder<String> audioDataKey;
    public WorkspaceDraft workspace;
    public ValueHolder<Integer> recordDuration;
    public Set<EditorViewListener> editorViewListeners;
    public EditPageHost editorDelegate;
    public PlayerEventListener playTimeLogger;

    @Override
    public void onUnbind() {
        super.onUnbind();
        editorViewListeners.remove(saveListener);
    }

    public final Workspace.Type2 getWorkspaceType() {
        return workspace.getType();
    }

    public final boolean isWorkspaceEditable() {
        return !ProportionRepository.isAudioEditDisabled(workspace);
    }

    /**
     * Removes the record-flagged music from the draft, notifies the operation and music listeners,
     * and signals true on CHANGE_VOICE_INIT, which VoiceChangePresenter subscribes to. It then
     * empties the audio data and expects audioDataManager to already hold a manager.
     */
    public final void clearRecord() {
        MusicDraftUtil.removeMusic(true, music);
        operationListeners.dispatch(listener -> listener.onRecordUpdated(true));
        musicUpdateListener.dispatch(MusicHelperCallback::onRecordCleared);
        changeVoiceInit.onNext(true);
        audioDataManager.get().reset();
        Logger2.get().info(TAG, "clearRecord");
    }

    public final void updateRecordViewState() {
        // The selected state mirrors isRecordAudioUsed, so the button shows whether a recording is
        // in use.
        recordButton.setSelected(musicEditorState.isRecordAudioUsed());
        Logger2.get().info(TAG, "updateRecordViewState mMusicEditorState:" + musicEditorState);
    }

    @Override
    public void onBind() {
        super.onBind();
        editorViewListeners.add(saveListener);
        // Restores only on the panel's first open; later binds keep the current state.
        if (musicEditorState.isFirstOpenMusicPanel()) {
            restoreRecordAudio(true);
        }
        updateRecordViewState();
        // When ProportionRepository disables audio editing, the button is unclickable and drawn at
        // half alpha. Otherwise it is fully re-enabled, which undoes any earlier disabled state.
        if (!isWorkspaceEditable()) {
            recordButton.setEnabled(false);
            recordButton.setAlpha(0.5f);

        } else {
            recordButton.setEnabled(true);
            recordButton.setAlpha(1f);
        }
        Logger2.get().info(TAG, "onBind");
    }

    public final void openRecorder() {
        Logger2.get().info(TAG, "openRecorder mMusicEditorState:" + musicEditorState);
        if (recording) {
            return;
        }
        // Paused here and resumed either on dismiss or after updateRecord finishes.
        playTimeLogger.pause();
        recording = true;
        RecordDialog dialog = new RecordDialog();
        // The dialog's length limit comes from the injected MUSIC_RECORD_DURATION holder.
        dialog.setMaxDuration(recordDuration.get());

        // Creates the manager lazily, so the dialog and later restores share one instance through
        // the holder.
        if (audioDataManager.get() == null) {
            audioDataManager.set(new AudioDataManager());
        }

        dialog.setAudioDataManager(audioDataManager.get());

        dialog.setOriginSoundEnabled(musicEditorState.isOriginSoundEnabled());
        // Picture mode follows the workspace type as MusicUtils.isPictureWorkspace judges it.
        dialog.setPictureMode(MusicUtils.isPictureWorkspace(getWorkspaceType()));

        dialog.setCallback(new RecordDialogListener(this));

        dialog.show(musicPanel.getFragmentManager(), "recorder");

        musicUpdateListener.dispatch(MusicHelperCallback::onRecorderOpen);
        musicUpdateListener.dispatch(MusicHelperCallback::onRecordPanelShown);
    }

    @Override
    public void doInject() {
        // Holders from injectRef are read and replaced through get and set throughout this class.
        fragmentDelegate = injectRef("MUSIC_FRAGMENT_DELEGATE");
        music = (MusicNode) inject("MUSIC");
        musicEditorState = (MusicEditorState) inject("MUSIC_EDITOR_STATE");
        musicUpdateListener = (ListenerList) inject("MUSIC_UPDATE_LISTENER");
        audioDataManager = injectRef("AUDIO_DATA_MANAGER");
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        operationListeners = (ListenerList) inject("MUSIC_OPERATION_LISTENERS");

        workspace = (WorkspaceDraft) inject("WORKSPACE");
        recordDuration = injectRef("MUSIC_RECORD_DURATION");
        changeVoiceInit = (io.reactivex.subjects.PublishSubject) inject("CHANGE_VOICE_INIT");
        editorViewListeners = (Set) inject("EDITOR_VIEW_LISTENERS");
        editorDelegate = (EditPageHost) inject("EDITOR_DELEGATE");
        playTimeLogger = (PlayerEventListener) inject("MUSIC_PLAY_TIME_LOG");

        audioDataKey = injectRef("AUDIO_DATA_KEY");

    }

    public void onRecordClick(View v) {
        openRecorder();
        // Logged with source 3 and category "Music" from the two getters below, after the dialog
        // has been opened.
        EditorV3Logger.getFeatureNameAndLogEditorAction(getRecordSource(), getRecordCategory(), "record_audio");
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        recordButton = (SelectShapeImageView) ViewFinder.findView(rootView, ViewIds.music_voice_change_record_btn);
        // The click target is the container around the button, while the selected state is set on
        // the button itself.
        ViewFinder.bindClick(rootView, (View.OnClickListener) new RecordClickListener(this), ViewIds.music_voice_change_record_btn_ll);
    }

    public final void saveRecord(MusicClipInfo musicClipInfo) {
        Music.MusicBuilder musicBuilder = music.addBuilder();
        // Any earlier record-flagged music is removed before the new entry is filled in.
        MusicDraftUtil.removeMusic(true, music);

        musicBuilder.setType(Music.MusicType2.RECORD);
        musicBuilder.setRecordParam(RecordMusicParam.getDefaultInstance());
        musicBuilder.setAttributes(DraftUtils.createAttributes(EditFeatureType.MUSIC_RECORD));
        // An empty clipped path is stored as an empty file name; otherwise the path is made
        // relative through the music node.
        musicBuilder.setFile(TextUtils.isEmpty((CharSequence) musicClipInfo.mClippedResultPath) ? "" : music.resolvePath(musicClipInfo.mClippedResultPath));
        // The loop flag is inverted, so a clip that allows loop play gets disableLoop false.
        musicBuilder.setDisableLoop(!musicClipInfo.mAllowLoopPlay);

        musicBuilder.setSource(Music.Source.EDIT);

        // Recorded music takes the voice volume, not the music volume.
        musicBuilder.setVolume(musicEditorState.getVoiceVolume());
        // Signals the voice panel through CHANGE_VOICE_INIT after the record entry is built.
        changeVoiceInit.onNext(true);

        Logger2.get().info(TAG, "saveRecord musicClipInfo:" + musicClipInfo);
    }

    public final void restoreRecordAudio(boolean isFirstBind) {
        // Takes one of three paths: no record music in the draft, record music with a cached
        // snapshot, or record music whose audio data must be rebuilt through loadAudioData.
        Music recordDraft = PostMusicUtils.getRecordDraftMusic(music);
        if (recordDraft == null) {
            // Clears the manager only on later restores, never on the first bind.
            if (!isFirstBind && audioDataManager.get() != null) {
                audioDataManager.get().reset();
            }
            musicEditorState.setRecordAudioUsed(false);

        } else {
            File file = DraftFileManager.getInstance().resolveFile(recordDraft.getFile(), music);
            // If the draft file cannot be resolved, returns before isRecordAudioUsed or any
            // listener is touched.
            if (file == null) {
                Logger2.get().error(TAG, "restore record error!");
                return;
            }
            MusicClipInfo recordClipInfo = new MusicClipInfo(MusicSource.RECORD, AppContext.get().getContext().getString(StringIds.music_record), file.getAbsolutePath(), !recordDraft.getDisableLoop());
            // Music from the CAPTURE source maps to the RECORDPAGE scene; every other source maps
            // to EDITPAGE.
            recordClipInfo.mMusicScenes = recordDraft.getSource() == Music.Source.CAPTURE ? MusicClipInfo.MusicScene.RECORDPAGE : MusicClipInfo.MusicScene.EDITPAGE;
            musicEditorState.setRecordAudioUsed(true);
            // Tells listeners about the restored clip with true and 1, whereas updateRecord passes
            // false and 1.
            musicUpdateListener.dispatch(musicHelperCallback -> musicHelperCallback.onMusicBackgroundUpdated(recordClipInfo, true, 1));
            // A non-empty key means RecordSaveListener stored a snapshot, so the snapshot is
            // loaded from AuditCacheManager instead of calling loadAudioData.
            if (!TextUtils.isEmpty((CharSequence) audioDataKey.get())) {
                audioDataManager.set(AuditCacheManager.getInstance().get(audioDataKey.get(), AudioDataManager.class));

            } else {
                audioDataManager.set(new AudioDataManager());
                String destFile = null;
                if (isFirstBind) {
                    // Only the first bind gets a temporary destination, and its name includes the
                    // current time so repeated restores get different files. Later binds pass
                    // null.
                    destFile = ((AppStorage) ServiceLocator.get(-1504323719)).getTempDirPath() + "/tmpDraftMusic_record_" + System.currentTimeMillis();
                }
                audioDataManager.get().loadAudioData(recordClipInfo, isFirstBind, destFile, (GifshowActivity) getActivity(), audioDataKey, musicEditorState);
                // Dispatches the manager's audio data right after loadAudioData returns.
                musicUpdateListener.dispatch(musicHelperCallback -> musicHelperCallback.onAudioDataReady(audioDataManager.get().getData()));
            }

            Logger2.get().info(TAG, "restoreRecordAudio musicFile:,recordClipInfo:" + recordClipInfo);
        }
        Logger2.get().info(TAG, "restoreRecordAudio recordDraft:" + recordDraft + ",isFirstBind:" + isFirstBind);
    }

    public final void updateRecord(String filename, long recordedDuration) {
        // Loop play is allowed only for single-picture, atlas and long-picture workspaces.
        boolean allowLoopPlay = getWorkspaceType() == Workspace.Type2.ATLAS || getWorkspaceType() == Workspace.Type2.LONG_PICTURE || getWorkspaceType() == Workspace.Type2.SINGLE_PICTURE ? true : false;
        addDisposable(Observable.just(new MusicClipInfo(MusicSource.RECORD, AppContext.get().getContext().getString(StringIds.music_record), filename, allowLoopPlay))
                .observeOn(Schedulers.BACKGROUND).doOnNext(musicClipInfoInner -> {
                    long clipDuration;
                    // Picture workspaces limit the clip to the file's own duration. For example, a
                    // file measuring 4200 with a recordedDuration of 5000 gives a clip of 4200.
                    // Other workspaces use recordedDuration as given.
                    if (getWorkspaceType() == Workspace.Type2.SINGLE_PICTURE || getWorkspaceType() == Workspace.Type2.ATLAS || getWorkspaceType() == Workspace.Type2.LONG_PICTURE) {
                        // 图片类工程的录音时长不超过录音文件本身的时长
                        clipDuration = Math.min(MediaUtility.getDuration(filename), recordedDuration);

                    } else {
                        clipDuration = recordedDuration;
                    }
                    // The clip result runs from 0 to clipDuration of the same file the dialog
                    // wrote.
                    musicClipInfoInner.setOriginFilePath(filename).setClipResult(filename, 0, clipDuration);
                    Logger2.get().info(TAG, "updateRecord clipDuration:" + clipDuration + ",fileName:" + filename + ",recordedDuration:" + recordedDuration + ",getWorkspaceType:" + getWorkspaceType() + ",musicClipInfoInner:" + musicClipInfoInner);

                }).observeOn(AndroidSchedulers.mainThread()).subscribe(musicClipInfoInner -> {
                    // Back on the main thread, listeners and state are updated before saveRecord
                    // writes the draft entry; errors are only logged.
                    operationListeners.dispatch(listener -> listener.onRecordUpdated(false));
                    musicUpdateListener.dispatch(musicHelperCallback -> musicHelperCallback.onMusicBackgroundUpdated(musicClipInfoInner, false, 1));
                    recording = false;
                    playTimeLogger.resume();
                    saveRecord(musicClipInfoInner);
                    Logger2.get().info(TAG, "openRecordAudio filename:" + filename + ",allowLoopPlay:" + allowLoopPlay + ",recordedDuration:" + recordedDuration);
                }, e -> ErrorLogger.logError(TAG, "updateRecord", e)));
    }

    /**
     * Fixed value passed as the source to EditorV3Logger.logEditorAction.
     */
    public final int getRecordSource() {
        return 3;
    }

    public final String getRecordCategory() {
        return "Music";
    }
}
