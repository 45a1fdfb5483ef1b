/*
 * Drives the face-magic effect panel: it builds the effect list on an EffectStore, hands the undo
 * click, preview events, list items and load callbacks to helper classes that all receive this
 * binder, and redraws the panel whenever editor state changes. Property initializers and the init
 * block run in declaration order, so the undo button and the preview listener exist before the
 * init block registers them. onStateChanged shows or hides the list, syncs the undo button, fills
 * in parameter times, merges the parameter ranges into timeline segments, shows a one-time
 * long-press tip and resets the list when a refresh is flagged.
 */
package app.editor.effect.screen

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import app.R
import app.editor.log.EventLogUtils
import app.list.controller.AdapterConfig
import app.list.controller.ListConfig
import app.post.route.ResourceUtils
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import editor.effect.callback.EffectTrackListener
import effect.data.EffectDataRepo
import effect.editor.log.EvdeLiaLogger
import app.core.post.edit.editor.adv.model.EffectItem
import app.core.post.edit.editor.adv.model.EffectType2 as EffectType
import effect.state.EffectRootState
import effect.store.EffectStore
import effect.util.EffectUtils
import effect.util.RangeMerger
import app.core.post.widget.range.TimelineRange
import app.widget.timeline.play.EditorPlayInfo

class EffectScreenViewBinder(
    val playerView: VideoSDKPlayerView,
    fragment: Fragment,
    rootView: View,
    private val effectRepo: EffectDataRepo,
    batchLogger: EventLogUtils.BatchLogger?
) :
    BaseEffectPanel(fragment, rootView, batchLogger) {
    private val undoButton: View = rootView.findViewById(R.id.screen_undo_btn)!!
    private var undoContainer: View = rootView.findViewById(R.id.screen_undo_container)!!
    /**
     * Last value passed to setProgressValue, compared with the player and timeline times in
     * getClampedTime.
     */
    private var progress = 0.0
    val effectStore = EffectStore(effectRepo)
    val previewEventListener: MusicPlayerStateListener = MusicPlayerStateListener(this)
    var previewListener: EffectTrackListener? = null
        private set

    fun setProgressValue(p: Double) {
        progress = p
    }

    init {
        bindUndoClick()
        bindPreviewListener()
        playerView.setPreviewEventListener(TAG, previewEventListener)
    }

    fun bindUndoClick() {
        undoButton.setOnClickListener(ClipEndClickListener(this))
    }

    fun bindPreviewListener() {
        previewListener = MusicItemCallback(this)
    }

    override fun createListConfig(): ListConfig {
        return ListConfig(effectStore)
    }

    override fun createAdapterConfig(): AdapterConfig {
        return AdapterConfig(
            MusicHolderFactory(this),
            createItemListener(),
            null,
            this
        )
    }

    override val effectType: EffectType
        get() = EffectType.FACE_MAGIC_EFFECT

    override fun bindViews() {
        bindRecyclerView(rootView.findViewById(R.id.screen_effect_recyclerview)!!)
        bindPostListView(rootView.findViewById(R.id.screen_container)!!)
        bindProgressBar(rootView.findViewById(R.id.progress_bar)!!)
        bindRefreshLayout(rootView.findViewById(R.id.refresh_layout)!!)
        bindRangeCoreView(rootView.findViewById(R.id.range_core_view)!!)
        bindTimeline(timelineRoot.findViewById(R.id.editor_timeline)!!)
    }

    override fun recordShowedItems() {
        val showedList = ArrayList<EffectItem>()
        // Loops over a copy of the shown positions and skips any position outside the current
        // items, e.g. position 5 when there are 3 items.
        for (index in ArrayList(postListView.showedItemPositionList)) {
            if (index >= 0 && index < listController.items.size) showedList.add(
                listController.items.get(index) as EffectItem
            )
        }
        // When no valid item was shown, nothing is logged and the recorded positions are kept.
        if (showedList.isEmpty()) return
        EvdeLiaLogger.logSplitScreenEffects(showedList)
        postListView.resetShowedItemPositions()
    }

    override fun createItemListener(): PostListComponentView.Listener {
        return EffectScreenListener(this)
    }

    /**
     * If EffectUtils.isLastStateType3 holds, returns the smallest of the timeline time, progress
     * and player time, otherwise the largest; e.g. 2.0, 3.5 and 3.0 give 2.0 or 3.5.
     */
    fun getClampedTime(): Double {
        return if (EffectUtils.instance.isLastStateType3(editorController.rootState)) Math.min(
            editorController.rootState.effectTimelineState.currentTime,
            Math.min(progress, playerView.currentTime)
        ) else Math.max(
            editorController.rootState.effectTimelineState.currentTime,
            Math.max(progress, playerView.currentTime)
        )
    }

    /**
     * Scans every item for each selected index, so results follow the selection order, and an
     * effect is added once even if its index is selected twice.
     */
    override val selectedEffects: List<EffectItem>
        get() {
        val selectedEffects: MutableList<EffectItem> = ArrayList()
        editorController.rootState.effectScreenState.advEffectIdList?.forEachIndexed { p: Int, t: Int ->
            for (item in listController.items) {
                val effect = item as EffectItem
                if (effect.resId == t && !selectedEffects.contains(effect)) selectedEffects.add(
                    effect
                )
            }
        }
        return selectedEffects
    }

    /**
     * The colour that the ranges of the effect with that id take: the effect's, white when the
     * list holds no such effect.
     */
    fun getTimeAt(id: Int): Int {
        for (item in listController.items) {
            val effect = item as EffectItem
            if (effect.resId == id) return effect.color
        }
        return Color.WHITE
    }

    /**
     * Returns the logName of the first item whose index matches, or an empty string when none
     * does.
     */
    fun getLogName(id: Int): String {
        for (item in listController.items) {
            val effect = item as EffectItem
            if (effect.resId == id) return effect.mLogName
        }
        return ""
    }

    override fun onStateChanged(newState: EffectRootState, lastState: EffectRootState) {
        if (newState.currentEffectType == EffectType.FACE_MAGIC_EFFECT) {
            // resetState runs only when switching into this effect type, not on every update
            // within it.
            if (newState.currentEffectType != lastState.currentEffectType) resetEffects()
            postListView.visibility = View.VISIBLE
            // The undo container stays hidden while the list has no items.
            undoContainer.visibility =
                if (listController.items.isEmpty()) View.GONE else View.VISIBLE
            if (newState.effectScreenState.undoEnable != undoButton.isEnabled) undoButton.isEnabled =
                newState.effectScreenState.undoEnable
            // Runs only when the first parameter's range type matches a clone of
            // EditorPlayInfo.DEFAULT; then each parameter is paired with the selected index at the
            // same position.
            if (!newState.effectScreenState.rangeDataList.isNullOrEmpty() && newState.effectScreenState.rangeDataList!!
                    .get(0)
                    .rangeType().matches(
                        EditorPlayInfo.DEFAULT.clone()
                    )
            ) {
                // Each selected effect's param at the same position gets the time of that effect
                newState.effectScreenState.advEffectIdList?.forEachIndexed { i: Int, p: Int ->
                    newState.effectScreenState.rangeDataList
                        ?.get(i)?.setValue(getTimeAt(p))
                }
            }
            // The merged ranges become one timeline segment; a null result clears the segments
            // before the refresh.
            val rangeDataList = RangeMerger.instance.createMergedRanges(
                TimelineRange.EffectCategory.FACE_MAGIC_EFFECT,
                newState.effectScreenState.rangeDataList,
                playerView.videoLength,
                timelineView
            )
            timelineView.setRangeDataList(
                if (rangeDataList != null) listOf(
                    rangeDataList
                ) else ArrayList()
            ).refresh()
            // The point is cleared after the tip so later updates don't show it again; it is
            // cleared even when the fragment has no activity and the tip is skipped.
            if (newState.effectScreenState.tipPoint != null) {
                if (fragment.activity != null) EffectUtils.instance.showBubble(
                    ResourceUtils.getString(
                        R.string.edit_effect_longpress_tip
                    ), newState.effectScreenState.tipPoint,
                    fragment.activity!!
                )
                newState.effectScreenState.tipPoint = null
            }
        } else postListView.visibility = View.GONE
        // The refresh flag is handled whatever the current effect type is, and it is cleared after
        // reset so the list resets once.
        if (newState.effectScreenState.refreshData) {
            listController.refresh()
            newState.effectScreenState.refreshData = false
        }
    }

    companion object {
        const val TAG = "EffectScreenViewBinder"
    }
}
