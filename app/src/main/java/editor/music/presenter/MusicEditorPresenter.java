/*
 * Drives the music panel of the post editor: it restores the music saved in a draft, opens the
 * music library, and applies music chosen or clipped there. All collaborators are pulled in by
 * string key in fetchEditorFields, and onBind then uses them. onBind restores draft music when
 * isDraftMusicRestorable allows it, subscribes to activity results, and registers the view
 * listener. Draft restore rebuilds a model Music and a MusicClipInfo from the draft's ONLINE,
 * OPERATION or IMPORT parameters, then offers them to interceptors, pushes them to update
 * listeners, and may copy the song file into the cache before applying it. MusicEditorState is the
 * mutable state shared by these steps, and onUnbind clears it.
 */
package editor.music.presenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.RapInfo;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;
import android.text.TextUtils;

import app.editor.timeline.EditUtils;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorViewListener;
import app.editor.music.ActivityResultInterceptor;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.music.edit.MusicCommonUtils;
import app.editor.music.api.MusicChangeListener;
import app.editor.music.fragment.MusicFragment;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.editor.music.event.ActivityResultEvent;
import app.draft.music.mapping.MusicViewModel;
import app.editor.music.rap.RapViewModel;
import app.edit.music.rap.style.RapStyleController;
import app.edit.music.rap.style.RapStyleInfo;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.editor.music.list.RecommendEditorMusicListManager.RecommendMusicItem;
import app.feature.post.library.picker.LyricHelper;
import app.res.strings4.AnimRes;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.draft.util.MusicDraftUtil;
import draft.asset.AssetList;
import app.draft.music.MusicNode;
import edit.draft.theme.ThemeDraft;
import edit.draft.voice.OriginalVoiceDraft;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.AuditCacheManager;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.PostMusicUtils;
import app.post.route.ResourcePaths;
import app.res.strings11.ByteEncoder;
import app.res.strings11.IntentUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.env.AppContext;
import app.music.ktv.clip.MusicClipInfo;
import app.music.ktv.clip.MusicClipInfo.MusicScene;
import app.music.ktv.clip.MusicRecommendParams;
import app.feature.publish.kit.core.music.clip.meta.MusicClipFormatter;
import app.common.listener.ListenerList;
import app.core.feature.media.player.info.MusicSource;
import app.sdk.toolkit.storage.AppStorage;

import java.io.File;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;

/**
 * Fields are public and set by fetchEditorFields, except recommendMusicButton, which doBindView
 * sets. Both must run before onBind, because the result subscription and appendClippedMusic click
 * that button and restore reads the injected delegates.
 */
public class MusicEditorPresenter extends BasePresenter2 implements PresenterLifecycle {

    /**
     * Request code the music clipping screen returns with; a result carrying it, with data, counts
     * as clipping unless the intent says otherwise.
     */
    public static final int REQUEST_CODE_CLIP_MUSIC = 258;
    /**
     * Request code set on the library launch in openMusicLibrary; only results with this code go
     * to musicLibraryResultListeners and may click the recommend button.
     */
    public static final int REQUEST_CODE_ADD_MUSIC = 260;

    public static final String TAG = "ks://musicEditorPresenter";

    /**
     * Resolved from the application context when the class is initialised, so AppContext must be
     * ready before the class loads; also used as the clip info name for local music picked while
     * clipping.
     */
    public static final String LOCAL_MUSIC_NAME =
            AppContext.getInstance().getContext().getString(StringIds.music_local);

    /**
     * Appended straight after the cache directory path, and the song id or COPIED_MUSIC_PREFIX_KEY
     * plus song id is appended straight after it, to name the cached copy of a draft song.
     */
    public static final String TMP_DRAFT_MUSIC_DIR = "/tmpDraftMusic";
    /**
     * Name given to clip infos built for cloud, recommended or operation music, in place of a song
     * title.
     */
    public static final String ONLINE_MUSIC_KEY = "online_music";
    public static final String COPIED_MUSIC_PREFIX_KEY = "COPIED_MUSIC_FILE_PATH_PREFIX";

    public RecommendEditorMusicListManager recommendMusicManager;

    public MusicPanel constMusicPanel;

    public Set<EditorViewListener> viewListeners;

    public EditPageHost editorDelegate;

    /**
     * Registered into viewListeners at the end of every onBind.
     */
    public EditorViewListener listener = new MusicEditorListener(this);

    public ListenerList<MusicHelperCallback> musicUpdateListener;

    /**
     * Unboxed from the injected Integer, so MUSIC_LOCAL_DURATION must be bound to a non-null
     * value; openMusicLibrary passes it to MusicUtils.getRequestDuration.
     */
    public int localMusicDuration;

    public io.reactivex.subjects.PublishSubject<ActivityResultEvent> activityResultSubject;

    public ListenerList<ActivityResultInterceptor> musicLibraryResultListeners;

    public MusicNode musicModel;

    public WorkspaceDraft workspaceDelegate;

    public AssetList assetDelegate;

    public OriginalVoiceDraft voiceDelegate;

    public ThemeDraft themeDelegate;

    /**
     * Holds the MusicFragmentCallback set in onBind; appendClippedMusic reads it back to apply
     * chosen music to the panel.
     */
    public ValueHolder<MusicFragment> fragmentDelegate;

    public io.reactivex.subjects.PublishSubject<Boolean> changeVoiceInitSubject;

    public ProxyEditorMusicManager proxyMusicManager;

    public ListenerList<MusicChangeListener> musicOperationListeners;

    /**
     * Shared with other presenters through injection and wiped in onUnbind, so flags such as
     * clipping, replaced and the deliver key do not outlive one bind.
     */
    public MusicEditorState musicEditorState;

