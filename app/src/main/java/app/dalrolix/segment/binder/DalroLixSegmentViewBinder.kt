/*
 * Drives the segment editing panel: it shows the draft's key frames in a horizontal list, syncs
 * the preview player with view-model state, and starts the add, batch-replace and single-segment
 * edit flows. Observers and click listeners are wired once at construction. onAttach then binds
 * the views, which builds the adapter, and sends the view model the starting workspace, position,
 * playing flag and duration. Later state pushes arrive as new/previous pairs in onStateUpdated,
 * which diffs the key-frame lists into adapter notifications. User intents go back out as
 * view-model actions or calls to services looked up through ServiceLocator.
 */
package app.dalrolix.segment.binder

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.edit.draft.DraftUtils
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import com.velbeno.gifshow.models.QMedia
import com.velbeno.gifshow.util.DateUtils
import com.velbeno.gifshow.v3.editor.dalrolix_segment.edit.DalroLixSegmentEditActivity
import com.velbeno.gifshow.v3.widget.CenterLayoutManager
import com.velbeno.gifshow.v3.widget.ExpandFoldHelperView
import com.velbeno.gifshow.widget.HorizontalItemTouchHelperCallback
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import android.text.TextUtils
import androidx.recyclerview.widget.ItemTouchHelper
import app.ui.binder.BaseItemBinder
import app.framework.dalrolix.model.BatchUpdateService
import app.edit.keyframe.KSKeyFrame as KeyFrame
import app.widget.decoration.SpacingItemDecoration
import app.popup.control.ToastUtils
import app.shared.record.core.api.service.stats.MemoryStatsService
import app.dalrolix.asset.AssetTag
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.res.strings4.ViewIds
import app.res.strings5.DraftGetUtils
import app.res.strings11.ThreadUtils
import app.res.strings11.service.ServiceLocator
import app.post.route.BitmapUtils
import app.media.thumb.MediaPatterns
import app.post.route.ResourceUtils
import album.util.DisplayUtils
import app.widget.ItemMoveCallback
import app.cover.edit.BaseEditorFragment
import app.cover.edit.ClipStateHolder
import app.cover.edit.EditorHost
import app.cover.edit.EditorViewListener
import editor.dalrolix.segment.KeyFrameHelper
import app.post.core.editor.main.segment.action.DiscardEditEvent
import app.feature.post.edit.page.dalrolix.action.KeyFrameSelectEvent
import app.post.core.editor.main.segment.action.SegmentEditStateEvent
import app.feature.post.edit.page.dalrolix.state.KeyFrameListState
import app.feature.post.edit.page.dalrolix.state.PlayerState
import app.feature.post.edit.page.dalrolix.state.SegmentState
import edit.dalrolix.segment.SegmentViewModel
import java.util.Calendar
import kotlin.math.max
import kotlin.math.min

/**
 * Used as the log tag and also as the key for setPreviewEventListener, so onAttach and onDetach
 * set and clear the same listener slot.
 */
private const val TAG = "DalroLixSegmentViewBinder"

/**
 * 快闪片段编辑面板的 binder
 *
 */
