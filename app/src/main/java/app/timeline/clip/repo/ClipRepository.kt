/*
 * Holds the state of one timeline editing session: the project being edited, published through
 * LiveData, and the asset, undo and cover drafts reached through the workspace draft. A session
 * begins with startEditor, which prepares the asset and undo drafts and records the last
 * non-rotate undo action. copyProjectForEdit takes a snapshot of the asset order and a clone of
 * the player's project so that applyPendingChanges can restore them later. Each edit goes through
 * syncDataToRepo, which writes the new state into the asset draft and appends an undo record
 * holding the old state. syncTrackAssetList and syncDraggedClip push the edited project to the
 * player. finishEditor then commits or discards the drafts, and it refreshes the cover only when
 * the last non-rotate undo action differs from the one recorded at start.
 */
package app.timeline.clip.repo

import androidx.lifecycle.MutableLiveData
import com.google.common.collect.Lists
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.AssetArrangeAction
import com.kuaishou.edit.draft.AssetRangeAction
import com.kuaishou.edit.draft.AssetRotateAction
import com.kuaishou.edit.draft.AssetSpeedAction
import com.kuaishou.edit.draft.AssetTransition
import com.kuaishou.edit.draft.AssetTransitionAction
import com.kuaishou.edit.draft.AssetTransitionActionData
import com.kuaishou.edit.draft.DeleteAssetAction
import com.kuaishou.edit.draft.SplitAssetAction
import com.kuaishou.edit.draft.TimeRange
import com.kuaishou.edit.draft.UndoAction
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import com.velbeno.gifshow.log.utils.ExceptionHandler
import app.draft.util.PostEditorSdkUtil
import app.draft.util.TrackAssetDraftUtil
import app.draft.util.CoverDraftUtils
import app.post.route.CrashReporter
import app.post.route.ErrorLogger
import app.editor.timeline.ClipInfoFiller
import app.cover.edit.EditorHost
import app.cover.edit.ClipStateHolder
import app.editor.clip.v3.ClipUtils
import app.editor.clip.v3.action.EditAction
import app.editor.clip.v3.action.TrackRangeAction
import app.editor.clip.v3.action.TrackRotateEditAction
import app.editor.clip.v3.action.TrackSpeedEditAction
import app.editor.clip.v3.action.TrackTransitionAction
import app.editor.clip.v3.action.DeleteTrackAction
import app.editor.clip.v3.action.SplitTrackAction
import app.editor.clip.v3.action.ArrangeTrackAction
import app.res.strings11.ThreadUtils
import app.res.strings4.Logger2
import app.res.strings5.DraftGetUtils
import app.list.data.ListLiveData
import app.pins.PinsPluginProvider
import draft.asset.AssetList
import draft.cover.CoverList
import edit.draft.undo.UndoDraft
import app.draft.workspace.WorkspaceDraft
import app.main.editor.config.clip.EditConfig2
import app.list.resource.Resource
import app.core.executor.BackgroundExecutor
import emotion.ui.Schedulers
import app.res.strings11.file.FileUtils2
import io.reactivex.Single
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.Stack
import java.util.concurrent.Callable

/**
 * 时间轴编辑页数据仓库。
 * 管理 VideoEditorProject、AssetDraft、UndoDraft 的加载、同步和持久化。
 */