    @Override
    public void onUnbind() {
        super.onUnbind();
        // Runs after the base unbind, so state is reset only once the base presenter has released
        // its own resources.
        musicEditorState.clear();
    }

    @Override
    public void doInject() {
        // Each value is looked up by the private string keys at the bottom of the class and cast
        // unchecked, so a key bound to another type fails here with a ClassCastException.
        recommendMusicManager = (RecommendEditorMusicListManager) inject(RECOMMEND_EDITOR_MUSIC_MANAGER);
        constMusicPanel = (MusicPanel) inject(EDITOR_FIELD_CONST_MUSIC_PANEL);
        viewListeners = (Set) inject(EDITOR_VIEW_LISTENERS);
        editorDelegate = (EditPageHost) inject(EDITOR_DELEGATE);
        musicUpdateListener = (ListenerList) inject(MUSIC_UPDATE_LISTENER);
        localMusicDuration = (Integer) inject(MUSIC_LOCAL_DURATION);
        activityResultSubject = (io.reactivex.subjects.PublishSubject) inject(ACTIVITY_RESULT_EVENT);
        musicLibraryResultListeners = (ListenerList) inject(MUSIC_LIBRARY_RESULT_LISTENERS);
        musicModel = (MusicNode) inject(MUSIC);
        workspaceDelegate = (WorkspaceDraft) inject(WORKSPACE);
        assetDelegate = (AssetList) inject(ASSET);
        voiceDelegate = (OriginalVoiceDraft) inject(VOICE);
        themeDelegate = (ThemeDraft) inject(THEME);
        // Only this field is a reference holder rather than a value, because onBind writes the
        // fragment callback into it for others to read.
        fragmentDelegate = injectReference(MUSIC_FRAGMENT_DELEGATE);
        changeVoiceInitSubject = (io.reactivex.subjects.PublishSubject) inject(CHANGE_VOICE_INIT);
        proxyMusicManager = (ProxyEditorMusicManager) inject(PROXY_EDITOR_MUSIC_MANAGER);
        musicOperationListeners = (ListenerList) inject(MUSIC_OPERATION_LISTENERS);
        musicEditorState = (MusicEditorState) inject(MUSIC_EDITOR_STATE);
    }

    public TextView recommendMusicButton;

    /**
     * Read-through to the workspace draft; the type picks the background image, the requested
     * duration and whether notifyMusicChanged enables the theme.
     */
    public final Workspace.Type2 getWorkspaceType2() {
        return workspaceDelegate.getType();
    }

    @Override
    public void onBind() {
        super.onBind();
        // Set first so the panel callback exists before any restore or result handling reaches the
        // fragment.
        fragmentDelegate.set(new MusicFragmentCallback(MusicEditorPresenter.this));
        // Stored now so a later openMusicLibrary can pass it to the library as its background
        // image.
        musicEditorState.setBackgroundImagePath(MusicUtils.getBackgroundImagePath(assetDelegate, getWorkspaceType2()));
        if (isDraftMusicRestorable()) {
            // Cleared before restoring, so the auto-apply branch of isDraftMusicRestorable cannot
            // fire again for this state.
            musicEditorState.setShouldRestoreAutoApplyMusic(false);
            restoreDraftMusic();
        } else {
            // With nothing to restore, listeners still get the manager's current selection, so
            // they start in step with it.
            musicOperationListeners.notifyEach(changeListener -> changeListener.onMusicChanged(proxyMusicManager.getSelectedMusic()));
        }
        // Reset after any restore, so opening the panel is not counted as a replacement.
        musicEditorState.setMusicReplaced(false);
        // The subscription is registered through addDisposable, which ties its lifetime to this
        // presenter's bind; errors are only logged through the second consumer.
        addDisposable(activityResultSubject.subscribe(activityResultEvent -> {
            int requestCode = activityResultEvent.requestCode;
            int resultCode = activityResultEvent.resultCode;
            Intent data = activityResultEvent.data;
            boolean isOpenClip = requestCode == REQUEST_CODE_CLIP_MUSIC;
            // A missing EXTRA_IS_FROM_CLIP defaults to true. For example, requestCode 258 with
            // data but no extra gives isClipping true, while requestCode 260 gives false whatever
            // the extra holds.
            boolean isFromClip = data != null ? IntentUtils.getBoolean(data, "EXTRA_IS_FROM_CLIP", true) : false;
            boolean isClipping = data != null && isOpenClip && isFromClip;
            Logger2.getInstance().info(TAG, "onAddOrClipMusic requestCode:" + requestCode + ",resultCode:" + resultCode + ",data:" + data + ",isOpenClip:" + isOpenClip + ",isClipping:" + isClipping + ",isFromClip:" + isFromClip);
            // The audit cache entry under the deliver key set by openMusicLibrary is dropped on
            // every result, canceled ones included, before the result is checked.
            if (!TextUtils.isEmpty((CharSequence) this.musicEditorState.getDeliverVideoProjectKey())) {
                AuditCacheManager.getInstance().clear(this.musicEditorState.getDeliverVideoProjectKey());
            }
            musicEditorState.setClipping(false);
            // A canceled result or one without data stops here, after
            // the clipping flag and cache entry have already been reset.
            if (resultCode != Activity.RESULT_OK || data == null) {
                return;
            } else {
                // An AtomicBoolean is used because the lambda below can only capture effectively
                // final locals yet must record whether any interceptor took the result.
                AtomicBoolean intercept = new AtomicBoolean(false);
                if (activityResultEvent.resultCode == Activity.RESULT_OK && activityResultEvent.requestCode == REQUEST_CODE_ADD_MUSIC) {
                    // stop asking once an interceptor has consumed the result
                    musicLibraryResultListeners.notifyEach(activityResultInterceptor -> {
                        if (intercept.get()) {
                            return;
                        }
                        intercept.set(activityResultInterceptor.interceptResult(activityResultEvent, isClipping));
                    });
                    // A consumed result skips both the recommend-button click and
                    // handleActivityResult.
                    if (intercept.get()) {
                        Logger2.getInstance().info(TAG, "mActivityResultPublisher intercept result");
                        return;
                    }
                }
                // Manager type 1 makes the presenter click the recommend button before handling
                // the added music, so the panel switches lists first.
                if (activityResultEvent.resultCode == Activity.RESULT_OK && activityResultEvent.requestCode == REQUEST_CODE_ADD_MUSIC
                        && proxyMusicManager.getMusicManagerType().getValue().intValue() == 1) {
                    recommendMusicButton.performClick();
                }
                handleActivityResult(activityResultEvent, isClipping);
                Logger2.getInstance().info(TAG, "mActivityResultPublisher activityResult:" + activityResultEvent + ",getNowMusicManagerType:" + proxyMusicManager.getMusicManagerType().getValue());
            }
        },throwable -> {
            ErrorLogger.log(TAG, "onActivityResult", throwable);
        }));
        Logger2.getInstance().info(TAG, "onBind mMusicEditorState:" + musicEditorState + "getWorkspaceType():" + getWorkspaceType2());
        viewListeners.add(listener);
    }

