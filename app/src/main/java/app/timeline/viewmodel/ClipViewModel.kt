/*
 * Runs the clip-editing timeline: it holds the project's track assets in a live list, maps them to
 * BaseSegment items, and turns each user edit (rotate, speed, split, delete, trim, arrange,
 * transition) into an operation that is pushed on an undo stack and applied through
 * ClipRepository. attachLifeCycle must run before any edit, because it clears
 * needRestoreEditProject, installs the tracks, pushes the initial operation and wires the stack
 * listeners; onDetach unwires and clears them again. Transition choices are staged in a separate
 * stack and reach the undo stack only through applyTransition, or are rolled back by
 * cancelTransitionChanges. Video picking snapshots the track list first, then either commits that
 * snapshot in onUndo or restores the repository backup in cancelPickVideo. Preview size changes,
 * tips and toasts are published through LiveData fields.
 */
package app.timeline.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.async.AppSchedulers
import app.popup.control.ToastUtils
import app.res.strings11.CollectionUtils
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.post.route.ResourceUtils
import app.post.route.CrashReporter
import app.editor.clip.v3.ClipUtils
import app.post.edit.editor.EditorPreviewNotifier
import app.cover.edit.ClipStateHolder
import app.cover.edit.EditorViewListener
import app.infra.component.core.api.find.base.ComponentFinder
import app.post.edit.editor.clip.check.EditResultChecker
import app.editor.clip.v3.action.ArrangeTrackAction
import app.editor.clip.v3.action.DeleteTrackAction
import app.editor.clip.v3.action.EditAction
import app.editor.clip.v3.action.ActionStack
import app.editor.clip.v3.action.TrackRotateEditAction
import app.editor.clip.v3.action.TrackSpeedEditAction
import app.editor.clip.v3.action.SplitTrackAction
import app.editor.clip.v3.action.TrackTransitionAction
import app.editor.clip.v3.action.TrackRangeAction
import app.post.edit.editor.clip.timeline.picker.model.PickVideoResult
import app.timeline.clip.repo.ClipRepository
import editor.track.segment.BaseSegment
import app.post.edit.editor.clip.timeline.segment.SegmentTimeUtils
import app.post.edit.R
import app.draft.workspace.WorkspaceDraft
import kotlin.jvm.internal.Ref
import app.timeline.clip.tips.ClipTipsRepository
import app.post.edit.editor.preview.model.PreviewChangeModel
import app.ui.dialog.ProgressDialogFragment
import app.list.data.ListLiveData
import com.google.common.collect.Lists
import com.kwai.framework.activitycontext.ActivityContext
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.util.PostExperimentUtils
import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect

/**
 * Besides the panel actions, it implements EditChangesHandler: both discardEditChanges and
 * saveEditorChanges set needRestoreEditProject, and picking is then blocked until attachLifeCycle
 * runs again.
 */
