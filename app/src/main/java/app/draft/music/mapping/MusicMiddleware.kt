/*
 * Handles music-editing actions in a store middleware. reduce checks each EditAction, runs side
 * effects against the music, rap and local-music repositories, the draft extra config and a
 * downloader taken from ServiceLocator, and returns a state that may be a copy of the old one.
 * Asynchronous work (favorite toggles, beat loading, music loading, lyric loading and download)
 * starts from reduce. Its subscriptions are kept in one CompositeDisposable, and its callbacks
 * dispatch further actions back to the store. ResumeAction leads to applyPendingMusic, which
 * starts the auto download, and that listener may dispatch ApplyLyricAction and ResetAction.
 * DestroyAction clears isActive once, resets the repositories and disposes every subscription.
 */
package app.draft.music.mapping

import android.os.SystemClock
import app.edit.volume.binder.VolumeEditProcessor
import app.music.media.MusicDownloader
import app.editor.timeline.BubbleVisibilityHelper
import edit.biz.BaseMiddleware
import edit.biz.store.EditAction
import edit.biz.store.FlaggedEditAction
import editor.dordarex.DordaRexEditorFacade
import app.music.editor.EditorDraftConfig
import h.Q.e.cc.c.v.state.ApplyLyricAction
import h.Q.e.cc.c.v.state.ApplyMusicAction
import h.Q.e.cc.c.v.state.ClearFlagAction
import h.Q.e.cc.c.v.state.ClipAction
import h.Q.e.cc.c.v.state.DataSourceTask
import app.core.feature.editor.module.music.action.DestroyAction
import h.Q.e.cc.c.v.state.DownloadStateAction
import app.main.feature.post.media.lyric.auto.AutoMusicStatus
import h.Q.e.cc.c.v.state.FavoriteAction
import h.Q.e.cc.c.v.state.InitAction
import h.Q.e.cc.c.v.state.LoadAction
import h.Q.e.cc.c.v.state.LyricStateHandler
import h.Q.e.cc.c.v.state.LyricTextAction
import h.Q.e.cc.c.v.state.MusicPopupDismissEvent
import h.Q.e.cc.c.v.state.MusicResultAction
import h.Q.e.cc.c.v.state.RefreshAction
import h.Q.e.cc.c.v.state.ReleaseAction
import h.Q.e.cc.c.v.state.ResetAction
import h.Q.e.cc.c.v.state.ResumeAction
import h.Q.e.cc.c.v.state.SeekProgressAction
import h.Q.e.cc.c.v.state.SelectMusicAction
import h.Q.e.cc.c.v.state.ShowErrorAction
import h.Q.e.cc.c.v.state.UpdateFavoriteAction
import h.Q.e.cc.c.v.music.AddedMusicItem
import h.Q.e.cc.c.v.music.CloudListItem
import h.Q.e.cc.c.v.music.CollectMusicItem
import h.Q.e.cc.c.v.music.LyricItem
import app.lyric.material.LocalAndImportMusicRepo
import app.lyric.material.LyricRepo
import app.lyric.material.MusicConstants
import app.lyric.material.MusicRepo
import app.music.state.FavoriteState
import app.music.state.MusicRootState
import app.music.state.copy
import app.music.edit.LyricManager
import app.core.feature.editor.module.music.util.MusicClipDefaults
import app.music.edit.MusicCommonUtils
import app.music.edit.MusicEditEvents
import app.res.strings4.Logger2
import app.main.studio.plugins.edit.SelectSource
import app.photo.frame.MusicRecoLogger
import app.res.strings11.IntentUtils
import app.res.strings11.ThreadUtils
import app.res.strings11.service.ServiceLocator
import media.player.api.PlayerEventListener
import app.core.feature.media.player.info.MusicSource
import emotion.ui.Schedulers
import com.kuaishou.android.model.music.Music
import com.kuaishou.android.model.music.MusicType
import com.kuaishou.edit.draft.Workspace
import com.velbeno.gifshow.util.PostExperimentUtils
import com.velbeno.utility.TextUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.io.File

/**
 * The constructor dependencies live as long as the middleware; rapRepo is public, and reduce reads
 * rap style data from it on several actions.
 */