class ClipRepository(
    val mEditorHelperContract: EditorHost,
    val mWorkspaceDraft: WorkspaceDraft
) {
    /**
     * Starts from the host's project when the repository is built; refreshTotalDuration and every
     * handled syncDataToRepo call update it later.
     */
    val totalDurationLiveData = MutableLiveData<Double>(ClipUtils.INSTANCE.getEffectiveDuration(mEditorHelperContract.project))
    /**
     * Starts as the host's project; most readers below use this value first and fall back to the
     * host's project only when it is null.
     */
    val projectLiveData = MutableLiveData<EditorSdk2.VideoEditorProject>(mEditorHelperContract.project)
    /**
     * Set to true when cleanUnusedFilesAsync starts; nothing in this class sets it back.
     */
    val loadingLiveData = MutableLiveData<Boolean>(false)

    /** 进入编辑时复制的工程，用于恢复。 */
    @JvmField
    var pendingProject: EditorSdk2.VideoEditorProject? = null
    
    /** 进入编辑时的素材排列快照，用于恢复素材及记录排列 undo。 */
    @JvmField
    var pendingArrangeAction: AssetArrangeAction? = null
    
    /** 编辑开始时最后一个非旋转 undo action，结束时用于判断是否有修改。 */
    @JvmField
    var undoAction: UndoAction? = null

    /**
     * Drops both snapshots without applying them, so a later applyPendingChanges changes neither
     * the project nor the asset draft.
     */
    fun clearPendingChanges() {
        pendingProject = null
        pendingArrangeAction = null
    }

    /**
     * Single.fromObservable signals an error if the save observable completes without an item or
     * emits more than one.
     */
    fun saveWorkspaceDraft(): Single<WorkspaceDraft> {
        return Single.fromObservable(DraftFileManager.getInstance().save(mWorkspaceDraft))
    }

    /**
     * Delegates to ClipInfoFiller, passing the whole workspace draft.
     */
    fun flushWorkspace() {
        ClipInfoFiller.fillVideoContextClipInfo2(mWorkspaceDraft)
    }

    /**
     * Each draft getter here looks the draft up through the workspace on every call instead of
     * caching it.
     */
    fun getAssetDraft(): AssetList = DraftGetUtils.getAssetDraft(mWorkspaceDraft)

    fun getEffectDraft(): CoverList = DraftGetUtils.getCoverDraft(mWorkspaceDraft)

    fun getUndoDraft(): UndoDraft = DraftGetUtils.getUndoDraft(mWorkspaceDraft)

    /**
     * Builds the list of paths that are still referenced on the calling thread: first from the
     * live assets, then from the undo records, with no duplicates. It then hands that list and the
     * start time to DurationProbeTask on the background executor. Setting the LiveData value
     * directly means this must be called on the main thread.
     */
    fun cleanUnusedFilesAsync() {
        loadingLiveData.value = true
        val startTime = System.currentTimeMillis()
        val usedFiles = Lists.newArrayList<String>()
        collectAssetFiles(usedFiles)
        collectUndoFiles(usedFiles)

        BackgroundExecutor.execute(DurationProbeTask(this, usedFiles, startTime))
    }

    /**
     * Walks the undo records from newest to oldest and returns the first one that is not a rotate
     * action. It returns null when the draft is empty or holds only rotations. For example, with
     * the records [range, speed, rotate] it returns the speed record. Because rotations are
     * skipped, rotating alone never counts as a change in finishEditor.
     */
    fun findLastUndoAction(): UndoAction? {
        val undoSize = getUndoDraft().size()
        if (undoSize > 0) {
            for (index in undoSize - 1 downTo 0) {
                if (getUndoDraft().messages[index].actionCase != UndoAction.UndoActionCase.ASSET_ROTATE_ACTION) {
                    return getUndoDraft().messages[index]
                }
            }
        }
        return null
    }

    /**
     * Restores the state captured by copyProjectForEdit. The cloned project replaces the project
     * in projectLiveData, in the editor context and in the state holder. Then the asset draft is
     * rebuilt from the arrange snapshot. Only the arrange snapshot is cleared afterwards, so a
     * second call pushes the same pending project again but leaves the asset draft alone.
     */
    fun applyPendingChanges() {
        val pending = pendingProject
        if (pending != null) {
            projectLiveData.value = pending
            mEditorHelperContract.pageHost.editState.project = pending
            ClipStateHolder.instance.update(pending)
        }
        val assetDraft = getAssetDraft()
        pendingArrangeAction?.let { arrange ->
            assetDraft.clear()
            // The draft was just cleared, so inserting at i rebuilds positions 0..n-1 in the
            // snapshot's original order.
            for (i in 0 until arrange.originalAssetsList.size) {
                assetDraft.add(i, TrackAssetDraftUtil.cloneAsset(arrange.getOriginalAssets(i), assetDraft, true))
            }
            pendingArrangeAction = null
        }
    }

    /**
     * Reads the edited project first and falls back to the host's project. A project with no time
     * effect gives false, because null never equals 3.
     */
    val hasTimeEffect: Boolean
        get() {
            val project = projectLiveData.value
            if (project != null) {
                return project.timeEffect()?.timeEffectType() == 3
            }
            return mEditorHelperContract.project.timeEffect()?.timeEffectType() == 3
        }

    /**
     * Compares the pending clone's output width and height with the editor context's project. For
     * example, a 720x1280 clone against a 1080x1920 original gives true. With no pending clone it
     * also returns true. After applyPendingChanges both point to the same project, so the sizes
     * match.
     */
    fun hasProjectSizeChanged(): Boolean {
        val original = mEditorHelperContract.pageHost.editState.project
        val pending = pendingProject
        return pending == null
                || pending.projectOutputWidth() != original.projectOutputWidth()
                || pending.projectOutputHeight() != original.projectOutputHeight()
    }

    /**
     * Uses PostEditorSdkUtil.getTimeEffectDuration. totalDurationLiveData is fed by
     * ClipUtils.INSTANCE.getEffectiveDuration instead, so the two values come from different helpers.
     */
    val totalDuration: Double
        get() {
            val project = projectLiveData.value
            return if (project != null) {
                PostEditorSdkUtil.getTimeEffectDuration(project)
            } else {
                PostEditorSdkUtil.getTimeEffectDuration(mEditorHelperContract.project)
            }
        }

    /**
     * Does nothing while projectLiveData holds null, so the previous duration stays published.
     */
    fun refreshTotalDuration() {
        Logger2.getInstance().log("ClipRepo", "loadTotalDuration")
        val pending = projectLiveData.value
        if (pending != null) {
            totalDurationLiveData.value = ClipUtils.INSTANCE.getEffectiveDuration(pending)
        }
    }

    /**
     * Takes the workspace's split limit. It falls back to the configured default when the
     * workspace is null or the stored limit is exactly 0.0. For example, a stored 0.0 returns
     * EditConfig2.defaultSplitLimitDuration(), while a stored 60.0 is returned as is.
     */
    fun getTotalMaxLimitDuration(): Double {
        Logger2.getInstance().log("ClipRepo", "loadTotalMaxLimitDuration")
        var limit = 0.0
        val ws = mWorkspaceDraft.workspace
        if (ws != null) {
            limit = ws.editSplitLimitDuration
        }
        if (limit == 0.0) {
            limit = EditConfig2.defaultSplitLimitDuration()
        }
        return limit
    }

    /**
     * Goes through loadTrackAssets, so reading the list also changes the chosen project's track
     * assets in place.
     */
    fun getTrackAssets(): List<EditorSdk2.TrackAsset> {
        val project = projectLiveData.value
        return if (project != null) {
            loadTrackAssets(project)
        } else {
            loadTrackAssets(mEditorHelperContract.project)
        }
    }

    /**
     * The asset and undo drafts are prepared before findLastUndoAction reads them, so the baseline
     * compared in finishEditor comes from the prepared undo draft. It resets projectLiveData to
     * the host's project and must run on the main thread.
     */
    fun startEditor() {
        Logger2.getInstance().log("ClipRepo", "startEditor")
        getUndoDraft().startEdit()
        getAssetDraft().startEdit()
        ClipStateHolder.instance.update(mEditorHelperContract.project)
        projectLiveData.value = mEditorHelperContract.project
        undoAction = findLastUndoAction()
    }

    /**
     * Returns SUCCESS with the in-memory durations when none is 0.0. Otherwise it builds one probe
     * source per track index. A zero entry gets its track's path and input options, and single
     * images get a frame rate of 1/2. A non-zero entry gets an empty path with default options, so
     * the list stays aligned by index. For example, durations [3.0, 0.0] give sources [("",
     * options), (path of track 1, options)]. Probing runs on IO, and its result reaches
     * DurationUpdateConsumer on MAIN together with the same durations list and the LiveData.
     */
    fun getTrackDurationLiveData(): MutableLiveData<Resource<List<Double>>> {
        val durations = trackDurationList
        val result = MutableLiveData(Resource(Resource.Status.SUCCESS, "", durations))
        if (durations.contains(0.0)) {
            val sources = mutableListOf<Pair<String?, EditorSdk2.InputFileOptions?>>()
            for (i in durations.indices) {
                if (durations[i] == 0.0) {
                    val project = projectLiveData.value
                    if (project != null) {
                        val asset = project.trackAssets(i)
                        val options = EditorSdk2.InputFileOptions()
                        if (EditorSdk2Utils.isSingleImagePath(asset.assetPath())) {
                            options.setFrameRate(EditorSdk2Utils.createRational(1, 2))
                        }
                        sources.add(Pair(asset.assetPath(), options))
                    }
                } else {
                    sources.add(Pair("", EditorSdk2.InputFileOptions()))
                }
            }
            Single.fromCallable(DurationProbeCallable<Unit>(durations, ArrayList<Any?>(sources)) as Callable<Unit>)
                .subscribeOn(Schedulers.IO)
                .observeOn(Schedulers.MAIN)
                .subscribe(DurationUpdateConsumer<Unit>(this, durations, result), ErrorLogConsumer.INSTANCE)
            // The LiveData reports LOADING, carrying the unprobed durations, while the probe is
            // pending.
            result.value = Resource(Resource.Status.LOADING, "", durations)
        }
        Logger2.getInstance().log("ClipRepo", "loadTrackDurationList trackDurationList:$durations")
        return result
    }

    /**
     * For each track of the edited project, the duration comes from one of three sources, in this
     * order. First, the probed file's duration when the track has no clipped range and has a
     * probed file. Second, the draft asset's duration when it is positive. Otherwise the entry is
     * 0.0, which later triggers probing in getTrackDurationLiveData, and a caught exception is
     * reported when the draft has no asset at that index. The list is empty when projectLiveData
     * is null.
     */
    val trackDurationList: List<Double>
        get() {
            val durations = ArrayList<Double>()
            val project = projectLiveData.value
            if (project != null) {
                for (i in project.trackAssets().toNormalArray().indices) {
                    // The draft may hold fewer assets than the project has tracks, so a missing
                    // index yields null instead of reading out of range.
                    val draftAsset = if (i >= getAssetDraft().messages.size) null else getAssetDraft().getMessage(i)
                    val trackAsset = project.trackAssets(i)
                    if (trackAsset.clippedRange() == null && trackAsset.probedAssetFile() != null) {
                        durations.add(trackAsset.probedAssetFile().duration())
                    } else if (draftAsset != null && draftAsset.duration > 0) {
                        durations.add(draftAsset.duration)
                    } else {
                        durations.add(0.0)
                        if (draftAsset == null) {
                            ExceptionHandler.handleCaughtException(RuntimeException("loadTrackDurationListFromMemory error draftAsset is null"))
                        }
                    }
                }
                Logger2.getInstance().log("ClipRepo", "loadTrackDurationListFromMemory trackDurationList:$durations")
            }
            return durations
        }

    /**
     * Records every draft asset, cloned with false as the third argument, together with its
     * transition keyed by track index, in an arrange snapshot. syncDataToRepo later stores that
     * snapshot as the arrange undo record, and applyPendingChanges uses it to restore the asset
     * draft.
     */
    fun copyProjectForEdit() {
        val arrangeBuilder = AssetArrangeAction.newBuilder()
        for (i in 0 until getAssetDraft().size()) {
            arrangeBuilder.addOriginalAssets(TrackAssetDraftUtil.cloneAsset(getAssetDraft().getMessage(i), getAssetDraft(), false))
            val oldAsset = getAssetDraft().getBuilder(i) as Asset.AssetBuilder
            arrangeBuilder.addTransitionActionData(
                AssetTransitionActionData.newBuilder()
                    .setTrackIndex(i)
                    .setAssetTransition(oldAsset.getTransition())
            )
        }
        pendingArrangeAction = arrangeBuilder.build()

        // A project is cloned only when both the player view and its project exist; otherwise
        // pendingProject keeps its previous value. The time spent cloning is logged.
        mEditorHelperContract.playerView?.let { playerView ->
            playerView.videoProject?.let { project ->
                val start = System.currentTimeMillis()
                pendingProject = project.clone()
                Logger2.getInstance().log("ClipRepo", "copy project cost " + ThreadUtils.elapsed(start))
            }
        }
    }

    /**
     * A negative time becomes -1.0, which syncTrackAssetList treats as a request to update without
     * a seek time. Under a time effect, the time is mirrored against the edited project's
     * effective duration. For example, a duration of 10.0 and a time of 2.5 give 7.5. The host
     * project's duration is used only when projectLiveData is null. Without a time effect the time
     * is returned unchanged.
     */
    fun adjustSeekTime(originTime: Double): Double {
        var result = originTime
        if (result < 0.0) {
            result = -1.0
        } else if (hasTimeEffect) {
            // 时间特效下按总时长换算播放位置
            val fromEditProject = ClipUtils.INSTANCE.getEffectiveDuration(mEditorHelperContract.project) - result
            val project = projectLiveData.value
            result = if (project != null) {
                ClipUtils.INSTANCE.getEffectiveDuration(project) - result
            } else {
                fromEditProject
            }
        }
        return result
    }

    /**
     * Appends each live asset's existing file path once, keeping first-seen order. The contains
     * check is linear, so the cost grows with the square of the list size.
     */
    fun collectAssetFiles(files: MutableList<String>) {
        for (message in getAssetDraft().messages) {
            val path = getAssetFilePath(message)
            if (path != null && !files.contains(path)) {
                files.add(path)
            }
        }
    }

    /**
     * Tries the asset's file first and then treats albumId as a path. It returns null when neither
     * exists on disk, so callers skip that asset.
     */
    fun getAssetFilePath(asset: Asset): String? {
        var path = asset.file
        var file = File(path)
        if (!FileUtils2.exists(file)) {
            path = asset.albumId
            file = File(path)
        }
        return if (!FileUtils2.exists(file)) null else path
    }

    /**
     * Only delete and arrange records hold assets whose files must survive cleanup; every other
     * record kind adds nothing. Paths are checked against the same list that collectAssetFiles
     * filled.
     */
    fun collectUndoFiles(files: MutableList<String>) {
        for (undoAction in getUndoDraft().messages) {
            when (undoAction.actionCase) {
                UndoAction.UndoActionCase.DELETE_ASSET_ACTION -> {
                    val path = getAssetFilePath(undoAction.deleteAssetAction.asset)
                    if (path != null && !files.contains(path)) {
                        files.add(path)
                    }
                }
                UndoAction.UndoActionCase.ASSET_ARRANGE_ACTION -> {
                    for (arrangeAsset in undoAction.assetArrangeAction.originalAssetsList) {
                        val path = getAssetFilePath(arrangeAsset)
                        if (path != null && !files.contains(path)) {
                            files.add(path)
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Adds up the size of every listed path. A duplicate path would be counted twice, but the
     * lists built by the two collect methods hold no duplicates.
     */
    fun sumFileSizes(files: List<String>): Long {
        var total = 0L
        for (file in files) {
            total += FileUtils2.getFileSize(File(file))
        }
        return total
    }

    /**
     * Changes the given project's tracks in place and then returns them as a list. The first pass
     * gives every track without a clipped range the range start 0.0. Its duration is the track's
     * display duration when it has a probed file, and the draft asset's duration otherwise. The
     * second pass gives every non-image track that still lacks a probed file one made from the
     * draft duration. Both passes read the draft asset at the track's index, so the draft must
     * have an entry for every track.
     */
    fun loadTrackAssets(project: EditorSdk2.VideoEditorProject): List<EditorSdk2.TrackAsset> {
        Logger2.getInstance().log("ClipRepo", "loadTrackAsset")

        for (i in project.trackAssets().toNormalArray().indices) {
            val trackAsset = project.trackAssets(i)
            if (trackAsset.clippedRange() == null) {
                var duration = getAssetDraft().getMessage(i).duration
                if (trackAsset.probedAssetFile() != null) {
                    duration = EditorSdk2Utils.getTrackAssetDisplayDuration(trackAsset)
                }
                trackAsset.setClippedRange(EditorSdk2.TimeRange())
                trackAsset.clippedRange().setStart(0.0)
                trackAsset.clippedRange().setDuration(duration)
            }
        }

        val assets = project.trackAssets().toList()
        for (i in assets.indices) {
            if (assets.get(i).probedAssetFile() == null &&
                !EditorSdk2Utils.isSingleImagePath(assets.get(i).assetPath())
            ) {
                val sourceAsset = getAssetDraft().getMessage(i)
                assets.get(i).setProbedAssetFile(
                    TrackAssetDraftUtil.createDurationProbedFile(sourceAsset.duration)
                )
            }
        }
        return assets
    }

    /**
     * Rebuilds the edit action stack from the asset, undo and workspace drafts, all through
     * ClipUtils.INSTANCE.
     */
    fun getActionStack(targetLiveData: ListLiveData<EditorSdk2.TrackAsset>): Stack<EditAction<EditorSdk2.TrackAsset>> {
        return ClipUtils.INSTANCE.loadActionStack(targetLiveData, getAssetDraft(), getUndoDraft(), mWorkspaceDraft)
    }

    /**
     * When applying, the cover is rebuilt and committed only if the newest non-rotate undo record
     * differs from the one recorded in startEditor; the asset and undo drafts are always
     * committed. When cancelling, both drafts are discarded. In both cases the play state is set
     * and the pins layout is recomputed from the player's video length. The !! requires the host's
     * player view to be non-null at this point.
     */
    fun finishEditor(apply: Boolean) {
        Logger2.getInstance().log("ClipRepo", "finishEditor savedChanges:$apply")
        if (apply) {
            if (findLastUndoAction() != undoAction) {
                getEffectDraft().startEdit()
                CoverDraftUtils.updateCover(getEffectDraft(), true)
                getEffectDraft().commit()
            }
            getAssetDraft().commit()
            getUndoDraft().commit()
        } else {
            getAssetDraft().discard()
            getUndoDraft().discard()
        }
        mEditorHelperContract.setPlaying(apply)
        PinsPluginProvider.getMusicNewPins().onItemClicked(
            mEditorHelperContract.pageHost,
            PinsPluginProvider.getMusicNewPins().computeLayout(mEditorHelperContract.playerView!!.videoLength)
        )
    }

    /**
     * Returns early when either the track list or the project is null. The project's tracks are
     * replaced by the list's items. Probed files that isDurationContainer accepts are removed
     * before the music range update and the player update, and they are put back afterwards. The
     * map is keyed by asset ID.
     */
    fun syncTrackAssetList(trackAssetList: ListLiveData<EditorSdk2.TrackAsset>, seekTime: Double) {
        val assets = trackAssetList.value ?: return
        val project = projectLiveData.value ?: return

        project.setTrackAssets(assets.list.toTypedArray())

        // 同步给播放器前先移除时长 probedAssetFile，之后再恢复
        val probedFiles = HashMap<Long?, EditorSdk2.ProbedFile?>()
        for (asset in project.trackAssets()) {
            if (TrackAssetDraftUtil.isDurationContainer(asset.probedAssetFile())) {
                probedFiles[asset.assetId()] = asset.probedAssetFile()
                asset.setProbedAssetFile(null)
            }
        }

        PostEditorSdkUtil.updateMusicDisplayRangeForProject(project, true)

        val adjustedTime = adjustSeekTime(seekTime)

        // The -1.0 from adjustSeekTime means the original time was negative, so the change is sent
        // without a seek position.
        if (adjustedTime == -1.0) {
            mEditorHelperContract.playerView?.sendChangeToPlayer()
        } else {
            mEditorHelperContract.playerView?.sendChangeToPlayer(true, adjustedTime)
        }

        ClipStateHolder.instance.update(project)

        // A stored file is restored only where the track has no probed file now, so a probed file
        // set during the update is kept.
        for (asset in project.trackAssets()) {
            val probed = probedFiles[asset.assetId()]
            if (TrackAssetDraftUtil.isDurationContainer(probed) && asset.probedAssetFile() == null) {
                asset.setProbedAssetFile(probed)
            }
        }
    }

    /**
     * An out-of-range index is only reported. If the dragged range equals the clip's current start
     * and duration, the player just seeks to the raw time. Otherwise the clipped range is changed
     * in place and the change is sent with the time passed through adjustSeekTime. For example, a
     * range of start 1.0 and duration 3.0 against the current 1.0 and 3.0 only seeks.
     */
    fun syncDraggedClip(trackIndex: Int, timeRange: EditorSdk2.TimeRange, seekTime: Double) {
        val project = projectLiveData.value ?: return
        val assets = project.trackAssets()
        if (trackIndex < 0 || trackIndex >= assets.size()) {
            CrashReporter.reportCrash(IndexOutOfBoundsException("failed to sync project when dragging"))
        } else {
            val asset = assets.get(trackIndex)
            if (asset.clippedRange().start() == timeRange.start() &&
                asset.clippedRange().duration() == timeRange.duration()) {
                mEditorHelperContract.playerView?.seekTo(seekTime)
            } else {
                asset.clippedRange().setStart(timeRange.start())
                asset.clippedRange().setDuration(timeRange.duration())
                mEditorHelperContract.playerView?.sendChangeToPlayer(true, adjustSeekTime(seekTime))
            }
        }
    }

    /**
     * Turns one edit action into draft changes. For an undo, the action is applied to the asset
     * draft and the newest undo record is popped. For any other action, the new state is written
     * into the asset draft and an undo record with the old state is appended. Unknown action types
     * throw. Nothing runs while projectLiveData is null.
     */
    fun syncDataToRepo(
        action: EditAction<EditorSdk2.TrackAsset>,
        isUndo: Boolean,
        trackAssetList: ListLiveData<EditorSdk2.TrackAsset>
    ) {
        Logger2.getInstance().log("ClipRepo", "syncDataToRepo isUndo:$isUndo, action:$action")
        val project = projectLiveData.value ?: return

        if (isUndo) {
            Logger2.getInstance().log("ClipRepo", "\n\n\n undo \n")
            try {
                // If applying fails, the asset draft is rebuilt from the workspace and the error
                // is logged before it is rethrown. getUndoDraft().removeLast() is then skipped, so the
                // undo record stays in place.
                ClipUtils.INSTANCE.applyActionToAssetDraft(getAssetDraft(), getUndoDraft(), action)
            } catch (e: Exception) {
                ClipUtils.INSTANCE.rebuildAssetDraft(mWorkspaceDraft)
                ErrorLogger.logError("ClipRepo", "syncDraft", e)
                throw e
            }
            getUndoDraft().removeLast()
            Logger2.getInstance().log("ClipRepo", "\n undo finish\n")
        } else if (action is TrackRangeAction) {
            // Stores the new range on the asset. The undo record keeps the original range plus
            // transition records, captured first for the previous neighbour (true) and then for
            // the original parameters (false).
            val rangeAsset = getAssetDraft().getBuilder(action.mTargetIndex) as Asset.AssetBuilder
            rangeAsset.setSelectedRange(
                TimeRange.newBuilder()
                    .setStart(action.currentRange.start())
                    .setDuration(action.currentRange.duration())
                    .build()
            )
            val rangeActions = ArrayList<AssetTransitionActionData>()
            ClipUtils.INSTANCE.recordTransitionAction(
                action.previousTransitionParam, true, project, rangeActions, action.mTargetIndex, getAssetDraft()
            )
            ClipUtils.INSTANCE.recordTransitionAction(
                action.originTransitionParam, false, project, rangeActions, action.mTargetIndex, getAssetDraft()
            )
            (getUndoDraft().addBuilder() as UndoAction.UndoActionBuilder).setAssetRangeAction(
                AssetRangeAction.newBuilder()
                    .setTrackIndex(action.mTargetIndex)
                    .setOriginalRange(
                        TimeRange.newBuilder()
                            .setStart(action.originRange.start())
                            .setDuration(action.originRange.duration())
                            .build()
                    )
                    .addAllOriginalAssetTransitions(rangeActions)
                    .build()
            )
        } else if (action is TrackSpeedEditAction) {
            // Stores the new speed. The undo record keeps the original speed and the transition
            // records captured in the same order as for a range change.
            val speedAsset = getAssetDraft().getBuilder(action.mTargetIndex) as Asset.AssetBuilder
            speedAsset.setSpeed(action.speed)
            val speedActions = ArrayList<AssetTransitionActionData>()
            ClipUtils.INSTANCE.recordTransitionAction(
                action.previousTransitionParam, true, project, speedActions, action.mTargetIndex, getAssetDraft()
            )
            ClipUtils.INSTANCE.recordTransitionAction(
                action.originTransitionParam, false, project, speedActions, action.mTargetIndex, getAssetDraft()
            )
            (getUndoDraft().addBuilder() as UndoAction.UndoActionBuilder).setAssetSpeedAction(
                AssetSpeedAction.newBuilder()
                    .setEditingIndex(action.mTargetIndex)
                    .setSpeed(action.originalSpeed)
                    .addAllOriginalAssetTransitions(speedActions)
                    .build()
            )
        } else if (action is TrackRotateEditAction) {
            // The rotate record carries the target index and the rotation just written.
            // findLastUndoAction ignores these records.
            val rotateAsset = getAssetDraft().getBuilder(action.mTargetIndex) as Asset.AssetBuilder
            rotateAsset.setRotate(action.lastRotation)
            (getUndoDraft().addBuilder() as UndoAction.UndoActionBuilder).setAssetRotateAction(
                AssetRotateAction.newBuilder()
                    .setTrackIndex(action.mTargetIndex)
                    .setRotate(action.lastRotation)
                    .build()
            )
        } else if (action is TrackTransitionAction) {
            // Applies each new transition to the asset at its own track index. The undo record
            // keeps the old transitions plus the direction, auto-select flag and start index of
            // the action.
            for (diff in action.mTrackTransitionActionDataDiffList) {
                val transAsset = getAssetDraft().getBuilder(diff.mTrackIndex) as Asset.AssetBuilder
                transAsset.setTransition(
                    AssetTransition.newBuilder()
                        .setSdkType(diff.mTransitionType)
                        .setDuration(diff.mDuration)
                        .build()
                )
            }
            val oldTransitions = ArrayList<AssetTransitionActionData>()
            for (diff in action.mTrackTransitionActionDataOldDiffList) {
                oldTransitions.add(
                    AssetTransitionActionData.newBuilder()
                        .setTrackIndex(diff.mTrackIndex)
                        .setAssetTransition(
                            AssetTransition.newBuilder()
                                .setSdkType(diff.mTransitionType)
                                .setDuration(diff.mDuration)
                                .build()
                        )
                        .build()
                )
            }
            (getUndoDraft().addBuilder() as UndoAction.UndoActionBuilder).setAssetTransitionAction(
                AssetTransitionAction.newBuilder()
                    .addAllOriginalAssetTransitions(oldTransitions)
                    .setPreApplyToAll(action.forward)
                    .setCurApplyToAll(action.autoSelect)
                    .setCurType(action.startIndex)
                    .build()
            )
        } else if (action is DeleteTrackAction) {
            Logger2.getInstance().log("ClipRepo", "\n\n\n delete\n")
            // Transition data for the previous neighbour is captured before the draft changes.
            val deleteTransitions = ArrayList<AssetTransitionActionData>()
            ClipUtils.INSTANCE.recordTransitionAction(
                action.previousTransition, true, project, deleteTransitions, action.mTargetIndex, getAssetDraft()
            )
            val currentAsset = getAssetDraft().getMessage(action.mTargetIndex)
            val currentAssetFileOutDraft = DraftFileManager.getInstance().getFileOutsideDraft(currentAsset.file, getAssetDraft())

            // When the file did not come from an arrange, the asset is cloned into a delete record
            // and removed from the draft, and its files are handed to the undo draft. When it did
            // come from an arrange and a file outside the draft exists, the asset is hidden
            // instead of removed, and that file is moved into the undo draft under the clone's
            // path. If neither holds, only a crash is reported and no undo record is appended.
            if (!action.currentDeleteFileAddFromArrange) {
                (getUndoDraft().addBuilder() as UndoAction.UndoActionBuilder).setDeleteAssetAction(
                    DeleteAssetAction.newBuilder()
                        .setTrackIndex(action.mTargetIndex)
                        .setAsset(TrackAssetDraftUtil.cloneAsset(currentAsset, getAssetDraft(), false))
                        .addAllOriginalAssetTransitions(deleteTransitions)
                        .build()
                )
                // currentAsset was read before the removal, so it still has the data needed to
                // collect its files.
                getAssetDraft().remove(action.mTargetIndex)
                TrackAssetDraftUtil.collectAssetFiles(currentAsset, getUndoDraft())
            } else if (currentAssetFileOutDraft != null) {
                getAssetDraft().setVisible(action.mTargetIndex, false)
                val clonedAsset = TrackAssetDraftUtil.cloneAsset(currentAsset, getAssetDraft(), false)
                getUndoDraft().moveFile(currentAssetFileOutDraft.absolutePath, clonedAsset.file)
                (getUndoDraft().addBuilder() as UndoAction.UndoActionBuilder).setDeleteAssetAction(
                    DeleteAssetAction.newBuilder()
                        .setTrackIndex(action.mTargetIndex)
                        .setAsset(clonedAsset)
                        .addAllOriginalAssetTransitions(deleteTransitions)
                        .build()
                )
                Logger2.getInstance().log("ClipRepo", "delete finish clonedAsset.file" + clonedAsset.file)
            } else {
                CrashReporter.reportCrashWithTag(
                    "ClipRepo",
                    RuntimeException("syncDraft currentAssetFileEffective")
                )
            }

            Logger2.getInstance().log(
                "ClipRepo",
                "\n delete finish currentDeleteFileAddFromArrange:" + action.currentDeleteFileAddFromArrange + ", currentAssetFileOutDraft:" + currentAssetFileOutDraft
            )
        } else if (action is SplitTrackAction) {
            Logger2.getInstance().log("ClipRepo", "\n\n\n splite \n")

            // The project already holds both halves, at mTargetIndex and mTargetIndex + 1. Here
            // the right half's track is read.
            val splitSourceRange = project.trackAssets(action.mTargetIndex + 1)
            // The draft's right half starts as a clone of the left asset. It then takes the right
            // track's clipped range, an album ID produced by appendTimestamp from the clone's own
            // ID, and the right track's transition parameters. For example, if the project halves
            // are (start 0, duration 4) and (start 4, duration 6), the draft gets the same two
            // ranges.
            getAssetDraft().add(
                action.mTargetIndex + 1,
                TrackAssetDraftUtil.cloneAsset(
                    getAssetDraft().getMessage(action.mTargetIndex), getAssetDraft(), false
                )
            )

            val newAsset = getAssetDraft().getBuilder(action.mTargetIndex + 1) as Asset.AssetBuilder
            newAsset.setSelectedRange(
                TimeRange.newBuilder()
                    .setStart(splitSourceRange.clippedRange().start())
                    .setDuration(splitSourceRange.clippedRange().duration())
                    .build()
            )
            (getAssetDraft().getBuilder(action.mTargetIndex + 1) as Asset.AssetBuilder).setAlbumId(
                TrackAssetDraftUtil.appendTimestamp(getAssetDraft().messages[action.mTargetIndex + 1].albumId)
            )

            ClipUtils.INSTANCE.applyTransitionParam(
                splitSourceRange.transitionParam(),
                getAssetDraft().getBuilder(action.mTargetIndex + 1) as Asset.AssetBuilder
            )

            // The left draft asset is updated last, taking the left track's clipped range.
            val splitSourceRange2 = project.trackAssets(action.mTargetIndex)
            val leftAsset = getAssetDraft().getBuilder(action.mTargetIndex) as Asset.AssetBuilder
            leftAsset.setSelectedRange(
                TimeRange.newBuilder()
                    .setStart(splitSourceRange2.clippedRange().start())
                    .setDuration(splitSourceRange2.clippedRange().duration())
                    .build()
            )

            // Transition records are captured first for the previous neighbour (true) and then for
            // the current one (false). The undo record stores the index and the split time.
            val splitActions = ArrayList<AssetTransitionActionData>()
            ClipUtils.INSTANCE.recordTransitionAction(
                action.preTransition, true, project, splitActions, action.mTargetIndex, getAssetDraft()
            )
            ClipUtils.INSTANCE.recordTransitionAction(
                action.curTransition, false, project, splitActions, action.mTargetIndex, getAssetDraft()
            )
            (getUndoDraft().addBuilder() as UndoAction.UndoActionBuilder).setSplitAssetAction(
                SplitAssetAction.newBuilder()
                    .setTrackIndex(action.mTargetIndex)
                    .setSplitTimeInTrack(action.splitTime)
                    .addAllOriginalAssetTransitions(splitActions)
                    .build()
            )
            Logger2.getInstance().log("ClipRepo", "\n split finish\n")
        } else if (action is ArrangeTrackAction) {
            Logger2.getInstance().log("ClipRepo", "\n\n\n arrange \n")
            (getUndoDraft().addBuilder() as UndoAction.UndoActionBuilder).setAssetArrangeAction(pendingArrangeAction)
            pendingArrangeAction?.let { arrange ->
                for (message in arrange.originalAssetsList) {
                    TrackAssetDraftUtil.collectAssetFiles(message, getUndoDraft())
                }
            }
            Logger2.getInstance().log("ClipRepo", "\n arrange finish\n")
        } else {
            throw RuntimeException("syncDataToRepo unsupported action:$action")
        }

        // Runs after every handled branch, undo included, so the published total tracks the edited
        // project.
        totalDurationLiveData.value = ClipUtils.INSTANCE.getEffectiveDuration(project)
    }

    /**
     * Passes all six settings unchanged to the workspace's transition configuration.
     */
    fun applyTransitionConfig(
        defaultEnabled: Boolean,
        randomEnabled: Boolean,
        leftEnabled: Boolean,
        rightEnabled: Boolean,
        transitionList: IntArray,
        noRandomAdjacent: Boolean
    ) {
        mWorkspaceDraft.transitionConfig.applyConfig(
            defaultEnabled, randomEnabled, leftEnabled, rightEnabled, transitionList, noRandomAdjacent
        )
    }
}