    /**
     * Restores only when the draft holds music. Then one of three flags suffices: the AI cut music
     * changed; auto-applied music should be restored and the draft is not supported by
     * PostMusicUtils.isDraftSupported; or this is the first opening of the panel. For example,
     * with draft music, no AI change and restore-auto-apply false, the result is whatever
     * isFirstOpenMusicPanel returns.
     */
    public final boolean isDraftMusicRestorable() {
        if (PostMusicUtils.getEvdeLiaMusic(musicModel) != null) {
            if (musicEditorState.isDordaRexMusicChanged()) {
                return true;
            } else {
                if (musicEditorState.isShouldRestoreAutoApplyMusic() && !PostMusicUtils.isDraftSupported(workspaceDelegate)) {
                    return true;
                } else {
                    return musicEditorState.isFirstOpenMusicPanel();
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Rebuilds the draft's music in three stages. First, the type-specific helper fills
     * musicClipInfo and returns a model Music; the not-cut path returns only a flag. Second,
     * updateMusic pushes the result to listeners. Third, for ONLINE, OPERATION and IMPORT types,
     * the song is applied to the recommend list, either at once or after a file copy.
     */
    public final void restoreDraftMusic() {
        Music draftMusic = PostMusicUtils.getEvdeLiaMusic(musicModel);
        if (draftMusic == null) {
            Logger2.getInstance().info(TAG, "draftMusic is null");
            return;
        }
        RecommendMusicItem draftMusicItem;
        boolean isRestoreSucceed;
        com.kuaishou.android.model.music.Music music = null;
        // Rap restore needs both a video project in the editor context and rap info in the draft;
        // then the rap view model's style controller stands in for the recommend item.
        boolean isRestoreRap = canRestoreRapMusic(draftMusic);
        if (isRestoreRap) {
            draftMusicItem = getMusicLibraryViewModel().getStyleController();
        } else {
            draftMusicItem = new RecommendMusicItem(true);
        }
        // Starts empty; the restore helpers fill it in place through copyFrom, so this same
        // instance reaches updateMusic.
        MusicClipInfo musicClipInfo = new MusicClipInfo(null, null, null, false);
        Music.MusicType2 musicType = draftMusic.getType();
        boolean isMusicFromCapture = draftMusic.getSource() == Music.Source.CAPTURE;
        // Any other type, such as MAGIC_EMOJI, goes to restoreNotCutMusic, which builds clip info
        // from the resolved file and yields no model Music.
        switch (musicType) {
            case ONLINE:
                music = restoreOnlineOrOperationMusic(draftMusic, false, musicClipInfo, isMusicFromCapture, draftMusicItem);
                isRestoreSucceed = music != null;
                break;
            case OPERATION:
                music = restoreOnlineOrOperationMusic(draftMusic, true, musicClipInfo, isMusicFromCapture, draftMusicItem);
                isRestoreSucceed = music != null;
                break;
            case IMPORT:
                music = restoreLocalMusic(draftMusic, musicClipInfo, isMusicFromCapture, draftMusicItem);
                isRestoreSucceed = music != null;
                break;
            default:
                isRestoreSucceed = restoreNotCutMusic(draftMusic, musicClipInfo);
                break;
        }
        // Runs even when restore failed, so the pending rap style may carry no music.
        if (isRestoreRap) {
            restoreRapInfo(draftMusic.getRapInfo(), getMusicLibraryViewModel(), music);
        }
        Logger2.getInstance().info(TAG, "restoreDraftMusic mMusicEditorState:" + musicEditorState + ",music:" + music + ",musicClipInfo:" + musicClipInfo + ",musicType:" + musicType + ",isRestoreSucceed:" + isRestoreSucceed + ",isMusicFromCapture:" + isMusicFromCapture);
        // A failed restore is reported without throwing, and no listener is told about music.
        if (!isRestoreSucceed) {
            CrashReporter.reportCrash(new RuntimeException("restoreDraftMusic restore error"));
            return;
        } else {
            AtomicBoolean intercept = new AtomicBoolean(false);
            com.kuaishou.android.model.music.Music restoredMusic = music;
            musicLibraryResultListeners.notifyEach(activityResultInterceptor -> {
                if (intercept.get()) {
                    return;
                }
                intercept.set(activityResultInterceptor.interceptMusic(restoredMusic, isMusicFromCapture));
            });
            if (intercept.get()) {
                // An interceptor that takes the draft music still gets updateMusic, but none of
                // the recommend-list apply or file copy below.
                updateMusic(musicClipInfo, true, music);
                Logger2.getInstance().info(TAG, "restoreDraftMusic restore intercept");
                return;
            }
            // For these three types isRestoreSucceed proves music is non-null, so the dereferences
            // below cannot hit null; other types update with a null music.
            boolean enableDraftRestore = musicType == Music.MusicType2.ONLINE || musicType == Music.MusicType2.OPERATION || musicType == Music.MusicType2.IMPORT;
            if (!enableDraftRestore) {
                updateMusic(musicClipInfo, true, null);
            } else {
                draftMusicItem.setFromDraft(isMusicFromCapture);
                updateMusic(musicClipInfo, true, music);
                String songId;
                // Music without an id is keyed by its encoded name, so the cached file name stays
                // stable across restores of the same song.
                if (TextUtils.isEmpty((CharSequence) music.getId())) {
                    songId = ByteEncoder.encode(music.mName);
                } else {
                    songId = music.getId();
                }
                // Set before listeners learn of the change, so the favourite state is reset when
                // the music is next shown.
                music.needResetFavoriteState = true;
                musicOperationListeners.notifyEach(changeListener -> changeListener.onMusicChanged(restoredMusic));
                // Same-frame and follow-shoot drafts copy the draft music file itself, unless it
                // is a network URL, to the prefixed cache path, and record the copied path as the
                // item's request id.
                if (workspaceDelegate.getSource() == Workspace.Source.SAME_FRAME
                        || workspaceDelegate.getSource() == Workspace.Source.FOLLOW_SHOOT) {
                    File fileMusic = URLUtil.isNetworkUrl(draftMusic.getFile()) ? null
                            : DraftFileManager.getInstance().resolveFile(draftMusic.getFile(), musicModel);
                    if (FileUtils2.isFileValid(fileMusic)) {
                        File tmpFile = new File(((AppStorage) ServiceLocator.get(-1504323719)).getCacheDir()
                                + TMP_DRAFT_MUSIC_DIR + COPIED_MUSIC_PREFIX_KEY + songId);
                        copyMusicFile(fileMusic, tmpFile, musicLocalFilePath -> {
                            draftMusicItem.setRequestId(musicLocalFilePath);
                            // The copy callback may run off the main thread, so the recommend-list
                            // apply is posted to the UI thread.
                            ThreadUtils.runOnUiThread(() -> applyRestoredMusic(restoredMusic, draftMusicItem, musicType));
                            Logger2.getInstance().info(TAG, "restoreDraftMusic isFirstBind:true, MusicLocalFilePath:" + musicLocalFilePath);
                        });
                        // Returning here skips the song-file copy below and the final log; the
                        // apply happens only when the copy callback runs.
                        return;
                    }
                }
                // Without a local path there is nothing to copy, so the music is applied as
                // restored.
                if (TextUtils.isEmpty((CharSequence) music.mPath)) {
                    applyRestoredMusic(music, draftMusicItem, musicType);
                    Logger2.getInstance().info(TAG, "restoreDraftMusic isFirstBind:true,music.mPath:" + music.mPath);
                    return;
                }
                // reuse a previously copied file, otherwise copy the draft's song file there
                File tmpMusicFile = new File(((AppStorage) ServiceLocator.get(-1504323719)).getCacheDir()
                        + TMP_DRAFT_MUSIC_DIR + songId);
                // An existing cached file points both the path and the file URI at the cache, and
                // the apply happens at once with no copy.
                if (tmpMusicFile.exists()) {
                    music.mPath = tmpMusicFile.getAbsolutePath();
                    music.mUrl = UriUtils.fromFile(tmpMusicFile).toString();
                    applyRestoredMusic(music, draftMusicItem, musicType);
                } else {
                    // Picks the song from the parameter block matching the type; the earlier
                    // helper already required that block to have a song.
                    Song draftSong;
                    switch (musicType) {
                        case ONLINE:
                            draftSong = draftMusic.getOnlineParam().getSong();
                            break;
                        case OPERATION:
                            draftSong = draftMusic.getOperationParam().getSong();
                            break;
                        case IMPORT:
                            draftSong = draftMusic.getImportParam().getSong();
                            break;
                        default:
                            draftSong = null;
                            break;
                    }
                    // Network songs are applied with their existing path, since only local files
                    // are copied.
                    if (draftSong == null || URLUtil.isNetworkUrl(draftSong.getFile())) {
                        applyRestoredMusic(music, draftMusicItem, musicType);
                        Logger2.getInstance().info(TAG, "restoreDraftMusic is network url");
                        return;
                    }
                    // The draft's relative file is resolved against the music node; a null result
                    // means no local file exists to copy.
                    File songFile = DraftFileManager.getInstance().resolveFile(draftSong.getFile(), musicModel);
                    if (songFile == null) {
                        applyRestoredMusic(music, draftMusicItem, musicType);
                        Logger2.getInstance().info(TAG, "restoreDraftMusic songFile is null song.getFile():" + draftSong.getFile());
                        return;
                    }
                    // The callback object gets the music, the target file and the item, so that
                    // after the copy it can repoint the music at the cached file and apply it;
                    // onTmpMusicFileCopied does exactly that.
                    copyMusicFile(songFile, tmpMusicFile, new RestoreMusicCallback(this,
                            music, tmpMusicFile, music, draftMusicItem, musicType));
                }
                Logger2.getInstance().info(TAG, "restoreDraftMusic mMusicEditorState:" + musicEditorState + ",musicClipInfo:" + musicClipInfo + ",music:" + music + ",isMusicFromCapture:" + isMusicFromCapture + ",identity:" + songId + ",isFirstBind:true,tmpMusicFile:" + tmpMusicFile);
            }
        }
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        // Must run before any activity result arrives, because the result handler and
        // appendClippedMusic click this button.
        recommendMusicButton = (TextView) ViewFinder.findView(view, ViewIds.recommend_music_btn);
    }

    public final boolean canRestoreRapMusic(Music draftMusic) {
        // Both conditions are required; a draft with rap info but no video project is restored as
        // ordinary music.
        return EditUtils.hasVideoProject(editorDelegate) && draftMusic.hasRapInfo();
    }

    /**
     * Records the deliver key first, so the result handler can clear its audit cache entry when
     * the library returns. It then configures and launches the library plugin with
     * REQUEST_CODE_ADD_MUSIC and marks the panel shown.
     */
    public final void openMusicLibrary(boolean openCollection, boolean shouldDisplayAddMusic) {
        musicEditorState.setDeliverVideoProjectKey(MusicUtils.getProjectKey(constMusicPanel.getVideoContext()));
        String photoTaskId = IntentUtils.getString(getActivity().getIntent(), "photo_task_id");
        // The requested duration comes from the workspace type and the injected local duration,
        // not from the current selection.
        int currentDuration = MusicUtils.calcRequestDuration(getWorkspaceType2(), localMusicDuration, constMusicPanel.getVideoContext().getDuration());
        LyricHelper logList = ((LyricHelper) ServiceLocator.get(-1033494876))
                .init(getActivity(), 1, currentDuration)
                .setPhotoTaskId(photoTaskId)
                .setAutoCut(false)
                .setShowTitle(false)
                .setSilent(true)
                .setBackgroundImage(musicEditorState.getBackgroundImagePath())
                .setOffset(openCollection ? -4 : 0)
                .setAllowAdd(shouldDisplayAddMusic)
                .setDeliverKey(musicEditorState.getDeliverVideoProjectKey())
                .setRequestCode(REQUEST_CODE_ADD_MUSIC)
                .setRecommendParams((MusicRecommendParams) IntentUtils.getSerializable(getActivity().getIntent(), "MUSIC_RECO_PARAMS"));
        // Re-edited workspaces pass an extra type filter to the library; other sources leave
        // filtering to the library's defaults.
        if (workspaceDelegate.getSource() == Workspace.Source.REEDIT) {
            logList.setFilterTypes(new int[]{-3, -1});
        }
        logList.launch();
        // Must follow launch, because the override applies to the activity transition just
        // started.
        getActivity().overridePendingTransition(AnimRes.slide_in_from_bottom, AnimRes.scale_down);
        constMusicPanel.setWaitingActivityResult(true);
        Logger2.getInstance().info(TAG, "openMusicLibrary openCollection:" + openCollection + ",mMusicEditorState:" + musicEditorState + ",requestDuration:" + currentDuration);
    }

    /**
     * Applies music returned by the library without clipping. A start of 0 is treated as absent,
     * so the music keeps its own mClipStartMills. Music with no id but a path, such as path
     * "/sdcard/a.mp3", takes that path as its id, which gives selection a key.
     */
    public final void appendClippedMusic(Intent data, com.kuaishou.android.model.music.Music intentSelectedMusic) {
        long clipStartMills = IntentUtils.getLong(data, "musicClippedStart", 0L);
        if (clipStartMills != 0L) {
            intentSelectedMusic.mClipStartMills = clipStartMills;
        }
        if (TextUtils.isEmpty((CharSequence) intentSelectedMusic.mId)
                && !TextUtils.isEmpty((CharSequence) intentSelectedMusic.mPath)) {
            intentSelectedMusic.mId = intentSelectedMusic.mPath;
        }
        if (proxyMusicManager.getMusicManagerType().getValue().intValue() == 1) {
            recommendMusicButton.performClick();
        }
        // The previously selected row is redrawn before the selection moves, so its selected look
        // clears; a negative index means nothing was selected.
        int preIndex = proxyMusicManager.getSelectedIndex();
        if (preIndex >= 0) {
            proxyMusicManager.getAdapter().notifyItemChanged(preIndex);
        }
        proxyMusicManager.onMusicChanged(intentSelectedMusic, false);
        MusicUtils.prepareMusic(intentSelectedMusic, false, fragmentDelegate.get(), false,
                EditUtils.toProportion((double) intentSelectedMusic.mDuration), proxyMusicManager.getDraftMusicSource());
        // The collect source is 1 for favourited music and 0 otherwise, overwriting any earlier
        // value.
        if (intentSelectedMusic.isFavorited()) {
            musicEditorState.setCollectMusicSource(1);
        } else {
            musicEditorState.setCollectMusicSource(0);
        }
        Logger2.getInstance().info(TAG, "onAddOrClipMusic music:" + intentSelectedMusic
                + ",oldSelection:" + preIndex + ",mMusicEditorState:" + musicEditorState
                + ",clipStartMills:" + clipStartMills + ",music.mDuration:" + intentSelectedMusic.mDuration);
    }

    /**
     * Clipping results re-apply the manager's current music with new clip info built from the
     * intent. Other results read the chosen Music from the "music" extra. Either missing value is
     * reported as a crash and the result dropped.
     */
    public final void handleActivityResult(ActivityResultEvent activityResult, boolean isClipping) {
        Intent data = activityResult.data;
        if (isClipping) {
            com.kuaishou.android.model.music.Music selectedMusicInAllList = proxyMusicManager.getCurrentMusic();
            if (selectedMusicInAllList == null) {
                CrashReporter.reportCrash(new RuntimeException("onAddOrClipMusic error clip but select selectedMusicInAllList is null"));
                return;
            }
            String meta = IntentUtils.getString(data, "music_meta");
            MusicClipInfo musicClipInfo;
            // Local music gets the LOCAL source and the localized local name; everything else is
            // treated as cloud music under ONLINE_MUSIC_KEY.
            if (selectedMusicInAllList.mType == MusicType.LOCAL) {
                musicClipInfo = MusicCommonUtils.buildMusicClipInfo(data, MusicSource.LOCAL, LOCAL_MUSIC_NAME, meta, true);
            } else {
                musicClipInfo = MusicCommonUtils.buildMusicClipInfo(data, MusicSource.CLOUD_MUSIC, ONLINE_MUSIC_KEY, meta, true);
            }
            // Loudness and the beats string are carried over from the selected music, since the
            // intent-built clip info lacks them.
            musicClipInfo.mLoudness = (selectedMusicInAllList.mLoudness);
            musicClipInfo.localPath = (selectedMusicInAllList.mMusicBeatsString);
            updateMusic(musicClipInfo, false, selectedMusicInAllList);
            Music.MusicType2 draftMusicType = proxyMusicManager.getDraftMusicSource();
            // Passed as a successful change, so MusicUtils.applyMusicChange and the listeners
            // treat the clip as applied.
            notifyMusicChanged(draftMusicType, true, musicClipInfo, selectedMusicInAllList);
            Logger2.getInstance().info(TAG, "onAddOrClipMusic selectedMusicInAllList:" + selectedMusicInAllList
                    + ",musicClipInfo:" + musicClipInfo + ",meta:" + meta + ",draftMusicType:" + draftMusicType);
        } else {

            com.kuaishou.android.model.music.Music intentSelectedMusic = (com.kuaishou.android.model.music.Music) IntentUtils.getSerializable(data, "music");
            if (intentSelectedMusic == null) {
                CrashReporter.reportCrash(new RuntimeException("onAddOrClipMusic error not clip but music is null"));
                return;
            }
            // Local music from the library is only logged; it is never added to the recommend
            // list.
            if (intentSelectedMusic.mType == MusicType.LOCAL) {
                Logger2.getInstance().info(TAG, "onAddOrClipMusic local music can not add in recommend list");
            } else {
                appendClippedMusic(data, intentSelectedMusic);
            }
        }
    }

    /**
     * Returns false only when the draft file cannot be resolved. Otherwise it overwrites
     * musicClipInfo with an UNKNOWN source, empty name and the file's absolute path as meta.
     * Looping is the inverse of the draft's disableLoop flag, and the scene is the record page for
     * captured music and the edit page for the rest.
     */
    public final boolean restoreNotCutMusic(Music draftMusic, MusicClipInfo musicClipInfo) {
        File musicFile = DraftFileManager.getInstance().resolveFile(draftMusic.getFile(), musicModel);
        if (musicFile == null) {
            return false;
        }

        String musicMeta = musicFile.getAbsolutePath();
        String musicName = "";
        MusicSource musicSource = MusicSource.UNKNOWN;
        if (draftMusic.getType() == Music.MusicType2.MAGIC_EMOJI) {
            musicMeta = musicFile.getAbsolutePath();
        }

        MusicClipInfo newMusicClipInfo = new MusicClipInfo(musicSource, musicName, musicMeta, !draftMusic.getDisableLoop());
        musicClipInfo.copyFrom(newMusicClipInfo);
        if (draftMusic.getSource() == Music.Source.CAPTURE) {
            musicClipInfo.mMusicScenes = (MusicScene.RECORDPAGE);
        } else {
            musicClipInfo.mMusicScenes = (MusicScene.EDITPAGE);
        }
        Logger2.getInstance().info(TAG, "restoreNotCutMusicCommon music built in musicFile:" + musicFile + ","
                + " isLoop:" + !draftMusic.getDisableLoop() + "musicScenes:" + musicClipInfo.mMusicScenes
                + ",musicSource:" + musicSource + ",musicType:" + draftMusic.getType() + ",musicMeta:" + musicMeta + ",musicName:" + musicName);
        return true;
    }

    /**
     * Rap style controllers are applied as a style; any other item applies the music with its
     * draft type. Listeners then get the item either way.
     */
    public final void applyRestoredMusic(@NonNull com.kuaishou.android.model.music.Music currentMusic,
                                         @NonNull RecommendMusicItem draftMusicItem,
                                         @NonNull Music.MusicType2 draftMusicType) {
        if (draftMusicItem instanceof RapStyleController) {
            recommendMusicManager.setRapStyle(draftMusicItem);
        } else {
            recommendMusicManager.addDraftRestoredMusic(currentMusic, draftMusicItem, draftMusicType);
        }
        musicOperationListeners.notifyEach(musicChangeListener -> musicChangeListener.onMusicItemChanged(draftMusicItem));
    }

    /**
     * The style is only staged as pending on the controller, built from the draft's rap fields
     * with a null third argument and the restored music; a failed restore leaves the style's empty
     * music.
     */
    public final void restoreRapInfo(RapInfo rapInfo, RapViewModel rapViewModel, com.kuaishou.android.model.music.Music reconfigureMusic) {
        RapStyleInfo pendingConfig = new RapStyleInfo(rapInfo.getMusicStyleId(), rapInfo.getName(), null, rapInfo.getLyricStyle(), rapInfo.getCoverUrl());
        if (reconfigureMusic != null) {
            pendingConfig.setMusic(reconfigureMusic);
        }
        rapViewModel.getStyleController().setPendingStyle(pendingConfig);
    }

    /**
     * Order matters: the music takes the clip start first, listeners hear the status change, and
     * the source is stored in the shared state. Only then do update listeners get the clip info
     * with the restore flag, followed by the current music, which may be null.
     */
    public final void updateMusic(@NonNull MusicClipInfo newMusicClipInfo, boolean isRestore,
                                  @Nullable com.kuaishou.android.model.music.Music nowMusic) {
        if (nowMusic != null) {
            nowMusic.mClipStartMills = (newMusicClipInfo.mClipStartMills);
        }
        musicOperationListeners.notifyEach(musicChangeListener -> musicChangeListener.onMusicChangeStatus(true));
        musicEditorState.setMusicSource(newMusicClipInfo.mMusicSource);
        musicUpdateListener.notifyEach(listener -> listener.onMusicBackgroundUpdated(newMusicClipInfo, isRestore, 0));
        musicUpdateListener.notifyEach(musicChangeListener -> musicChangeListener.selectMusicWithSource(nowMusic, 2));
        Logger2.getInstance().info(TAG, "updateMusic musicClipInfo:" + newMusicClipInfo + ",:isRestore:" + isRestore + ",nowMusic:" + nowMusic);
    }

    /**
     * The host activity must be a GifshowActivity or the cast throws; the task is started with no
     * arguments, and copyCallback receives the copied path.
     */
    public final void copyMusicFile(File source, File target, androidx.core.util.Consumer<String> copyCallback) {
        CopyMusicFileTask mCopyMusicFileTask = new CopyMusicFileTask(this, (GifshowActivity) getActivity(), source, target, copyCallback);
        mCopyMusicFileTask.execute(new Void[0]);
    }

    /**
     * The shared MusicUtils step gets the draft type, clip info, music node, state and active
     * selection. A missing panel passes a null context. Photo-movie workspaces also enable the
     * theme before listeners hear of the music.
     */
    public final void notifyMusicChanged(@NonNull Music.MusicType2 draftMusicType, boolean isRestoreSucceed,
                                         @Nullable MusicClipInfo musicClipInfo, com.kuaishou.android.model.music.Music music) {
        MusicUtils.applyMusicChange(draftMusicType, isRestoreSucceed,
                musicClipInfo,
                music,
                musicModel,
                musicEditorState,
                proxyMusicManager.getActiveSelection(),
                this.constMusicPanel == null ? null :
                        this.constMusicPanel.getContext());
        if (getWorkspaceType2() == Workspace.Type2.PHOTO_MOVIE) {
            // The edit is committed with false straight after the change, so the theme is on
            // before any listener below reacts.
            themeDelegate.edit(theme -> {
                        theme.setUsingFilters(true);
                    }
            ).commit(false);
        }
        musicOperationListeners.notifyEach(musicChangeListener -> musicChangeListener.onMusicChanged(music));
    }

    /**
     * Requires the import parameter with both a song and a selected range; anything else returns
     * null, which restoreDraftMusic treats as failure. Clipping permission is copied from the song
     * onto the item before conversion.
     */
    public final com.kuaishou.android.model.music.Music restoreLocalMusic(Music draftMusic, MusicClipInfo musicClipInfo,
                                                                          boolean isMusicFromCapture, RecommendMusicItem draftMusicItem) {
        if (draftMusic.getParameterCase() == Music.ParameterCase.IMPORT_PARAM && draftMusic.getImportParam().hasSong()
                && draftMusic.getImportParam().hasSelectedRange()) {
            TimeRange selectedRange = draftMusic.getImportParam().getSelectedRange();
            Song song = draftMusic.getImportParam().getSong();
            draftMusicItem.setClippingDisabled(song.getDisableClipping());
            com.kuaishou.android.model.music.Music music = MusicDraftUtil.restoreMusicFromDraft(draftMusic, song, selectedRange,
                    isMusicFromCapture, workspaceDelegate.videoContext, musicModel,
                    ResourcePaths.getPostOutputFileDir());
            String musicMeta = MusicClipFormatter.format(music, music.mUsedStart, music.mUsedDuration, false).toString();
            musicClipInfo.copyFrom(new MusicClipInfo(MusicSource.LOCAL,
                    AppContext.getInstance().getContext().getString(StringIds.music_local), musicMeta,
                    !draftMusic.getDisableLoop(), music.mLoudness));
            // The range start is converted by EditUtils.toProportion, and the same value,
            // truncated to int, becomes the music's chorus point.
            musicClipInfo.mClipStartMills = EditUtils.toProportion(selectedRange.getStart());
            music.mChorus = (int) musicClipInfo.mClipStartMills;
            Logger2.getInstance().info(TAG, "restoreLocalMusic music import musicMeta:" + musicMeta + ", isLoop:"
                    + !draftMusic.getDisableLoop() + ",url:" + music.mUrl + ",start:" + music.mUsedStart
                    + ",duration:" + music.mUsedDuration);
            return music;
        }
        return null;
    }

    /**
     * One path serves both types; the flag picks the operation or online parameter block. Each
     * needs a song and a selected range, or null is returned and the caller reports failure.
     */
    public final com.kuaishou.android.model.music.Music restoreOnlineOrOperationMusic(Music draftMusic, boolean isOperationMusic,
                                                                                      MusicClipInfo musicClipInfo, boolean isMusicFromCapture,
                                                                                      RecommendMusicItem draftMusicItem) {
        if (isOperationMusic) {
            if (draftMusic.getParameterCase() != Music.ParameterCase.OPERATION_PARAM
                    || !draftMusic.getOperationParam().hasSong()
                    || !draftMusic.getOperationParam().hasSelectedRange()) {
                return null;
            }
        } else if (draftMusic.getParameterCase() != Music.ParameterCase.ONLINE_PARAM
                || !draftMusic.getOnlineParam().hasSong()
                || !draftMusic.getOnlineParam().hasSelectedRange()) {
            return null;
        }
        Song song = isOperationMusic ? draftMusic.getOperationParam().getSong() : draftMusic.getOnlineParam().getSong();
        TimeRange selectedRange;
        if (isOperationMusic) {
            selectedRange = draftMusic.getOperationParam().getSelectedRange();
        } else {
            selectedRange = draftMusic.getOnlineParam().getSelectedRange();
        }
        draftMusicItem.setClippingDisabled(song.getDisableClipping());
        com.kuaishou.android.model.music.Music music = MusicDraftUtil.restoreMusicFromDraft(draftMusic, song, selectedRange,
                isMusicFromCapture, workspaceDelegate.videoContext, musicModel,
                ResourcePaths.getPostOutputFileDir());
        String musicMeta = MusicClipFormatter.format(music, music.mUsedStart, music.mUsedDuration, false).toString();
        // keep an auto-applied source, otherwise derive it from the music type
        MusicSource musicSource = musicEditorState.getMusicSource();
        if (musicSource != MusicSource.AUTO_MUSIC) {
            if (isOperationMusic) {
                musicSource = MusicSource.RECOMMEND_MUSIC;
            } else {
                musicSource = MusicSource.CLOUD_MUSIC;
            }
        }
        musicClipInfo.copyFrom(new MusicClipInfo(musicSource, ONLINE_MUSIC_KEY, musicMeta,
                !draftMusic.getDisableLoop(), music.mLoudness));
        // Unlike the local path, the clipped duration is restored here as well as the start, both
        // through EditUtils.toProportion.
        musicClipInfo.mClipStartMills = EditUtils.toProportion(selectedRange.getStart());
        musicClipInfo.mClipResultDuration = EditUtils.toProportion(selectedRange.getDuration());
        Logger2.getInstance().info(TAG, "restoreOnlineOrOperationMusic isOperationMusic:" + isOperationMusic
                + ",MusicClipInfo:" + musicClipInfo + ",musicMeta:" + musicMeta + ",music:" + music);
        return music;
    }

    /**
     * Points the music at the copied file, with the path taken from the copy result and the URI
     * from the target file. It then applies restoredMusic on the UI thread, since the copy
     * completes off it.
     */
    public void onTmpMusicFileCopied(com.kuaishou.android.model.music.Music music, File tmpMusicFile,
                                     com.kuaishou.android.model.music.Music restoredMusic, RecommendMusicItem draftMusicItem,
                                     Music.MusicType2 draftMusicType, String copiedPath) {
        music.mPath = copiedPath;
        music.mUrl = UriUtils.fromFile(tmpMusicFile).toString();
        ThreadUtils.runOnUiThread(() -> applyRestoredMusic(restoredMusic, draftMusicItem, draftMusicType));
    }

    /**
     * Injection keys read by fetchEditorFields; each must match the key the provider binds.
     */
    private static final String EDITOR_VIEW_LISTENERS = "EDITOR_VIEW_LISTENERS";
    private static final String ACTIVITY_RESULT_EVENT = "ACTIVITY_RESULT_EVENT";
    private static final String MUSIC_UPDATE_LISTENER = "MUSIC_UPDATE_LISTENER";
    private static final String RECOMMEND_EDITOR_MUSIC_MANAGER = "RECOMMEND_EDITOR_MUSIC_MANAGER";
    private static final String MUSIC_OPERATION_LISTENERS = "MUSIC_OPERATION_LISTENERS";
    private static final String EDITOR_FIELD_CONST_MUSIC_PANEL = "EDITOR_FIELD_CONST_MUSIC_PANEL";
    private static final String MUSIC_EDITOR_STATE = "MUSIC_EDITOR_STATE";
    private static final String MUSIC_LOCAL_DURATION = "MUSIC_LOCAL_DURATION";
    private static final String EDITOR_DELEGATE = "EDITOR_DELEGATE";
    private static final String MUSIC_LIBRARY_RESULT_LISTENERS = "MUSIC_LIBRARY_RESULT_LISTENERS";
    private static final String MUSIC = "MUSIC";
    private static final String WORKSPACE = "WORKSPACE";
    private static final String ASSET = "ASSET";
    private static final String VOICE = "VOICE";
    private static final String THEME = "THEME";
    private static final String MUSIC_FRAGMENT_DELEGATE = "MUSIC_FRAGMENT_DELEGATE";
    private static final String CHANGE_VOICE_INIT = "CHANGE_VOICE_INIT";
    private static final String PROXY_EDITOR_MUSIC_MANAGER = "PROXY_EDITOR_MUSIC_MANAGER";

    /**
     * Both view models are scoped to the editor's activity, so its context must be a
     * FragmentActivity. Because ViewModelProviders caches per activity, repeated calls in
     * restoreDraftMusic return the same RapViewModel, and the factory with the music repository is
     * used only when it is first created.
     */
    @NotNull
    public final RapViewModel getMusicLibraryViewModel() {
        MusicViewModel musicViewModel = ViewModelProviders.of((FragmentActivity) editorDelegate.getContext()).get(MusicViewModel.class);
        return ViewModelProviders.of((FragmentActivity) editorDelegate.getContext(),
                new RapViewModel.Factory(musicViewModel.getRapRepo())).get(RapViewModel.class);
    }
}