class MusicMiddleware(
    private val musicRepo: MusicRepo,
    val rapRepo: MusicConstants,
    private val localRepo: LocalAndImportMusicRepo,
    private val musicPlayTimeLogHelper: PlayerEventListener,
    private val configOption: EditorDraftConfig
) : BaseMiddleware<EditAction, MusicRootState>() {
    /**
     * Holds every subscription started here and is disposed on the first DestroyAction; by RxJava
     * rules, anything added after that is disposed at once.
     */
    private val disposables = CompositeDisposable()
    /**
     * Makes ResumeAction take effect only the first time; nothing here resets it, so later resumes
     * return the state unchanged.
     */
    private var hasHandledResume = false
    /**
     * Cleared only by the first DestroyAction; applyPendingMusic checks it so that no download
     * starts after teardown.
     */
    var isActive = true
        private set
    /**
     * Wall-clock stamp set by startLoadingState; AutoDownloadListener compares it with the
     * download finish time to enforce the 3 s auto-apply window.
     */
    private var loadStartTime: Long = 0
    /**
     * applyPendingMusic starts the auto download only when this is true, a current music exists
     * and the middleware is active; the code here never sets it.
     */
    var autoApplyPending = false
    /**
     * Created by the first auto download and reused afterwards; ApplyLyricAction and DestroyAction
     * remove this listener from the downloader.
     */
    private var downloadListener: AutoDownloadListener? = null

    /**
     * Branches on the action's runtime type. The flagged-action merge runs first, so any later
     * branch for the same action sees the merged music.
     */
    override fun reduce(action: EditAction, oldState: MusicRootState): MusicRootState {
        var current = oldState
        if (action is FlaggedEditAction) {
            val selectedState = oldState.musicState.selectedMusicState
            var mappedMusic = selectedState?.music
            if (mappedMusic != null) {
                // Looks the music up by key in the draft repo first, then falls back to rap music
                // by id and type; the result, which may be null, is merged into the selected
                // music.
                var draftMusic = musicRepo.findMusic(MusicCommonUtils.getMusicKey(mappedMusic))
                if (draftMusic == null) {
                    draftMusic = rapRepo.getRapMusic(mappedMusic.id, mappedMusic.mType)
                }
                mappedMusic = MusicCommonUtils.mergeDraftMusic(mappedMusic, draftMusic)
                // mappedMusic came from a non-null selected state, so this copy always replaces
                // the selected music.
                val updatedSelectedState = current.musicState.selectedMusicState?.copy(music = mappedMusic)
                current = current.copy(
                    musicState = current.musicState.copy(selectedMusicState = updatedSelectedState)
                )
            }
        }
        if (action is DataSourceTask) {
            // Rap loading starts before anything else, and CollectSwitchHandler receives the
            // result.
            syncRapData()
            // Lyric loading, which also stamps loadStartTime, runs only when the config is not
            // enabled; otherwise loadStartTime keeps its last value, 0 if it was never set.
            if (!configOption.isEnabled) {
                startLoadingState(current)
            }
            // The state volume is divided by 200 before it reaches the draft extra, e.g. a volume
            // of 100 becomes 0.5.
            configOption.draftExtra?.onVolumeChanged(current.volumeState.volume.toFloat() / 200)
            configOption.draftExtra?.onMusicSelected(current.musicState.selectedMusicState?.previewMusic)
            // If an initial rap style exists, it is pushed into rapRepo and the current style is
            // read back from rapRepo.rapData; otherwise the rap state is kept as it is.
            current = current.copy(
                musicState = current.musicState.copy(
                    rapMusicState = current.musicState.rapMusicState.restoredRapStyleInfo?.let { initialRapState ->
                        rapRepo.setRapData(initialRapState)
                        current.musicState.rapMusicState.copy(currentRapStyleInfo = rapRepo.rapData)
                    } ?: current.musicState.rapMusicState)
            )
        } else if (action is InitAction) {
            tryAutoApplyLyric(current)
        } else if (action is LoadAction) {
            loadMusic()
        } else if (action is ReleaseAction) {
            rapRepo.release()
        } else if (action is ResumeAction) {
            if (hasHandledResume) {
                return current
            }
            hasHandledResume = true
            // When lyrics should not load, the repo's current music is saved as firstBubbleMusic
            // and no pending music is applied.
            if (!LyricManager.shouldLoadLyric(current)) {
                return current.copy(firstBubbleMusic = musicRepo.currentMusic)
            }
            applyPendingMusic()
        } else if (action is SelectMusicAction) {
            musicRepo.updateMusic(action.music)
        } else if (action is FavoriteAction) {
            // Local music is never toggled through the repo; FavoriteToggleConsumer gets the
            // result and FavoriteToggleErrorConsumer gets any error.
            if (action.music.mType != MusicType.LOCAL) {
                disposables.add(
                    musicRepo.toggleFavorite(action.music)
                        .subscribe(
                            MusicDetailConsumer<Any>(this),
                            MusicDetailErrorLogger.INSTANCE
                        )
                )
            }
        } else if (action is ApplyMusicAction) {
            musicRepo.updateMusic(action.music)
            // Beat handling needs a store; with no store attached, only the repo music is updated.
            store?.let { store ->
                val loadMusicBeats = MusicCommonUtils.loadMusicBeats(
                    store.state.shouldUseMusicBeats,
                    action.music
                )
                // A null beats Observable means there is nothing to subscribe to, so
                // MusicBeatsRunnable is posted with zero delay instead.
                if (loadMusicBeats == null) {
                    postRunnable(BeatsApplyRunnable(store, this, action))
                } else {
                    disposables.add(
                        loadMusicBeats.subscribe(
                            BeatsConsumer<Any>(store, this, action),
                            MusicErrorLogger.INSTANCE
                        )
                    )
                }
            }
        } else if (action is ApplyLyricAction) {
            // The selected state records the new source; a null selected state stays null.
            var selectedState = current.musicState.selectedMusicState
            selectedState = selectedState?.copy(selectSource = action.selectSource)
            var rapState = current.musicState.rapMusicState
            // Only rap selections refresh the current and next rap styles from rapRepo, compared
            // by identity on SelectSource.
            if (action.selectSource === SelectSource.RAP_MUSIC) {
                val currentRap = rapRepo.rapData
                val nextRap = rapRepo.restoredRapData
                rapState = rapState.copy(
                    currentRapStyleInfo = currentRap,
                    nextRapStyleInfo = nextRap
                )
            }
            // List and library picks try the lyric auto apply with the state from before this
            // action, so the new selectSource is not yet visible to it.
            if (action.selectSource === SelectSource.RECOMMEND_LIST ||
                action.selectSource === SelectSource.COLLECT_LIST ||
                action.selectSource === SelectSource.MUSIC_LIBRARY
            ) {
                tryAutoApplyLyric(current)
            }
            // Detaches an earlier auto-download listener for its own music; the field is not
            // cleared, so autoDownloadMusic reuses the same listener later.
            downloadListener?.run {
                (ServiceLocator.get(-905856758) as MusicDownloader).removeListener(music, this)
            }
            configOption.draftExtra?.onMusicSelected(action.musicItem.music)
            configOption.draftExtra?.onMusicSelected(current.musicState.selectedMusicState?.previewMusic)
            configOption.draftExtra?.onVolumeChanged(current.volumeState.volume.toFloat() / 200)
            val newItem = action.musicItem
            // Cloud list picks report a music change to the play-time helper and collected picks
            // report a play start; other item types report nothing.
            if (newItem is CloudListItem) {
                musicPlayTimeLogHelper.onMusicChanged(newItem.music)
            } else if (newItem is CollectMusicItem) {
                musicPlayTimeLogHelper.onPlayStart()
            }
            // Applying a selection always sets autoMusicState to null.
            return current.copy(
                musicState = current.musicState.copy(
                    selectedMusicState = selectedState,
                    autoMusicState = null,
                    rapMusicState = rapState
                )
            )
        } else if (action is ClearFlagAction) {
            configOption.draftExtra?.onMusicSelected(null)
            musicPlayTimeLogHelper.onPlayStart()
            // Lyrics are cleared only when an auto-music selection is removed with the experiment
            // on and the draft is a video or a long video.
            if (action.selectSource === SelectSource.AUTO_MUSIC && PostExperimentUtils.isAutoMusicLyricEnabled()) {
                if (current.draftType === Workspace.Type2.VIDEO || current.draftType === Workspace.Type2.LONG_VIDEO) {
                    LyricManager.clearLyric()
                }
            }
        } else if (action is UpdateFavoriteAction) {
            onUpdateFavoriteAction(action.music, action.isFavorite)
            // needRefresh is cleared and the favorite button goes back to IDLE at once, before the
            // asynchronous favorite write finishes.
            current = current.copy(
                musicState = current.musicState.copy(
                    selectedMusicState = current.musicState.selectedMusicState?.copy(needRefresh = false)
                ),
                collectAnimFlag = FavoriteState.IDLE
            )
        } else if (action is MusicResultAction) {
            current = onMusicResultAction(action, current)
        } else if (action is LyricStateHandler) {
            // Reads list position, session id and source from musicRepo to log the list shown; an
            // absent session id is logged as an empty string.
            val mIsRecoList = musicRepo.isRecoList
            val mListIndex = musicRepo.listIndex
            val mEditSessionId = TextUtils.emptyIfNull(musicRepo.recommendParams.mEditSessionId)
            MusicRecoLogger.logMusicListShow(
                mIsRecoList,
                mListIndex,
                mEditSessionId,
                musicRepo.sourcePage,
                musicRepo.draftType,
                musicRepo.selectSource
            )
        } else if (action is DestroyAction) {
            // The isActive guard makes a repeated DestroyAction do nothing.
            if (isActive) {
                isActive = false
                musicRepo.reset()
                rapRepo.reset()
                disposables.dispose()
                downloadListener?.run {
                    (ServiceLocator.get(-905856758) as MusicDownloader).removeListener(music, this)
                }
            }
        } else if (action is ClipAction) {
            // Music and clip start come from the action's extras; without a music parcel, nothing
            // else happens.
            val musicTemp = IntentUtils.getParcelable(action.extras, "music") as Music?
            val clipStart = IntentUtils.getLong(action.extras, "musicClippedStart", 0L)
            musicTemp?.let { music ->
                val clip = action.requestCode == 257
                val clipFromMusic = IntentUtils.getBoolean(action.extras, "EXTRA_IS_FROM_CLIP", true)
                if (clip && clipFromMusic) {
                    val jsonMeta = IntentUtils.getString(action.extras, "music_meta")
                    // Only mClipStartMills is taken from the rebuilt clip info; its other fields
                    // are dropped.
                    val clippedMusic = MusicCommonUtils.buildMusicClipInfo(
                        action.extras, MusicSource.LOCAL,
                        MusicClipDefaults.defaultSource(), jsonMeta, true
                    )
                    music.mClipStartMills = clippedMusic.mClipStartMills
                } else if (clipStart != 0L) {
                    music.mClipStartMills = clipStart
                }
                // Copies clip start, used start and duration onto the stored local entry; when no
                // entry exists, putClipMusic receives null.
                val localMusic = localRepo.getMusicById(music.id)
                localMusic?.mClipStartMills = music.mClipStartMills
                localMusic?.mUsedStart = music.mUsedStart
                localMusic?.mDuration = music.mDuration
                localRepo.putClipMusic(localMusic)
            }
        } else if (action is MusicPopupDismissEvent) {
            // Returns right away, so the shared return at the end is skipped.
            return current.copy(isPopupDismissed = true)
        } else if (action is ShowErrorAction) {
            return current.copy(isShowError = true)
        } else if (action is SeekProgressAction) {
            // Uses the same divisor of 200, e.g. progress 150 gives 0.75, applied to both the
            // draft extra and DordaRexEditorFacade; the state is not changed.
            val volume = action.progress.toFloat() / 200
            configOption.draftExtra?.onVolumeChanged(volume)
            DordaRexEditorFacade.setVolume(volume)
        } else if (action is VolumeEditProcessor.VolumeAction && action.id == VolumeEditProcessor.ID_MUSIC) {
            val volume = action.progress.toFloat() / 200
            configOption.draftExtra?.onVolumeChanged(volume)
            DordaRexEditorFacade.setVolume(volume)
        } else if (action is RefreshAction) {
            configOption.draftExtra?.onMusicSelected(current.musicState.selectedMusicState?.previewMusic)
        } else if (action is LyricTextAction) {
            // Only a non-empty text with a positive duration calls the helper's onError.
            if (!TextUtils.isEmpty(action.text) && action.duration > 0L) {
                musicPlayTimeLogHelper.onError()
            }
        }
        return current
    }

    /**
     * The write runs on the io scheduler and its result arrives on main; the error consumer gets
     * the middleware, the music and the requested flag.
     */
    private fun onUpdateFavoriteAction(music: Music, isFavorite: Boolean) {
        disposables.add(
            musicRepo.setFavorite(music, isFavorite)
                .observeOn(Schedulers.main)
                .subscribeOn(Schedulers.io)
                .subscribe(
                    CollectResultConsumer<Any>(isFavorite),
                    MusicDetailErrorHandler<Any>(this, music, isFavorite)
                )
        )
    }

    private fun onMusicResultAction(
        action: MusicResultAction,
        state: MusicRootState
    ): MusicRootState {
        // On error, the selected state is only marked needRefresh; the repo and the favorite
        // button are left alone.
        if (action.error != null) {
            return state.copy(
                musicState = state.musicState.copy(
                    state.musicState.selectedMusicState?.copy(needRefresh = true)
                )
            )
        }
        var selectedState = state.musicState.selectedMusicState
        musicRepo.updateMusic(action.music)
        // On a match, the favorite flag is written into the same Music object the old state holds,
        // then the copy is marked needRefresh.
        if (MusicCommonUtils.isSameMusic(action.music, selectedState?.music)) {
            selectedState?.music?.mIsFavorited = action.music.mIsFavorited
            selectedState = selectedState?.copy(needRefresh = true)
        }
        // The button follows action.isFavorite even when the result is for another music.
        return state.copy(
            musicState = state.musicState.copy(selectedMusicState = selectedState),
            collectAnimFlag = if (action.isFavorite) FavoriteState.FAVORITE else FavoriteState.UN_FAVORITE
        )
    }

    /**
     * The !! depends on the null check just before it.
     */
    fun applyPendingMusic() {
        if (autoApplyPending && musicRepo.currentMusic != null && isActive) {
            autoDownloadMusic(musicRepo.currentMusic!!)
        }
    }

    /**
     * MiddlewareSubscribe produces items on io; ProgressConsumer gets each one on main,
     * MusicTaskAction runs on completion and TaskErrorConsumer on error.
     */
    private fun loadMusic() {
        disposables.add(
            Observable
                .create(MiddlewareSubscribe<Any>(this))
                .subscribeOn(Schedulers.io)
                .observeOn(Schedulers.main)
                .doOnComplete(MusicTaskAction(this))
                .subscribe(
                    ProgressConsumer<Any>(this),
                    TaskErrorConsumer<Any>(this)
                )
        )
    }

    /**
     * All deferred work in this class goes through here with a zero delay.
     */
    fun postRunnable(runnable: Runnable) {
        ThreadUtils.postDelayed(runnable, 0L)
    }

    private fun autoDownloadMusic(music: Music) {
        // elapsedRealtime gives the listener a clock that wall-clock changes cannot shift; the
        // start log uses code 1 with duration 0.
        val startTime = SystemClock.elapsedRealtime()
        MusicEditEvents.logEditAutoMusic(1, music.id, 0L)
        // Only the first call builds the listener; later calls reuse it with the startTime and
        // music it was built with.
        if (downloadListener == null) {
            downloadListener = AutoDownloadListener(startTime, music)
        }
        Logger2.instance.log(
            "MusicMiddleware",
            "autoDownloadMusic: " + music.displayName
        )
        (ServiceLocator.get(-905856758) as MusicDownloader)
            .downloadWithFlag(music, music.mUrl, music.mUrls, downloadListener, true)
    }


    /**
     * CollectSwitchHandler receives the outcome of the rap load.
     */
    private fun syncRapData() {
        rapRepo.loadRap(CollectSwitchHandler(this))
    }

    /**
     * Stamps loadStartTime before lyric loading starts; AvailabilityConsumer gets the result and
     * AvailabilityErrorLogger gets errors.
     */
    private fun startLoadingState(state: MusicRootState){
        loadStartTime = System.currentTimeMillis()
        disposables.add(LyricManager.loadLyric(state)
            .subscribe(
                AvailabilityConsumer<Any>(this),
                AvailabilityErrorLogger.INSTANCE
            )
        )
    }

    private fun tryAutoApplyLyric(state: MusicRootState) {
        // Needs unused lyrics and the post-experiment flow. The selected music must then be auto
        // music that is neither downloading nor collected, outside re-edit; for example, a null
        // selected state returns because isAutoMusic != true holds.
        if (!state.musicState.isHasUsedLyric &&
            BubbleVisibilityHelper.isPostExperimentFlow()
        ) {
            val selectedState = state.musicState.selectedMusicState
            if (selectedState?.isDownloading == true ||
                selectedState?.isCollected == true ||
                selectedState?.isAutoMusic != true || state.isReEdit
            ) {
                return
            }
            // A missing classic lyric item ends silently; a ready item is applied through a posted
            // LyricApplyRunnable, otherwise it is downloaded first.
            LyricRepo.instance.findItem("lyrics_classic")?.run {
                if (isReadyToUse) {
                    Logger2.instance.log("MusicMiddleware", "lyricItem.isReady try to auto apply lyric...")
                    postRunnable(LyricApplyRunnable(this@MusicMiddleware, this))
                } else {
                    Logger2.instance.log("MusicMiddleware", "lyricItem isNotReady try to download lyric...")
                    autoDownloadAndApplyLyric(this)
                }
            }
        }
    }

    /**
     * LocalMusicSource runs on io, each item is logged on main, AutoLyricApplier applies the lyric
     * on completion and LyricErrorHandler handles errors.
     */
    fun autoDownloadAndApplyLyric(lyricItem: LyricItem) {
        Logger2.instance.log("MusicMiddleware", "autoDownloadAndApplyLyric: ${lyricItem.styleId}")
        disposables.add(
            Observable.create(LocalMusicSource<Any>(lyricItem))
                .subscribeOn(Schedulers.io)
                .observeOn(Schedulers.main)
                .doOnComplete(AutoLyricApplier(this, lyricItem))
                .doOnNext(LyricOnNextLogger<Any>(lyricItem))
                .subscribe(
                    { },
                    LyricErrorHandler<Any>(this, lyricItem)
                )
        )
        // Posted right after subscribing, without waiting for the download to finish.
        postRunnable(ActionDispatcher(this))
    }

    /**
     * Inner, so it can read the middleware's store and loadStartTime; every callback reports
     * through store actions, and does nothing when no store is attached.
     */
    private inner class AutoDownloadListener(
        private val startTime: Long,
        val music: Music
    ) : MusicDownloader.DownloadListener {

        override fun onFailed(e: Throwable?) {
            // Logs code 8 with the elapsed time and marks the music FAILED with progress -1.
            MusicEditEvents.logEditAutoMusic(8, music.id, SystemClock.elapsedRealtime() - startTime)
            store?.dispatch(DownloadStateAction(music, -1, AutoMusicStatus.FAILED))
        }

        override fun onDownloaded(file: File?) {
            super.onDownloaded(file)
            // Logs code 7 with the elapsed download time before deciding whether to apply.
            MusicEditEvents.logEditAutoMusic(7, music.id, (SystemClock.elapsedRealtime() - startTime))
            store?.run {
                val s = state
                val currentTime = System.currentTimeMillis()
                // Apply automatically only if nothing was picked yet and loading started at most 3 s ago
                if (!s.musicState.isHasClickedMusic && s.musicState.selectedMusicState == null &&
                    !s.autoMusicCanceled && currentTime - loadStartTime <= 3000
                ) {
                    Logger2.instance.log("MusicMiddleware", "applyAutoMusic: " + music.displayName)
                    // Wraps the downloaded music as an AddedMusicItem with AUTO_MUSIC source, the
                    // current volume track, the durations and the last lyric info.
                    dispatch(
                        ApplyLyricAction(
                            AddedMusicItem(music, false, true),
                            s.volumeState.volume,
                            s.libraryRequestDuration,
                            SelectSource.AUTO_MUSIC,
                            s.sdkPlayerDuration,
                            s.musicState.lastLyricInfo
                        )
                    )
                    // Built from state read again after the first dispatch, not from the snapshot
                    // s.
                    dispatch(ResetAction(state))
                } else {
                    // A late or unwanted download is reported as FAILED instead of applied, e.g.
                    // one finishing 3001 ms after loadStartTime.
                    dispatch(DownloadStateAction(music, -1, AutoMusicStatus.FAILED))
                }
            }
        }

        override fun onProgress(progress: Long, total: Long) {
            // Percent from bytes: progress 256 of a total of 1024 gives 25; toInt truncates toward
            // zero.
            val mProgress = (progress * 1.0f / total * 100).toInt()
            store?.dispatch(
                DownloadStateAction(
                    music,
                    mProgress,
                    AutoMusicStatus.LOADING
                )
            )
        }
    }
}