class ClipViewModel(
  private val mClipRepo: ClipRepository,
  private val mClipPanelTipsRepo: ClipTipsRepository
) : ViewModel(), EditorViewListener {

  /**
   * Used as the log tag and as the listener key when onDetach clears the player's preview
   * listener.
   */
  val TAG = "clip"

  /**
   * Window in seconds that seekAfterTransitionChanged uses before and after a junction.
   */
  private val TRANSITION_DURATION = 1.5

  /**
   * Minimum gap between two range updates while dragging; drag deltas that arrive inside the gap
   * are summed, not dropped.
   */
  private val mDragIntervalMillis = 300

  /**
   * When the end edge is dragged, the player is placed this far before the new end rather than
   * exactly on it.
   */
  private val END_SEEK_OFFSET = 0.05

  /**
   * In adjustSegmentTime, an edge counts as moved only when its change is at least this large.
   */
  private val MIN_ADJUST_DELTA = 0.001

  /**
   * Upper bound for the first seek in attachLifeCycle, which otherwise uses half of the first
   * clip.
   */
  private val MAX_PREVIEW_TIME: Double = 3.5

  /**
   * Written only by seekTo and, in reverse mode, set to the last track index at attach.
   */
  var pointerIndex = 0
    private set
  var reverseMode = false
    private set
  /**
   * Set by notifyEditorChanged and reset at attach; discardEditChanges passes it as the immediate
   * flag of its REVERT notification.
   */
  private var changeOccurred = false
  var transitionEffect: TransitionEffect? = null
    private set
  private var mLastDragTimeMillis = 0L
  private var mDTimeOnDragging = 0.0
  /**
   * Snapshot of the track list taken by startPickVideo; onUndo pushes it on the undo stack and
   * cancelPickVideo drops it.
   */
  private var pendingEdit: ArrangeTrackAction? = null
  /**
   * Sticky result of applyPendingEdit, passed as the last argument of the repository's edit
   * report.
   */
  private var pendingDirty = false
  var isPickingVideo = false
    private set

  /**
   * Mirrors whether the undo stack is non-empty; the stack's change listener keeps it current
   * after attach.
   */
  val canRotate: LiveData<Boolean> = MutableLiveData(false)
  /**
   * Recomputed by updateCanSplit for a player time; it also gates the split tip.
   */
  private val canSplit: LiveData<Boolean> = MutableLiveData(false)
  val segmentPointerVisible: LiveData<Boolean> = MutableLiveData(true)

  // toast message
  val toastMessageLive: LiveData<String> = MutableLiveData()
  val showSplitTip: LiveData<Boolean> = MutableLiveData()
  val showDeleteTip: LiveData<Boolean> = MutableLiveData()
  val showTransitionTip: LiveData<Boolean> = MutableLiveData()
  val showSpeedTip: LiveData<Boolean> = MutableLiveData()
  val showTrimTip: LiveData<Boolean> = MutableLiveData()
  val mPlayerCurrentTime: LiveData<Double> = MutableLiveData()
  /**
   * The same instance is handed to ClipPlayerController, so the controller and this class write
   * one value.
   */
  var canSwap: LiveData<Boolean> = MutableLiveData()
    private set
  val isArrangeStarted: LiveData<Boolean> = MutableLiveData()
  /**
   * True while the transition picker is open with changes not yet applied or reverted; the panel
   * closes the picker when it turns false.
   */
  val isDirty: LiveData<Boolean> = MutableLiveData()
  /**
   * Set to -1 by markChanged and to the edited index by an immediate notifyEditorChanged.
   */
  val pointerIndexLive = MutableLiveData(-1)
  /**
   * The repository's own LiveData, not a copy, so values posted there appear here.
   */
  val videoProject: MutableLiveData<EditorSdk2.VideoEditorProject> = mClipRepo.projectLiveData

  // Target player time of the automatic playback after a transition change, -1 when none
  var autoPlayToPosition = -1.0
    private set
  var editorReady: LiveData<Boolean> = MutableLiveData()
    private set
  /**
   * Holds the last speed read by currentSpeed, so an index with no segment still yields a value,
   * starting at 1.0.
   */
  private var mCurrentSpeed = 1.0
  var transitionEnabled = true
    private set

  // Negative while no segment is being dragged
  private var mCurrentSegmentStart = -Double.MAX_VALUE
  /**
   * Source list of track assets; segmentList and the pointer both derive from it.
   */
  private val trackList = ListLiveData<EditorSdk2.TrackAsset>()
  /**
   * True before the first attach and after save or discard; while true, the picking methods return
   * early and isClipReady maps to false.
   */
  var needRestoreEditProject = true
    private set
  /**
   * Creates a BaseSegment for each new track asset and updates existing segments in place, passing
   * the repository's reverse flag.
   */
  val segmentList: ListLiveData<BaseSegment> = ListLiveData.map(trackList, MergeSegmentReducer.INSTANCE)
  /**
   * Sum of each segment's playerDuration, e.g. segments of 2.0 and 3.5 give 5.5. The lazy delegate
   * builds it on first use, which is the segmentPointer construction below.
   */
  val mTotalDuration: LiveData<Double> by lazy {
    Transformations.map(segmentList) { holder -> holder!!.list.sumOf { it.timelineDuration } }
  }
  /**
   * Emits true only when the repository state is READY and needRestoreEditProject is false at the
   * moment that state is emitted.
   */
  val isClipReady: LiveData<Boolean> =
    Transformations.map<Boolean, Boolean>(mClipRepo.loadingLiveData) { loading ->
      !loading && !needRestoreEditProject
    }
  /**
   * Undo stack of all committed edits; at attach its first entry is the repository's initial
   * operation.
   */
  val operations: ActionStack<EditAction<EditorSdk2.TrackAsset>> by lazy(EmptyTrackActionsProvider.INSTANCE::invoke)

  // transition operations not yet committed to the undo stack
  private val pendingOperations = ActionStack<TrackTransitionAction>()
  private val playerController = PlayerStatus(canSwap as MutableLiveData<Boolean>)
  /**
   * Selection, pointer, trimming and edit-record logic is delegated here; it shares the segment
   * list, the pointer visibility value, the track list, the undo stack, the repository and the
   * total duration with this class.
   */
  private val segmentPointer = TimelineViewModel(
      segmentList, segmentPointerVisible as MutableLiveData<Boolean>, trackList, operations,
      mClipRepo, mTotalDuration
  )
  val isProcessing: MutableLiveData<Boolean> = mClipRepo.loadingLiveData
  /**
   * Entries added from picked videos; deleteSegment checks its values against a segment's asset
   * path to flag newly added clips.
   */
  private val allAsset = HashMap<String, String>()

  val hasTransition: Boolean
    get() = transitionEnabled

  val selectedIndex: Int
    get() = segmentPointer.selectedIndex

  /**
   * Reads the selected segment, or the pointer's segment when nothing is selected, and caches its
   * speed; a segment with null speed gives 1.0.
   */
  val currentSpeed: Double
    get() {
      val index = if (segmentPointer.selectedIndex >= 0) segmentPointer.selectedIndex
      else segmentPointer.pointIndex
      if (segmentList.getItem(index) != null) {
        val segment = segmentList.getItem(index)
        mCurrentSpeed = segment?.speed ?: 1.0
      }
      return mCurrentSpeed
    }

  val taskId: String
    get() = mClipRepo.mEditorHelperContract.pageHost.taskId

  fun getDraftData() = mClipRepo.mWorkspaceDraft

  fun getSegmentConfig() = segmentPointer.trackConfig

  fun clearSelection() {
    segmentPointer.unSelect(segmentPointer.selectedIndex)
  }

  fun refreshPointer() {
    segmentPointer.updateDeleteButtonState()
  }

  /**
   * Answers from the repository's change flag, not from the undo stack.
   */
  fun isCanRotateOrDirty(): Boolean {
    return mClipRepo.findLastUndoAction() != mClipRepo.undoAction
  }

  /**
   * Reinstalls the repository's tracks tagged as an ARRANGE change.
   */
  fun applyArrange() {
    trackList.replaceAll(mClipRepo.getTrackAssets(), EditAction.EditActionType.ARRANGE)
  }

  /**
   * Tells the pointer the user scrolled and sets the auto-play target to -1, which means no
   * target.
   */
  fun stopAutoPlay() {
    autoPlayToPosition = -1.0
  }

  fun playVideo() {
    Logger2.get().d(TAG, "playVideo")
    playerController.startPlaying()
  }

  fun pausePlayer() {
    Logger2.get().d(TAG, "pausePlayer")
    playerController.stopPlaying()
    autoPlayToPosition = -1.0
  }

  fun markDirty() {
    (isDirty as MutableLiveData<Boolean>).value = true
  }

  fun hideTrimTip() {
    (showTrimTip as MutableLiveData<Boolean>).value = false
  }

  /**
   * Shown only when the tips repository allows it and no video is being picked; marking it shown
   * happens in the same step, so a true result means the tip was just raised.
   */
  fun showTrimTipIfNeeded(): Boolean {
    if (mClipPanelTipsRepo.shouldShowTrimTip() && !isPickingVideo) {
      (showTrimTip as MutableLiveData<Boolean>).value = true
      mClipPanelTipsRepo.markTrimTipShown()
      return true
    }
    return false
  }

  /**
   * Also requires that the current position can be split and that arranging has not started.
   */
  fun showSplitTipIfNeeded(): Boolean {
    if (mClipPanelTipsRepo.shouldShowSplitTip() && canSplit.value == true
        && isArrangeStarted.value != true && !isPickingVideo) {
      (showSplitTip as MutableLiveData<Boolean>).value = true
      mClipPanelTipsRepo.markSplitTipShown()
      return true
    }
    return false
  }

  /**
   * The delete, speed and transition tips all require a selected segment.
   */
  fun showDeleteTipIfNeeded(): Boolean {
    if (mClipPanelTipsRepo.shouldShowDeleteTip() && (segmentPointer.selectedIndex != -1) && !isPickingVideo) {
      (showDeleteTip as MutableLiveData<Boolean>).value = true
      mClipPanelTipsRepo.markDeleteTipShown()
      return true
    }
    return false
  }

  fun showSpeedTipIfNeeded(): Boolean {
    if (mClipPanelTipsRepo.shouldShowSpeedTip() && (segmentPointer.selectedIndex != -1) && !isPickingVideo) {
      (showSpeedTip as MutableLiveData<Boolean>).value = true
      mClipPanelTipsRepo.markSpeedTipShown()
      return true
    }
    return false
  }

  fun showTransitionTipIfNeeded(): Boolean {
    if (mClipPanelTipsRepo.shouldShowTransitionTip() && (segmentPointer.selectedIndex != -1) && !isPickingVideo) {
      (showTransitionTip as MutableLiveData<Boolean>).value = true
      mClipPanelTipsRepo.markTransitionTipShown()
      return true
    }
    return false
  }

  // Shows at most one tip, in order of priority
  fun ensureEditAndSplit() {
    if (isTipShowing()) {
      return
    }
    if (showTrimTipIfNeeded()) {
      return
    }
    if (showSplitTipIfNeeded()) {
      return
    }
    if (showDeleteTipIfNeeded()) {
      return
    }
    if (showSpeedTipIfNeeded()) {
      return
    }
    showTransitionTipIfNeeded()
  }

  fun isTipShowing(): Boolean {
    return showSpeedTip.value == true || showDeleteTip.value == true || showTrimTip.value == true
        || showTransitionTip.value == true || showSplitTip.value == true
  }

  /**
   * Copies the current tracks into an ArrangeTrackAction before the repository takes its backup;
   * does nothing until attachLifeCycle has run.
   */
  fun startPickVideo() {
    if (needRestoreEditProject) {
      return
    }
    trackList.value?.let {
      val list = Lists.newArrayList(it.list)
      pendingEdit = ArrangeTrackAction(list, trackList, true, true)
    }
    isPickingVideo = true
    mClipRepo.copyProjectForEdit()
  }

  fun cancelPickVideo() {
    if (needRestoreEditProject) {
      return
    }
    clearSelection()
    segmentPointer.resetIndices()
    seekTo(0.0, 0)
    // The change flag is read before restoreBackup, so the notification's immediate flag reflects
    // the state from before the restore.
    val changed = isCanRotateOrDirty()
    mClipRepo.applyPendingChanges()
    notifyEditorChanged(PreviewChangeModel.ChangeType.VIDEO_ADD_DELETE, changed)
    // The restored tracks are reinstalled tagged UNDO_ARRANGE, and the pointer is then moved back
    // to index 0 with the split state computed at time 0.
    trackList.replaceAll(mClipRepo.getTrackAssets(), EditAction.EditActionType.UNDO_ARRANGE)
    segmentPointer.updateDeleteButtonState()
    (canSwap as MutableLiveData<Boolean>).value = false
    updateCanSplit(0, 0.0)
    refreshPointer()
    pointerSegmentAt(0)
    pendingEdit = null
    isPickingVideo = false
  }

  /**
   * Finishes a pick with its result: records the added assets, pushes and applies the snapshot
   * taken in startPickVideo, updates pendingDirty, and sets canSwap from the result's auto-play
   * flag.
   */
  fun onUndo(data: PickVideoResult) {
    if (needRestoreEditProject) return
    allAsset.putAll(data.addedAssets)
    clearSelection()
    markChanged()
    val pendingIEdit = pendingEdit
    if (pendingIEdit != null) {
      operations.push(pendingIEdit)
      mClipRepo.syncDataToRepo(pendingIEdit, false, trackList)
      // Short-circuit: once pendingDirty is true, applyPendingEdit is not called again for later
      // picks.
      pendingDirty = pendingDirty || applyPendingEdit(pendingIEdit)
      pendingEdit = null
    }
    mClipRepo.refreshTotalDuration()
    refreshPointer()
    (canSwap as MutableLiveData<Boolean>).value = data.isAutoPlay
    mClipRepo.clearPendingChanges()
    isPickingVideo = false
  }

  /**
   * Only when the repository reports a change does it flag the edit state as modified and reset
   * the published pointer index to -1.
   */
  fun markChanged() {
    if (isCanRotateOrDirty()) {
      ClipStateHolder.instance.setChanged(true)
      pointerIndexLive.value = -1
    }
  }

  /**
   * Scans the whole undo stack, including the initial operation; e.g. a stack holding a rotate and
   * a speed edit gives (true, true, false).
   */
  fun collectEditFlags(): Triple<Boolean, Boolean, Boolean> {
    var isRotated = false
    var isSpeedChanged = false
    var isArranged = false
    if (!operations.isEmpty()) {
      operations.forEach { operation ->
        when (operation) {
          is TrackRotateEditAction -> isRotated = true
          is TrackSpeedEditAction -> isSpeedChanged = true
          is ArrangeTrackAction -> isArranged = true
        }
      }
    }
    return Triple(isRotated, isSpeedChanged, isArranged)
  }

  fun reportEditResult() {
    // The experiment switch chooses between checking the converted workspace draft and scanning
    // the undo stack.
    val flags = if (PostExperimentUtils.isDraftEditCheckEnabled()) {
      EditResultChecker.check(mClipRepo.getUndoDraft())
    } else {
      collectEditFlags()
    }
    val (isRotated, isSpeedChanged, isArranged) = flags
    val editRecord = segmentPointer.collectTransitionIds()
    Logger2.get().i(
        TAG, "editResult rotated=$isRotated speed=$isSpeedChanged arranged=$isArranged " +
            "sameTransition=${editRecord.first} transitions=${editRecord.second} videoAdded=$pendingDirty"
    )
    // Clearing the record and releasing resources come after the report, so this method must be
    // the last step of save or discard.
    mClipRepo.clearPendingChanges()
    mClipRepo.cleanUnusedFilesAsync()
  }

  /**
   * Rotation is checked after finishEdit(false), so it reads the project as finishEdit leaves it;
   * changeOccurred decides whether the REVERT notification also marks the state modified.
   */
  override fun discardEditChanges() {
    Logger2.get().d(TAG, "discardEditChanges")
    needRestoreEditProject = true
    mClipRepo.finishEditor(false)
    checkRotationChangeOnDiscard()
    notifyEditorChanged(PreviewChangeModel.ChangeType.REVERT, changeOccurred)
    reportEditResult()
  }

  override fun saveEditorChanges() {
    Logger2.get().d(TAG, "saveEditorChanges")
    needRestoreEditProject = true
    mClipRepo.finishEditor(true)
    checkRotationChangeOnSave()
    reportEditResult()
    val progressDialog = Ref.ObjectRef<ProgressDialogFragment>()
    progressDialog.element = ProgressDialogFragment()
    // The unchecked cast throws when the current activity is null or not a GifshowActivity.
    val activity = ActivityContext.getInstance().currentActivity as GifshowActivity
    mClipRepo.saveWorkspaceDraft()
      .observeOn(AppSchedulers.MAIN)
      .doFinally(DialogDismisser(progressDialog))
      .subscribe(SaveDialogShower<WorkspaceDraft>(progressDialog, activity), SaveErrorLogger.instance)
  }

  fun isLastOperationTrimOrArrange(): Boolean {
    val operation = operations.peek()
    return operation != null && (operation is TrackRangeAction || operation is ArrangeTrackAction)
  }

  /**
   * Does nothing when there is no current project or it has no track assets.
   */
  fun checkRotationChangeOnDiscard() {
    val assets = mClipRepo.mEditorHelperContract.editorProject?.trackAssets()?.toNormalArray()
    if (assets == null || assets.isEmpty()) {
      return
    }
    notifyRotationIfChanged(assets, false)
  }

  /**
   * After the rotation check, the preview is also refreshed when the undo stack contains any
   * rotate, speed or arrange edit.
   */
  fun checkRotationChangeOnSave() {
    val assets = mClipRepo.mEditorHelperContract.editorProject?.trackAssets()?.toNormalArray()
    if (assets == null || assets.isEmpty()) {
      return
    }
    notifyRotationIfChanged(assets, true)
    val (isRotated, isSpeedChanged, isArranged) = collectEditFlags()
    if (isRotated || isSpeedChanged || isArranged) {
      ComponentFinder.find(
          mClipRepo.mEditorHelperContract.pageHost.context, PreviewChangeModel::class.java
      ).ifPresent { it.refreshPreview() }
    }
  }

  /**
   * Compares the first asset's rotation with the first track of projectLiveData modulo 360, e.g.
   * 450 and 90 both give 90 and count as equal; a differing preview size also triggers the
   * rotation callback. A null first asset counts as 0 degrees.
   */
  fun notifyRotationIfChanged(assets: Array<EditorSdk2.TrackAsset?>, isSave: Boolean) {
    val rotationDeg = assets[0]?.rotationDeg() ?: 0
    val project = mClipRepo.projectLiveData.value
    if (project != null) {
      val originalRotationDeg = project.trackAssets(0).rotationDeg()
      val currentSize = sizeOf(mClipRepo.mEditorHelperContract.editorProject)
      val originalSize = sizeOf(mClipRepo.pendingProject)
      if (rotationDeg % 360 != originalRotationDeg % 360 || currentSize != originalSize) {
        ComponentFinder.find(
            mClipRepo.mEditorHelperContract.pageHost.context, PreviewChangeModel::class.java
        ).ifPresent { it.onRotationChanged(rotationDeg, isSave) }
      }
    }
  }

  /**
   * Starts the pointer's arrange mode and publishes it, which also suppresses the split tip.
   */
  fun onArrangeStart() {
    segmentPointer.resetPoint()
    (isArrangeStarted as MutableLiveData<Boolean>).value = true
  }

  /**
   * The arrange panel has closed: the arrange mode ends.
   */
  fun onPanelHidden() {
    (isArrangeStarted as MutableLiveData<Boolean>).value = false
  }

  /**
   * Undoes the staged transitions one by one until the stack is empty, then rebuilds the project
   * at the current player time, or at NONE_SEEK_TIME when that time is unknown, and clears the
   * transition index.
   */
  fun cancelTransitionChanges() {
    while (!pendingOperations.isEmpty()) {
      pendingOperations.undo(!reverseMode)
    }
    mClipRepo.syncTrackAssetList(trackList, mPlayerCurrentTime.value ?: NONE_SEEK_TIME)
    updateTransitionIndex(-1)
  }

  /**
   * Order matters: the tracks are installed before the initial operation is built from them, the
   * transition state is read from the stack before the listeners are set, and the first seek
   * happens after reverse mode and the start time are known.
   */
  fun attachLifeCycle() {
    Logger2.get().i(TAG, "onAttach")
    allAsset.clear()
    changeOccurred = false
    needRestoreEditProject = false
    mClipRepo.startEditor()
    mClipRepo.refreshTotalDuration()
    ClipUtils.INSTANCE.setMaxDuration(mClipRepo.getTotalMaxLimitDuration())

    segmentPointer.setClipEditing(true)
    trackList.replaceAll(mClipRepo.getTrackAssets())

    operations.pushAll(mClipRepo.getActionStack(trackList))

    var hasTransitionOperation = false
    // Walks the stack from the newest entry and stops at the first TrackTransitionAction; its
    // apply-all flag sets transitionEnabled, and its first item supplies the effect.
    operations.forEachReversedUntil { operation ->
      if (operation is TrackTransitionAction) {
        hasTransitionOperation = true
        transitionEnabled = operation.autoSelect
        transitionEffect = if (transitionEnabled && operation.mTrackTransitionActionDataDiffList.size > 0) {
          TransitionEffect.fromType(operation.mTrackTransitionActionDataDiffList[0].mTransitionType)
        } else {
          null
        }
        true
      } else {
        false
      }
    }
    // With no transition operation in the stack, the effect comes from the first track's own
    // transition parameter.
    if (!hasTransitionOperation && transitionEnabled) {
      val trackAsset = trackList.getItem(0)
      transitionEffect = TransitionEffect.create(trackAsset?.transitionParam())
    }

    (canRotate as MutableLiveData<Boolean>).value = !operations.isEmpty()

    // Keeps canRotate in step with every change of the stack.
    operations.stackListener = object : ActionStack.StackChangeListener {
      override fun onPush() {
        (canRotate as MutableLiveData<Boolean>).value = !operations.isEmpty()
        ClipStateHolder.instance.setChanged(true)
      }

      override fun onPop() {
        (canRotate as MutableLiveData<Boolean>).value = !operations.isEmpty()
      }
    }

    operations.callback = object : ActionStack.ActionCallback<EditAction<EditorSdk2.TrackAsset>> {
      override fun onBeforeAction(action: EditAction<EditorSdk2.TrackAsset>?) {}

      override fun onAfterAction(action: EditAction<EditorSdk2.TrackAsset>?) {
        segmentPointer.updateDeleteButtonState()
      }
    }

    reverseMode = mClipRepo.hasTimeEffect
    (mPlayerCurrentTime as MutableLiveData<Double>).value = mClipRepo.mEditorHelperContract.playerView?.currentTime ?: 0.0
    if (reverseMode) {
      pointerIndex = trackList.size - 1
    }

    // Example: a first clip of 4.0 gives min(3.5, 2.0) = 2.0, a clip of 10.0 gives 3.5, and no
    // clip leaves 3.5; that time is both the first seek and the split check.
    val firstAsset = trackList.getItem(0)
    var splitCheckTime = MAX_PREVIEW_TIME
    if (firstAsset != null) {
      splitCheckTime = Math.min(splitCheckTime, firstAsset.clippedRange().duration() / 2)
    }
    seekTo(splitCheckTime, 0)
    updateCanSplit(0, splitCheckTime)
    (editorReady as MutableLiveData<Boolean>).value = true
    segmentPointer.pointAt(segmentPointer.pointIndex, true)
  }

  /**
   * Removes the preview listener and the change and undo listeners, resets the pointer, zeroes the
   * player time, empties the undo stack and hides every tip.
   */
  fun onDetach() {
    Logger2.get().d(TAG, "onDetach")
    segmentPointer.setClipEditing(false)
    segmentPointer.resetIndices()
    operations.stackListener = null
    operations.callback = null

    (mPlayerCurrentTime as MutableLiveData<Double>).value = 0.0

    operations.clear()
    (canSplit as MutableLiveData<Boolean>).value = false
    (canSwap as MutableLiveData<Boolean>).value = false
    clearFlags()
  }

  /**
   * Example: a segment starting at 4.0 with playerDuration 3.0 ends at 7.0; since 3.0 > 1.5, the
   * seek is to 5.5. A next segment of 1.0 sets the play target to 8.0, one of 5.0 sets it to 8.5.
   * Both times are converted by SegmentTimeUtils.getSeekTime.
   */
  fun seekAfterTransitionChanged() {
    val segment = segmentList.getItem(segmentPointer.transitionIndex)
    if (segment == null) {
      CrashReporter.reportCrash(
          RuntimeException("$TAG failed to seek after change transition, current segment = null")
      )
      // Without a segment, the project is still rebuilt, at time 0.
      mClipRepo.syncTrackAssetList(trackList, 0.0)
      return
    }
    val segmentStart = getSegmentStart(segmentPointer.transitionIndex)
    val segmentEnd = segment.timelineDuration + segmentStart
    val seekTime = if (segment.timelineDuration > TRANSITION_DURATION) segmentEnd - TRANSITION_DURATION else segmentStart
    mClipRepo.syncTrackAssetList(
        trackList,
        SegmentTimeUtils.getSeekTime(segmentList.value?.list, segmentPointer.transitionIndex, seekTime)
    )
    val nextSegment = segmentList.getItem(segmentPointer.transitionIndex + 1)
    if (nextSegment == null) {
      CrashReporter.reportCrash(
          RuntimeException("$TAG failed to auto play to position, next segment = null")
      )
      return
    }
    // The play target stays within the next segment: it is 1.5 past the junction, or the whole
    // next segment when that is shorter.
    val playToTime = if (nextSegment.timelineDuration > TRANSITION_DURATION) segmentEnd + TRANSITION_DURATION
    else segmentEnd + nextSegment.timelineDuration
    autoPlayToPosition =
      SegmentTimeUtils.getSeekTime(segmentList.value?.list, segmentPointer.transitionIndex, playToTime)
    playVideo()
  }

  /**
   * Hides all five tips; called from onDetach.
   */
  fun clearFlags() {
    (showSplitTip as MutableLiveData<Boolean>).value = false
    (showTrimTip as MutableLiveData<Boolean>).value = false
    (showDeleteTip as MutableLiveData<Boolean>).value = false
    (showTransitionTip as MutableLiveData<Boolean>).value = false
    (showSpeedTip as MutableLiveData<Boolean>).value = false
  }

  fun undo() {
    Logger2.get().d(TAG, "undo:: currentPointerIndex=" + segmentPointer.pointIndex)
    // A null result means there was nothing to undo; only a toast and a log call follow.
    val editorState = operations.undo(!reverseMode)
    if (editorState == null) {
      (toastMessageLive as MutableLiveData<String>).value =
          ResourceUtils.getString(StringIds.clip_unable_to_undo)
      ClipV2Logger.logCutRangeRevoke(5)
      return
    }

    mClipRepo.syncDataToRepo(editorState, true, trackList)

    segmentPointer.updateDeleteButtonState()

    // Recomputes the juncture flag of the segment before the undone index: it is true unless that
    // segment is the last one or is landscape-processed. E.g. undoing at index 3 of 5 segments
    // updates segment 2.
    segmentList.getItem(editorState.targetIndex - 1)?.let {
      it.setShowTransition(editorState.targetIndex - 1 != segmentList.size - 1)
      segmentList.setAt(editorState.targetIndex - 1, it)
    }
    when (editorState) {
      is DeleteTrackAction -> {
        (toastMessageLive as MutableLiveData<String>).value =
            ResourceUtils.getString(StringIds.clip_undo_delete)
        ClipV2Logger.logCutRangeRevoke(1)
      }
      is SplitTrackAction -> {
        (toastMessageLive as MutableLiveData<String>).value =
            ResourceUtils.getString(StringIds.clip_undo_divide)
        ClipV2Logger.logCutRangeRevoke(2)
      }
      is TrackRangeAction -> {
        (toastMessageLive as MutableLiveData<String>).value =
            ResourceUtils.getString(StringIds.clip_undo_adjust_segment)
        ClipV2Logger.logCutRangeRevoke(4)
      }
      is TrackSpeedEditAction -> {
        (toastMessageLive as MutableLiveData<String>).value =
            ResourceUtils.getString(StringIds.edit_undo_speed)
        ClipV2Logger.logCutRangeRevoke(6)
      }
      is TrackRotateEditAction -> {
        (toastMessageLive as MutableLiveData<String>).value =
            ResourceUtils.getString(StringIds.edit_undo_rotate)
        ClipV2Logger.logCutRangeRevoke(7)
      }
      is TrackTransitionAction -> {
        ClipV2Logger.logCutRangeRevoke(3)
        (toastMessageLive as MutableLiveData<String>).value =
            ResourceUtils.getString(StringIds.clip_undo_transition)
        // Restores the transition state from the undone operation's apply-all flag and first item,
        // the same rule as at attach.
        transitionEnabled = editorState.autoSelect
        transitionEffect = when {
          transitionEnabled && editorState.mTrackTransitionActionDataDiffList.size > 0 ->
            TransitionEffect.fromType(editorState.mTrackTransitionActionDataDiffList[0].mTransitionType)
          else -> null
        }
      }
      is ArrangeTrackAction -> {
        // An undone arrange can change the preview size, so the editor is notified before the
        // toast is shown.
        notifyEditorChanged(PreviewChangeModel.ChangeType.VIDEO_ADD_DELETE)
        (toastMessageLive as MutableLiveData<String>).value =
            ResourceUtils.getString(StringIds.edit_undo_arrange)
        ClipV2Logger.logCutRangeRevoke(8)
      }
    }
  }

  fun updateTransitionIndex(index: Int): Boolean {
    return segmentPointer.setTransitionAt(index)
  }

  fun clickSegmentAt(i: Int) {
    Logger2.get().d(TAG, "clickSegmentAt: index=[$i]")
    segmentPointer.clickSegmentAt(i)
  }

  /**
   * Sums the playerDuration of all segments before the index; e.g. [2.0, 3.0, 1.5] with index 2
   * gives 5.0. An index equal to the count gives the total; a negative or larger index is reported
   * and gives 0.0.
   */
  fun getSegmentStart(index: Int): Double {
    if (index < 0 || index > segmentList.size) {
      CrashReporter.reportCrash(
          IndexOutOfBoundsException(
              "$TAG failed to get segment start in project"
          )
      )
      return 0.0
    }
    var segmentStart = 0.0
    for (i in 0 until index) {
      segmentStart += segmentList.getItem(i)?.timelineDuration ?: 0.0
    }
    return segmentStart
  }

  fun pointerSegmentAt(i: Int) {
    Logger2.get().d(TAG, "pointerSegmentAt: index=[$i]")
    segmentPointer.pointAtIndex(i)
  }

  /**
   * The operation is pushed, the project is rebuilt with -1.0 as seek time, and the preview is
   * told about the rotation before the repository applies the operation.
   */
  fun rotateSegment(i: Int) {
    val rotateOperation =
      TrackRotateEditAction(i, trackList, trackList.getItem(i)?.rotationDeg() ?: 0, true, true)
    operations.addAction(rotateOperation)
    mClipRepo.syncTrackAssetList(trackList, -1.0)
    notifyEditorChanged(PreviewChangeModel.ChangeType.ROTATE, index = i)
    mClipRepo.syncDataToRepo(rotateOperation, false, trackList)
  }

  // 选择元素
  fun selectSegmentAt(i: Int) {
    Logger2.get().d(TAG, "selectSegmentAt: index=[$i]")
    segmentPointer.selectAt(i)
  }

  // True when the project has assets that were not in the track list before the arrange started
  fun applyPendingEdit(iEdit: ArrangeTrackAction): Boolean {
    videoProject.value?.let {
      val removeList = Lists.newArrayList(iEdit.originTrackAssets)
      val currentTrackAssetList = Lists.newArrayList(it.trackAssets().toList())
      val iterator = currentTrackAssetList.iterator()
      while (iterator.hasNext()) {
        val trackAsset = iterator.next()
        removeList.firstOrNull { removeScope ->
          trackAsset.assetPath() == removeScope.assetPath()
        }?.let { rootEditor ->
          removeList.remove(rootEditor)
          iterator.remove()
        }
      }
      return !CollectionUtils.isEmpty(currentTrackAssetList)
    }
    return false
  }

  // 删除片段操作
  fun deleteSegment(i: Int) {
    Logger2.get().d(TAG, "deleteSegment:: deleteIndex=[$i]")
    ClipV2Logger.logDropCutRange()

    // An index past the end is clamped to the last segment; an empty list gives -1 and nothing
    // happens.
    val index = if (i >= segmentList.size) segmentList.size - 1 else i
    if (index != -1) {
      val currentSegment = segmentList.getItem(index)
      if (currentSegment != null) {
        // Projected length = total − the deleted segment's duration + the cost of the previous
        // segment's transition; e.g. 5.0 − 4.5 + 0.5 = 1.0, which is not above 1.0, so a toast is
        // shown and nothing is deleted. A single segment is never deleted.
        var v = mTotalDuration.value ?: 0.0
        val segmentStartTime = getSegmentStart(index)
        v -= currentSegment.timelineDuration
        v += segmentList.getItem(i - 1)?.transition?.transitionEffect?.mCostTime ?: 0.0
        if (segmentList.size <= 1 || !(v > 1.0)) {
          (toastMessageLive as MutableLiveData<String>).value =
              ResourceUtils.getString(StringIds.clip_too_short_after_delete_tip)
        } else {
          if (segmentList.getItem(i) == null) {
            Logger2.get().d(TAG, "deleteSegment error index out of boundary")
            return
          }
          segmentPointer.clearCurrentPoint()
          val deletedOperation =
            DeleteTrackAction(
                i, segmentList.getItem(i)?.fullDuration ?: 0.0, trackList, transitionEffect,
                currentSegment.trackAsset, null, true, true, false
            )
          // Marked as newly added when its asset path is among the values collected from picked
          // videos.
          deletedOperation.currentDeleteFileAddFromArrange =
            allAsset.containsValue(currentSegment.trackAsset.assetPath())
          operations.addAction(deletedOperation)
          mClipRepo.syncDataToRepo(deletedOperation, false, trackList)
          // The project is rebuilt with the deleted segment's start as the seek time.
          mClipRepo.syncTrackAssetList(trackList, segmentStartTime)
          notifyEditorChanged(PreviewChangeModel.ChangeType.SEGMENT_CHANGE, index = i)
          segmentPointer.updateDeleteButtonState()
          (showDeleteTip as MutableLiveData<Boolean>).value = false
        }
      }
    }
  }

  /**
   * Both parts must reach the minimum split duration; e.g. a segment from 0.0 to 5.0 with a
   * minimum of 0.5 and a split at 4.7 leaves 0.3, so it fails. The index is clamped to the last
   * segment.
   */
  fun canSplitAt(i: Int, splitTime: Double): Boolean {
    val index = if (i >= (segmentList.size - 1)) (segmentList.size - 1) else i
    if (index != -1) {
      val segment = segmentList.getItem(index)
      return segment != null && segment.dragHandleEndTime - segment.dragHandleStartTime - splitTime >= getSegmentConfig().segmentMinDuration
          && splitTime >= getSegmentConfig().segmentMinDuration
    }
    return false
  }

  fun updateCanSplit(index: Int, fDur: Double) {
    // Converts the player time into the segment's track time before checking.
    val splitTimeInTrack = SegmentTimeUtils.getTimeInTrack(segmentList.value?.list, index, fDur)
    (canSplit as MutableLiveData<Boolean>).value = canSplitAt(index, splitTimeInTrack)
  }

  // first: whether the speed can be applied; second: 1 = too long, 3 = too short, 5 = no toast
  fun checkSpeedChange(index: Int, speedValue: Double): Pair<Boolean, Int> {
    if (index < 0 || index > segmentList.size) {
      return Pair(false, 5)
    }
    // Length change = duration × old speed ÷ new speed − duration; e.g. 4.0 at speed 1 set to 0.5
    // gives +4.0, checked against the maximum, while set to 2 it gives −2.0, and a total of 5.0
    // leaves 3.0, which is allowed.
    val speedDuration =
      (segmentList.getItem(index)?.timelineDuration ?: 0.0) *
          (segmentList.getItem(index)?.speed ?: 1.0) /
          speedValue - (segmentList.getItem(index)?.timelineDuration ?: 0.0)
    if (speedDuration > 0) {
      return if ((mTotalDuration.value ?: 0.0) + speedDuration <= ClipUtils.maxDuration) {
        Pair(true, 5)
      } else {
        Pair(false, 1)
      }
    }
    return if ((mTotalDuration.value ?: 0.0) + speedDuration >= 1.0) {
      Pair(true, 5)
    } else {
      Pair(false, 3)
    }
  }

  // 修改速度
  fun changeSpeed(i: Int, speedValue: Double): Boolean {
    ClipV2Logger.logSpeedType(speedValue)
    Logger2.get().i(TAG, "changeSpeed, index = $i, speed = $speedValue")

    val segmentStartTime = getSegmentStart(i)
    val checkSpeedPair = checkSpeedChange(i, speedValue)
    if (checkSpeedPair.first) {
      val speedEdit = TrackSpeedEditAction(
          i, speedValue, trackList, transitionEffect, segmentList.getItem(i)?.speed ?: 0.0,
          null, null, true, true
      )
      operations.addAction(speedEdit)
      mClipRepo.syncTrackAssetList(trackList, segmentStartTime)
      mClipRepo.syncDataToRepo(speedEdit, false, trackList)
      (mPlayerCurrentTime as MutableLiveData<Double>).value = segmentStartTime
      playVideo()
      return true
    }
    if (checkSpeedPair.second == 5) {
      return false
    }
    if (checkSpeedPair.second == 1) {
      ToastUtils.showToast(ClipUtils.INSTANCE.durationLimitText)
    } else {
      ToastUtils.showToast(StringIds.clip_speed_min_duration_limit)
    }
    return false
  }

  /**
   * Acts only during a drag. A start-edge change takes precedence; for an end-edge change the
   * player goes to segment start + playerDuration + change − 0.05, e.g. 4.0 + 3.0 + 0.5 − 0.05 =
   * 7.45.
   */
  fun adjustSegmentTime(diffStartTime: Double, diffEndTime: Double) {
    if (mCurrentSegmentStart < 0) {
      Logger2.get().i(TAG, "adjustSegmentTime return, mCurrentSegmentStart invalid")
      return
    }
    Logger2.get().d(
        TAG, "adjustSegmentTime: diffStartTime=[$diffStartTime], diffEndTime=[$diffEndTime]"
    )
    if (Math.abs(diffStartTime) >= MIN_ADJUST_DELTA) {
      segmentPointer.adjustSegmentTime(
          diffStartTime, diffEndTime, transitionEffect, mCurrentSegmentStart
      )
    } else if (Math.abs(diffEndTime) >= MIN_ADJUST_DELTA) {
      val currentSegment = segmentList.getItem(segmentPointer.selectedIndex)
      if (currentSegment != null) {
        val playerCurrentTime =
          mCurrentSegmentStart + currentSegment.timelineDuration + diffEndTime - END_SEEK_OFFSET
        segmentPointer.adjustSegmentTime(
            diffStartTime, diffEndTime, transitionEffect, playerCurrentTime
        )
      }
    }
    // Resetting the start to its negative marker ends the drag, so later drag updates return
    // early.
    mCurrentSegmentStart = -Double.MAX_VALUE
    mDTimeOnDragging = 0.0
  }

  fun splitSegment(i: Int, fDur: Double) {
    val splitTimeInTrack = SegmentTimeUtils.getTimeInTrack(segmentList.value?.list, i, fDur)
    val splitable = canSplitAt(i, splitTimeInTrack)
    Logger2.get().d(
        TAG,
        "splitSegment:: index=[$i], playerTime=[$fDur]," +
            "splitTimeInTrack=[$splitTimeInTrack], splitable=[$splitable]"
    )

    if (splitable) {
      Logger2.get().d(TAG, "splitCurrentSegment: index=[$i], splitTime=[$splitTimeInTrack]")
      ClipV2Logger.logSplitIcon()

      // Without a chosen transition effect, the split uses the default effect.
      val splitOperation = SplitTrackAction(
          i,
          segmentList.getItem(i)?.fullDuration ?: 0.0,
          transitionEffect ?: TransitionEffect.createDefault(),
          trackList, splitTimeInTrack, null, null, true, true
      )
      operations.addAction(splitOperation)
      mClipRepo.syncDataToRepo(splitOperation, false, trackList)
      segmentPointer.updateDeleteButtonState()
      val segment = segmentList.getItem(i)
      if (segment != null) {
        segment.setShowTransition(i != (segmentList.size - 1))
      }
      // Any split tip raised by this call is hidden again right after, once the split state for
      // the same time is recomputed.
      ensureEditAndSplit()
      updateCanSplit(i, fDur)

      (showSplitTip as MutableLiveData<Boolean>).value = false
    } else {
      Logger2.get().d(TAG, "splitCurrentSegment: can't split, splitTime=[$splitTimeInTrack]")
      (toastMessageLive as MutableLiveData<String>).value =
          ResourceUtils.getString(StringIds.edit_split_asset_duration_tip)
    }
  }

  /**
   * Both the stored pointer index and the published player time change, always together.
   */
  fun seekTo(fDur: Double, pointerIndex: Int) {
    Logger2.get().d(TAG, "player seekTo playerTime=[$fDur]")
    this.pointerIndex = pointerIndex
    (mPlayerCurrentTime as MutableLiveData<Double>).value = fDur
  }

  /**
   * Recording the segment start makes the drag active; the selected track's current clipped range
   * is stored as the original, and a zero delta is applied at once if the throttle gap has passed.
   */
  fun startDragSegment(index: Int, isDragStart: Boolean) {
    mCurrentSegmentStart = getSegmentStart(index)
    val trackAsset = trackList.getItem(segmentPointer.selectedIndex)
    if (trackAsset != null) {
      val range = trackAsset.clippedRange()
      segmentPointer.setPendingRange(EditorSdk2Utils.createTimeRange(range.start(), range.duration()))
    }
    adjustSegmentTimeOnDragging(index, isDragStart, 0.0)
  }

  /**
   * Only stages the change in pendingOperations and refreshes the track; nothing reaches the undo
   * stack here. With apply-all, a junction at i needs both segment i and segment i+1 to support
   * transitions, e.g. support [T, T, F, T] yields only junction 0.
   */
  fun setTransitionEffect(effect: TransitionEffect, applyAllSegment: Boolean) {
    var operation: TrackTransitionAction? = null
    if (!applyAllSegment) {
      val segment = segmentList.getItem(segmentPointer.transitionIndex)
      if (segment != null && segment.isLongerThanOneSecond) {
        operation = TrackTransitionAction(
            trackList, false, false, effect.mSdkId,
            listOf(
                TrackTransitionAction.TrackTransitionActionData(
                    effect.mSdkId, segmentPointer.transitionIndex, effect.mAnimationTime
                )
            )
        )
      }
    } else {
      val segTransitionIndex = ArrayList<TrackTransitionAction.TrackTransitionActionData>()
      segmentList.value?.list?.forEachIndexed { index, m ->
        if (m.isLongerThanOneSecond) {
          val nextSegment = segmentList.getItem(index + 1)
          if (nextSegment != null && nextSegment.isLongerThanOneSecond && index < segmentList.size - 1) {
            segTransitionIndex.add(
                TrackTransitionAction.TrackTransitionActionData(effect.mSdkId, index, effect.mAnimationTime)
            )
          }
        }
      }
      if (segTransitionIndex.isNotEmpty()) {
        operation =
            TrackTransitionAction(trackList, false, false, effect.mSdkId, segTransitionIndex)
      }
    }
    operation?.let {
      pendingOperations.addAction(it)
    }
    mClipRepo.refreshTotalDuration()
  }

  /**
   * Each changed segment is set back into the list so observers receive the update.
   */
  fun setSegmentsEnabled(value: Boolean, applyAllSegment: Boolean) {
    if (segmentList.value == null) {
      return
    }
    if (applyAllSegment) {
      val size = segmentList.value!!.list.size
      for (i in 0 until size) {
        val segmentVM = segmentList.getItem(i)
        segmentVM?.let {
          it.setShowTransition(value)
          segmentList.setAt(i, it)
        }
      }
    } else {
      val segmentVM = segmentList.getItem(segmentPointer.transitionIndex)
      segmentVM?.let {
        it.setShowTransition(value)
        segmentList.setAt(segmentPointer.transitionIndex, it)
      }
    }
  }

  /**
   * Example: a clip range starting at 2.0 with duration 5.0 and an accumulated 0.4 becomes 2.4/4.6
   * when dragging the start, or 2.0/5.4 when dragging the end; values clamp at 0. The seek goes to
   * the segment start, or to its new end minus 0.05.
   */
  fun adjustSegmentTimeOnDragging(index: Int, isDragStart: Boolean, durationDiff: Double) {
    if (mCurrentSegmentStart < 0) {
      Logger2.get().i(TAG, "adjustSegmentTimeOnDragging return, not dragging")
      return
    }
    mDTimeOnDragging += durationDiff
    if (System.currentTimeMillis() - mLastDragTimeMillis >= mDragIntervalMillis) {
      val trackAsset = trackList.getItem(index)
      val asset = trackAsset?.clippedRange()
      if (asset != null) {
        val timeRange = when (isDragStart) {
          true -> EditorSdk2Utils.createTimeRange(
              Math.max(0.0, asset.start() + mDTimeOnDragging),
              Math.max(0.0, asset.duration() - mDTimeOnDragging)
          )
          else -> EditorSdk2Utils.createTimeRange(
              asset.start(),
              Math.max(0.0, asset.duration() + mDTimeOnDragging)
          )
        }
        val playerCurrentTime = when (isDragStart) {
          true -> mCurrentSegmentStart
          else -> mCurrentSegmentStart + timeRange.duration() - END_SEEK_OFFSET
        }
        mClipRepo.syncDraggedClip(index, timeRange, playerCurrentTime)
      }
      // The accumulated delta is cleared only after it has been applied, so deltas inside the gap
      // carry over.
      mDTimeOnDragging = 0.0
      mLastDragTimeMillis = System.currentTimeMillis()
    }
  }

  // transition
  fun applyTransition(effect: TransitionEffect, applyAll: Boolean, removeAll: Boolean) {
    transitionEnabled = applyAll
    transitionEffect = if (applyAll) effect else null
    val applyTransitionList = ArrayList<TrackTransitionAction.TrackTransitionActionData>()
    val removeTransitionList = ArrayList<TrackTransitionAction.TrackTransitionActionData>()
    pendingOperations.forEach { applyTransitionList.addAll(it.mTrackTransitionActionDataDiffList) }
    pendingOperations.popEach { removeTransitionList.addAll(it.mTrackTransitionActionDataOldDiffList) }

    if (applyTransitionList.isNotEmpty()) {
      val operationApply = TrackTransitionAction(
          trackList, applyAll, removeAll, effect.mSdkId, applyTransitionList, removeTransitionList
      )
      operations.push(operationApply)
      mClipRepo.syncDataToRepo(operationApply, false, trackList)
    }
    updateTransitionIndex(-1)
  }

  /**
   * The target size is the original size for REVERT; otherwise it is computed from the draft's
   * frame type, defaulting to 1, and the original-ratio setting.
   */
  fun notifyEditorChanged(
    type: PreviewChangeModel.ChangeType, immediate: Boolean = true, index: Int = -1
  ) {
    val pos = sizeOf(mClipRepo.mEditorHelperContract.editorProject)
    var target: Size? = null
    var heightLimit = 0
    if (type == PreviewChangeModel.ChangeType.REVERT) {
      target = sizeOf(mClipRepo.pendingProject)
    } else {
      target = sizeOf(mClipRepo.projectLiveData.value)
    }
    // The player is told about the change every time, whether or not the size moves.
    mClipRepo.mEditorHelperContract.playerView?.sendChangeToPlayer()
    // Only a size change notifies the preview; the push-up height comes from a resource for
    // rotate, segment and add/delete changes and is 0 for every other type.
    if (pos != target) {
      val clipPushUpHeight = ResourceUtils.getDimensionPixelSize(
          R.dimen.editor_push_up_height_new_clip_v2
      )
      if (type == PreviewChangeModel.ChangeType.ROTATE || type == PreviewChangeModel.ChangeType.SEGMENT_CHANGE) {
        heightLimit = clipPushUpHeight
      } else if (type == PreviewChangeModel.ChangeType.VIDEO_ADD_DELETE) {
        heightLimit = ResourceUtils.getDimensionPixelSize(
            R.dimen.editor_push_up_height_video_arrange
        )
      }

      EditorPreviewNotifier.notifyPreviewSizeChanged(
          ComponentFinder.find(
              mClipRepo.mEditorHelperContract.pageHost.context, PreviewChangeModel::class.java
          ),
          type, target, heightLimit
      )
    }
    // Always records that a change happened; immediate also marks the state modified and publishes
    // the index, -1 by default.
    changeOccurred = true
    if (immediate) {
      ClipStateHolder.instance.setChanged(true)
      pointerIndexLive.value = index
    }
  }

  companion object {
    private fun sizeOf(project: EditorSdk2.VideoEditorProject?): Size? =
      project?.let { Size(it.projectOutputWidth(), it.projectOutputHeight()) }

    /**
     * Used when the player time is unknown; it is the same value that other code in this file
     * passes directly as -1.0.
     */
    private const val NONE_SEEK_TIME = -1.0
  }
}