class DalroLixSegmentViewBinder(
    private val mFragment: BaseEditorFragment,
    internal val mEditorHelperContract: EditorHost,
    internal val mViewModel: SegmentViewModel,
    internal val mPreviewPlayerView: VideoSDKPlayerView,
    rootView: View
) :
    BaseItemBinder(rootView),
    EditorViewListener, SegmentListAdapter.OnItemClickListener {

    /**
     * deleteIcon is enabled only while the list holds more than this many key frames, so the last
     * segment cannot be removed.
     */
    private val minKeyFrameCount = 1
    /**
     * Adding stops at 31 clips, and the add buttons turn selected at that count; addSegment also
     * turns this bound into the number of media still allowed.
     */
    private val maxKeyFrameCount = 31
    /**
     * In pixels, shared by the spacing decoration and CenterLayoutManager so both use the same
     * edge inset.
     */
    private val horizontalPadding = ResourceUtils.dp(8.0f)
    private val itemSpacing = ResourceUtils.dp(17.0f)

    /**
     * Created once and reused across attaches; it holds this binder so its callbacks can reach the
     * player and view model.
     */
    private val previewEventListener: PreviewEventListener = PreviewEventListener(this)

    /**
     * Assigned in bindState, which onAttach runs first; reading a lateinit before it is assigned
     * throws UninitializedPropertyAccessException, so updateKeyFrames relies on bindState having
     * run.
     */
    private lateinit var keyFrameAdapter: SegmentListAdapter

    internal val segmentRecyclerView: RecyclerView = mRootView.findViewById(ViewIds.segment_recyclerview)
    private val titleFoldView: ExpandFoldHelperView = mRootView.findViewById(ViewIds.opview)
    private val hintText: TextView = mRootView.findViewById(ViewIds.tv_hint)
    private val addSegmentLayout: View = mRootView.findViewById(ViewIds.ll_add_segment)
    private val addSegmentContainer: FrameLayout = mRootView.findViewById(ViewIds.fl_add_segment_container)
    private val addText: TextView = mRootView.findViewById(ViewIds.tv_add_text)
    private val addIcon: ImageView = mRootView.findViewById(ViewIds.iv_add_icon)
    private val deleteIcon: ImageView = mRootView.findViewById(ViewIds.iv_delete)
    private val rotateIcon: ImageView = mRootView.findViewById(ViewIds.iv_rotate)

    /**
     * Built with this binder, an ItemMoveCallback and the value 12; bindState hands the resulting
     * helper the recycler view only for dalrolix drafts.
     */
    private var itemTouchCallback: HorizontalItemTouchHelperCallback = ItemTouchCallback(
        this, ItemMoveCallback(), 12
    )
    private var itemTouchHelper = ItemTouchHelper(itemTouchCallback)

    /**
     * Registered once per binder with the fragment as owner; the add button is hidden unless the
     * workspace draft is a dalrolix draft or an album movie (bindState's two modes with the button).
     */
    init {
        mEditorHelperContract.pageHost.apply {
            mViewModel.viewState.observe(mFragment, CameraController(this@DalroLixSegmentViewBinder))

            rotateIcon.setOnClickListener(RotateClickListener(this@DalroLixSegmentViewBinder))
            deleteIcon.setOnClickListener(DeleteClickListener(this@DalroLixSegmentViewBinder))

            if (!DraftUtils.isDalrolixDraft(this.presenterContainer) && !DraftUtils.isAlbumMovie(this.presenterContainer)) {
                addSegmentLayout.visibility = View.GONE
            }
            addSegmentLayout.setOnClickListener(AddSegmentClickListener(this@DalroLixSegmentViewBinder))
        }
    }

    /**
     * Cancel path: stops playback and dispatches DiscardEditEvent(false); saveEditorChanges sends
     * true instead, resumes playback and also sets the ClipStateHolder playing flag.
     */
    override fun discardEditChanges() {
        super<EditorViewListener>.discardEditChanges()
        Logger2.getInstance().info(TAG, "discardEditChanges")
        mEditorHelperContract.setPlaying(false)
        mViewModel.dispatchAction(DiscardEditEvent(false))
    }

    override fun saveEditorChanges() {
        super<EditorViewListener>.saveEditorChanges()
        Logger2.getInstance().info(TAG, "saveEditorChanges")
        mEditorHelperContract.setPlaying(true)
        mViewModel.dispatchAction(DiscardEditEvent(true))
        ClipStateHolder.instance.setPlaying(true)
    }

    /**
     * Reverses onAttach: passes null to the item touch helper, leaves the fragment's listener list
     * and clears the preview listener under the same TAG key.
     */
    override fun onDetach() {
        super.onDetach()
        Logger2.getInstance().info(TAG, "onDetach")
        itemTouchHelper.attachToRecyclerView(null)
        mFragment.viewListeners.remove(this)
        mPreviewPlayerView.setPreviewEventListener(TAG, null)
    }

    /**
     * Order matters: bindState must create the adapter before any state update reaches
     * updateKeyFrames, and the SegmentEditStateEvent carries the player's live position and
     * playing flag so the view model starts in step with the preview.
     */
    override fun onAttach() {
        super.onAttach()
        Logger2.getInstance().info(TAG, "onAttach")
        titleFoldView.setTitle(ResourceUtils.getString(StringIds.edit_segment)) //片段
        mFragment.viewListeners.add(this)
        // 配置 preview player 监听器
        mPreviewPlayerView.setPreviewEventListener(TAG, previewEventListener)

        // initial state to view
        bindState(mViewModel.state)

        val keyFrames = mViewModel.state.keyFrameListState.keyFrames
        // Falls back to summing clip durations when there is no editing project or its template
        // duration is 0.0; for clips of 1.5, 2.0 and 0.5 seconds the result is 4.0.
        var templateDuration = mPreviewPlayerView.getEditingDalroLixProject()?.templateDetailInfo?.mTemplateDuration ?: 0.0
        if (templateDuration == 0.0) {
            for (keyFrame in keyFrames) {
                templateDuration += keyFrame.clipDuration
            }
        }
        mViewModel.dispatchAction(
            SegmentEditStateEvent(
                workspace = mEditorHelperContract.pageHost.presenterContainer,
                currentPositionMs = mPreviewPlayerView.getCurrentTime(),
                isPlaying = mPreviewPlayerView.isPlaying,
                propsEditDuration = templateDuration
            )
        )

        // Posted with zero delay, so the refresh runs after the current message, once the views
        // bound above have been handled.
        ThreadUtils.postDelayed(SegmentRefreshRunnable(this), 0L)
    }

    /**
     * Opens the media picker for more clips. It is blocked when the container is in the selected
     * state set by updateAddButtons or when the draft already has 31 clips.
     */
    internal fun addSegment() {
        val clipCount = DraftGetUtils.getClipsInfo(mEditorHelperContract.pageHost.presenterContainer).getClipCount()
        if (addSegmentContainer.isSelected || clipCount >= maxKeyFrameCount) {
            ToastUtils.show(ResourceUtils.getString(StringIds.edit_segment_max_count))
            Logger2.getInstance().info(TAG, "clip count reached max count, cannot add more clips")
            return
        }

        // Remaining slots for the picker: with 28 clips, num is 31 - 28 = 3; max keeps it from
        // going below zero.
        val num = max(0, maxKeyFrameCount - clipCount)
        // This draft source uses the shorter dialog overload, which takes the host activity
        // instead of the fragment.
        if (mEditorHelperContract.pageHost.presenterContainer.source == Workspace.Source.ANNUAL_ALBUM_2021_LOCAL) {
            (ServiceLocator.get(-1077260241) as MemoryStatsService).showAnnualAlbumDialog(
                mFragment.getHostActivity(),
                1000,
                num,
                null,
                null,
                true,
                mEditorHelperContract.pageHost.taskId
            )
        } else {
            // Every field down to milliseconds is set, so no part of the current time is left in
            // the start and end timestamps; both are passed raw and also formatted with "-" for
            // display.
            val calendarAnnualStart = Calendar.getInstance()
            calendarAnnualStart[Calendar.YEAR] = 2021
            calendarAnnualStart[Calendar.MONTH] = Calendar.JANUARY
            calendarAnnualStart[Calendar.DAY_OF_MONTH] = 1
            calendarAnnualStart[Calendar.HOUR_OF_DAY] = 0
            calendarAnnualStart[Calendar.MINUTE] = 0
            calendarAnnualStart[Calendar.SECOND] = 0
            calendarAnnualStart[Calendar.MILLISECOND] = 0
            val startTime: Long = calendarAnnualStart.getTimeInMillis()
            calendarAnnualStart[Calendar.YEAR] = 2022
            calendarAnnualStart[Calendar.MONTH] = Calendar.JANUARY
            calendarAnnualStart[Calendar.DAY_OF_MONTH] = 1
            calendarAnnualStart[Calendar.HOUR_OF_DAY] = 0
            calendarAnnualStart[Calendar.MINUTE] = 0
            calendarAnnualStart[Calendar.SECOND] = 0
            calendarAnnualStart[Calendar.MILLISECOND] = 0
            val endTime: Long = calendarAnnualStart.getTimeInMillis()
            val startDateDis: String = DateUtils.formatTimeYearMonthDay(startTime, "-")
            val endDateDis: String = DateUtils.formatTimeYearMonthDay(endTime, "-")
            (ServiceLocator.get(-1077260241) as MemoryStatsService)
                .showAnnualAlbumDialog(
                    mFragment,
                    mEditorHelperContract.pageHost.taskId,
                    1000,
                    null,
                    num,
                    3,
                    ResourceUtils.getString(StringIds.annual_2021_album_seleted_tip),
                    endDateDis,
                    startDateDis,
                    startTime,
                    endTime,
                    true,
                    ResourceUtils.getFormattedString(StringIds.ks_album_annual_album_label, "2021"),
                    ResourceUtils.getFormattedString(StringIds.ks_album_annual_post_label, "2021")
                )
        }
    }

    /**
     * Batch replace: this runs only when an editing project exists and the activity is a
     * GifshowActivity, otherwise it just logs. Every asset in the draft becomes a QMedia whose id
     * is the identifier's hash code, whose duration is seconds times 1000 (2 s gives 2000), and
     * whose type is 1 for video and 0 otherwise.
     */
    internal fun batchUpdateSegments() {
        val project = mPreviewPlayerView.getEditingDalroLixProject()
        val activity: FragmentActivity? = mFragment.getActivity()
        if (project != null && activity is GifshowActivity) {
            val assets = mEditorHelperContract.pageHost.presenterContainer.assetDraft?.assets
            val mediaList: List<QMedia>? = assets?.map {
                val media = QMedia(
                    it.identifier.hashCode().toLong(),
                    it.albumId,
                    it.duration.toLong() * 1000,
                    -1L,
                    if (it.type == Asset.AssetType.VIDEO) 1 else 0
                )
                // The width and height are filled in per media from its type, which can decode a
                // bitmap for image entries.
                val size = getMediaSize(media)
                media.mWidth = size.width
                media.mHeight = size.height
                media
            }

            (ServiceLocator.get(-996636992) as BatchUpdateService)
                .batchUpdate(activity, project, ArrayList(mediaList), BatchUpdateCallback(this, project))
        } else {
            Logger2.getInstance().info(TAG, "batchUpdateSegment failed")
        }
    }

    /**
     * Type 1 takes the screen size. Type 0 decodes the bitmap at media.path, reads its dimensions
     * and recycles it at once, giving 0x0 if decoding returns null. Any other type gives 0x0.
     */
    private fun getMediaSize(media: QMedia): Size {
        val type = media.type
        return if (type != 0) {
            if (type != 1) Size(0, 0) else Size(
                DisplayUtils.getScreenWidth(),
                DisplayUtils.getScreenHeight()
            )
        } else {
            val bitmap = BitmapUtils.loadBitmap(media.path)
            val size = Size(bitmap?.width ?: 0, bitmap?.height ?: 0)
            bitmap?.recycle()
            size
        }
    }

    /**
     * Reaching 31 marks the container, icon and text as selected; addSegment reads the container's
     * selected flag, so this state also blocks adding.
     */
    private fun updateAddButtons(clipCount: Int) {
        val reachedMax = clipCount >= this.maxKeyFrameCount
        this.addSegmentContainer.isSelected = reachedMax
        this.addIcon.isSelected = reachedMax
        this.addText.isSelected = reachedMax
    }

    /**
     * Calls pause or play only when the player differs from the requested state, to avoid
     * redundant transport calls. It seeks only when the seek source is PLAYER and the position
     * actually differs.
     */
    internal fun onPlayerStateChanged(playerState: PlayerState) {
        if (playerState.isPaused) {
            if (mPreviewPlayerView.isPlaying) {
                mPreviewPlayerView.pause()
            }
        } else {
            if (!mPreviewPlayerView.isPlaying) {
                mPreviewPlayerView.play()
            }
        }

        // A seek request from any other source never moves the player here, even if the positions
        // disagree.
        val seeking = playerState.seekSource == PlayerState.SeekSource.PLAYER
        if (playerState.position != mPreviewPlayerView.getCurrentTime() && seeking) {
            Logger2.getInstance().info(TAG, "onStateChanged: seek to ${playerState.position}")
            mPreviewPlayerView.seekTo(playerState.position)
        }
    }

    /**
     * The draft kind picks the panel mode. Album movies get the add button, delete and a duration
     * hint. Dalrolix drafts get batch replace, rotate and a fixed title. Every other draft hides
     * adding and shows rotate with the duration. "%.1f" renders 12.34 as 12.3 in the default
     * locale.
     */
    private fun bindState(state: SegmentState) {
        Logger2.getInstance().info(TAG, "initViewsByState")
        if (DraftUtils.isAlbumMovie(mEditorHelperContract.pageHost.presenterContainer)) {
            addSegmentContainer.visibility = View.VISIBLE
            addText.setText(StringIds.segment_add)
            deleteIcon.visibility = View.VISIBLE
            rotateIcon.visibility = View.GONE
            hintText.text = ResourceUtils.getFormattedString(
                StringIds.album_movie_duration,
                String.format("%.1f", state.duration)
            )
        } else if (DraftUtils.isDalrolixDraft(mEditorHelperContract.pageHost.presenterContainer)) {
            addSegmentContainer.visibility = View.VISIBLE
            addText.setText(StringIds.dalrolix_batch_replace)
            deleteIcon.visibility = View.GONE
            rotateIcon.visibility = View.VISIBLE
            hintText.text = ResourceUtils.getString(StringIds.edit_dalrolix_fragment_title)
        } else {
            addSegmentContainer.visibility = View.GONE
            deleteIcon.visibility = View.GONE
            rotateIcon.visibility = View.VISIBLE
            hintText.text = ResourceUtils.getFormattedString(
                StringIds.album_movie_duration,
                String.format("%.1f", state.duration)
            )
        }

        // bindState runs on every attach, so the check keeps spacing decorations from stacking up
        // on the same recycler view.
        if (segmentRecyclerView.itemDecorationCount == 0) {
            segmentRecyclerView.addItemDecoration(
                SpacingItemDecoration(0, itemSpacing, itemSpacing, horizontalPadding)
            )
        }

        // Only dalrolix drafts hand the recycler view to the touch helper, so other draft kinds
        // get no drag handling from it.
        if (DraftUtils.isDalrolixDraft(mEditorHelperContract.pageHost.presenterContainer)) {
            itemTouchHelper.attachToRecyclerView(segmentRecyclerView)
        }
        segmentRecyclerView.layoutManager = CenterLayoutManager(
            mFragment.getContext(),
            LinearLayoutManager.HORIZONTAL,
            false,
            horizontalPadding
        )
        // A new adapter replaces the previous one on each bind and is filled from the current
        // key-frame list.
        keyFrameAdapter = SegmentListAdapter(
            this,
            mEditorHelperContract.pageHost.presenterContainer
        )
        segmentRecyclerView.adapter = keyFrameAdapter
        keyFrameAdapter.setItems(state.keyFrameListState.keyFrames)
        keyFrameAdapter.notifyDataSetChanged()
    }

    /**
     * A first tap only dispatches a selection; a tap on the already-selected frame opens the
     * editor. Album movies never open it for groups, frames failing the media pattern, or opening
     * and ending tags.
     */
    override fun onItemClick(keyFrame: KeyFrame) {
        if (keyFrame.selected) {
            if (DraftUtils.isAlbumMovie(mEditorHelperContract.pageHost.presenterContainer) &&
                (keyFrame.isGroup ||
                    !keyFrame.matchesMediaPattern() ||
                    TextUtils.equals(keyFrame.assetTag, AssetTag.OPENING.assetTag) ||
                    TextUtils.equals(keyFrame.assetTag, AssetTag.ENDING.assetTag))
            ) {
                return
            }
            if (!keyFrame.supportEdit) {
                return
            }
            // Only the asset half of the pair is used; when no asset matches, the tap is logged
            // and ignored.
            val info = KeyFrameHelper.createClipInfo(mEditorHelperContract.pageHost.presenterContainer, keyFrame)
            val result = KeyFrameHelper.findAssetPair(mEditorHelperContract.pageHost.presenterContainer, keyFrame).second
            if (result == null) {
                Logger2.getInstance().warn(TAG, "cannot find asset from AssetDraft by keyFrame: $keyFrame")
                return
            }
            val file = DraftFileManager.getInstance().getDraftFile(
                result.file,
                DraftGetUtils.getClipsInfo(mEditorHelperContract.pageHost.presenterContainer)
            )
            // The draft's own copy is preferred when it exists as a regular file; otherwise the
            // key frame's media path is used.
            val mediaPath = if (file != null && file.isFile) file.absolutePath else keyFrame.mediaPath
            // Video versus image is decided by matching the path against MediaPatterns, giving
            // type 1 or 0.
            val isVideo = MediaPatterns.INSTANCE.videoPattern.matcher(mediaPath).matches()
            val qMedia = QMedia(
                System.currentTimeMillis(),
                mediaPath,
                (result.duration * 1000.0).toLong(),
                0L,
                if (isVideo) 1 else 0
            )
            // Seconds become milliseconds: a 1.25 s start becomes 1250. A video clip is capped by
            // the asset length, so an asset of 3.0 s with a clip of 4.5 s gives 3000 ms, while
            // images keep the full clip duration.
            qMedia.mClipStart = (info.clipStartInSeconds * 1000.0).toLong()
            qMedia.mClipDuration =
                ((if (isVideo) min(
                    result.duration,
                    keyFrame.clipDuration
                ) else keyFrame.clipDuration) * 1000.0).toLong()
            qMedia.mExportPositionX = info.centerX
            qMedia.mExportPositionY = info.centerY
            qMedia.mExportWidth = keyFrame.assetWidth
            qMedia.mExportHeight = keyFrame.assetHeight

            val isAlbumMovie = DraftUtils.isAlbumMovie(mEditorHelperContract.pageHost.presenterContainer)
            // With no activity attached nothing opens; the callback keeps the media, clip info and
            // key frame so the result can be applied to the right segment.
            mFragment.getActivity()?.let {
                DalroLixSegmentEditActivity.start(
                    it as GifshowActivity,
                    qMedia,
                    mViewModel.maxKeyFrameTimeMs,
                    info,
                    EditActivityCallback(this@DalroLixSegmentViewBinder, qMedia, info, keyFrame, isAlbumMovie),
                    isAlbumMovie
                )
            }
        } else {
            mViewModel.dispatchAction(KeyFrameSelectEvent(keyFrame))
        }
    }

    /**
     * Delete stays enabled only with more than one key frame, and the add buttons are refreshed
     * from the draft's clip count. A change in list size rebuilds the whole list and posts a
     * scroll to the first selected frame. With the same size, only the indexes whose entries are
     * not equal are notified.
     */
    private fun updateKeyFrames(keyFrameState: KeyFrameListState, previousKeyFrameState: KeyFrameListState) {
        val keyFrames = keyFrameState.keyFrames
        val previousKeyFrames = previousKeyFrameState.keyFrames
        deleteIcon.isEnabled = keyFrames.size > minKeyFrameCount
        updateAddButtons(DraftGetUtils.getClipsInfo(mEditorHelperContract.pageHost.presenterContainer).getClipCount())

        keyFrameAdapter.setItems(keyFrames)
        if (keyFrames.size != previousKeyFrames.size) {
            keyFrameAdapter.notifyDataSetChanged()

            for (keyFrame in keyFrames) {
                if (keyFrame.selected) {
                    // The scroll is posted, not run at once, so it happens after
                    // notifyDataSetChanged has been handled; only the first selected frame is
                    // used.
                    ThreadUtils.postDelayed(ScrollToSelectedRunnable(this, keyFrame), 0L)
                    break // 找到选中项后退出
                }
            }
        } else {
            keyFrames.forEachIndexed { index, keyFrame ->
                if (previousKeyFrames[index] != keyFrame) { // not equal means content changed/state changed
                    keyFrameAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Inactive states are dropped entirely. The duration hint is rewritten only for drafts that
     * are not dalrolix and only when the duration changed.
     */
    internal fun onStateUpdated(newState: SegmentState, previousState: SegmentState) {
        if (!newState.isActive) { // do not refresh item when editor not active
            return
        }
        if (!DraftUtils.isDalrolixDraft(mEditorHelperContract.pageHost.presenterContainer)) {
            if (newState.duration != previousState.duration) {
                hintText.text = ResourceUtils.getFormattedString(
                    StringIds.album_movie_duration,
                    String.format("%.1f", newState.duration)
                )
            }
        }
        // updateKeyFrames then calls updateAddButtons again with the clip count read from the
        // draft, so that value is the one left on the buttons.
        updateAddButtons(newState.clipCount)
        updateKeyFrames(newState.keyFrameListState, previousState.keyFrameListState)
    }
}
