/*
 * Runs the visual-effect panel of the effect editor. It wires the list views, the undo button, a
 * player preview listener and a click callback to a ClipDetailPresenter, which is built from the
 * player's aspect ratio. It then reacts to each EffectRootState change. onStateChanged shows or
 * hides the list, syncs the undo state, styles and merges the effect segments into the range
 * timeline, and consumes the one-shot tip and clear-selection flags. Helper objects such as the
 * item listener, the holder factory and the undo click listener receive this binder and call back
 * into it.
 */
package app.editor.effect.screen

import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.R
import effect.data.EffectDataRepo
import app.core.post.edit.editor.adv.model.EffectItem
import app.core.post.edit.editor.adv.model.EffectType2
import app.core.post.edit.editor.effect.model.EffectParam
import editor.effect.callback.EffectTrackListener
import app.editor.effect.presenter.ClipDetailPresenter
import effect.state.EffectRootState
import effect.util.EffectUtils
import effect.util.RangeMerger
import app.editor.log.EventLogUtils
import app.list.controller.AdapterConfig
import app.list.controller.ListConfig
import app.post.route.ResourceUtils
import app.core.post.widget.range.TimelineRange
import app.widget.timeline.play.EditorPlayInfo
import com.kuaishou.client.log.content.packages.nano.ClientContent
import com.kuaishou.client.log.event.packages.nano.ClientEvent
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import com.velbeno.gifshow.v3.widget.EditorTimeLineView
import com.velbeno.gifshow.v3.widget.TimelineCoreView
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import kotlin.math.max
import kotlin.math.min

class PictureEffectViewBinder(
    val player: VideoSDKPlayerView,
    fragment: Fragment,
    rootView: View,
    private val dataRepo: EffectDataRepo,
    effectEditorShowLogger: EventLogUtils.BatchLogger
) : BaseEffectPanel(fragment, rootView, effectEditorShowLogger) {

    companion object {
        const val TAG = "EffectPicViewBinder"
    }

    private lateinit var undoContainer: View
    private lateinit var undoButton: View

    var stateListener: EffectTrackListener? = null
        private set
    lateinit var effectController: ClipDetailPresenter
        private set
    val previewEventListener: PlayerStateListener2

    /**
     * Set through setLastTime and starts at 0.0. It is one of the three positions compared in
     * getClampedTime.
     */
    private var lastTime: Double = 0.0

    /**
     * The views must be looked up before bindUndoClick uses undoButton. The presenter receives the
     * aspect ratio as a value computed from the player's video size at this moment.
     */
    init {
        undoContainer = rootView.findViewById(R.id.picture_undo_container)!!
        undoButton = rootView.findViewById(R.id.picture_undo_btn)!!
        effectController = ClipDetailPresenter(dataRepo, getVideoAspectRatio(player))
        previewEventListener = PlayerStateListener2(this)

        bindUndoClick()
        initStateListener()
        player.setPreviewEventListener(TAG, previewEventListener)
    }

    override val effectType: EffectType2
        get() = EffectType2.VisualEffect

    override fun createItemListener(): PostListComponentView.ItemListener {
        return PictureEffectItemListener(this)
    }

    /**
     * Keeps the order of the current effect ids. For each id, the list items with an equal id are
     * added, and the contains check stops an item from being added twice when an id repeats. A
     * null id list gives an empty result.
     */
    override val selectedEffects: List<EffectItem>
        get() = mutableListOf<EffectItem>().apply {
        editorController.rootState.effectPictureState.pictureEffectResIds?.forEachIndexed { _, currentIndex ->
            listController.items.forEach {
                if ((it as EffectItem).id == currentIndex && !this.contains(it)) {
                    this.add(it)
                }
            }
        }
    }

    override fun bindViews() {
        bindRecyclerView(rootView.findViewById<RecyclerView>(R.id.picture_effect_recyclerview)!!)
        bindPostListView(rootView.findViewById<PostListComponentView>(R.id.picture_container)!!)
        bindProgressBar(rootView.findViewById<ProgressBar>(R.id.progress_bar)!!)
        bindRefreshLayout(rootView.findViewById<View>(R.id.refresh_layout)!!)
        bindRangeCoreView(rootView.findViewById<TimelineCoreView>(R.id.range_core_view)!!)
        bindTimeline(timelineRoot.findViewById<EditorTimeLineView>(R.id.editor_timeline)!!)
    }

    /**
     * Builds one batch log entry from the positions the list reports as shown. Positions outside
     * the current item range are dropped. If none remain, nothing is logged and the recorded
     * positions are not cleared.
     */
    override fun recordShowedItems() {
        val list = ArrayList<ClientContent.FilterDetailPackage>()
        val packageCopy = ArrayList(postListView.showedItemPositionList)
        val elementPackage = ClientEvent.ElementPackage()
        val contentPackage = ClientContent.ContentPackage()
        elementPackage.action = 408
        val batchFilterDetailPackage = ClientContent.BatchFilterDetailPackage()
        for (pos in packageCopy) {
            val filterDetailPackage = ClientContent.FilterDetailPackage()
            if (pos >= 0 && pos < listController.items.size) {
                val data = listController.items[pos] as EffectItem
                filterDetailPackage.id = data.id.toString()
                filterDetailPackage.index = pos
                filterDetailPackage.name = data.name
                list.add(filterDetailPackage)
            }
        }
        if (list.isEmpty()) {
            return
        }
        // The kept entries are copied into an array of the same size, in the order the positions
        // were reported.
        batchFilterDetailPackage.filterDetailPackage =
            arrayOfNulls<ClientContent.FilterDetailPackage>(list.size)
        var i = 0
        for (j in batchFilterDetailPackage.filterDetailPackage.indices) {
            batchFilterDetailPackage.filterDetailPackage[j] = list[i]
            i += 1
        }
        contentPackage.batchFilterDetailPackage = batchFilterDetailPackage
        EventLogUtils.logEvent(3, elementPackage, contentPackage)
        // Clearing happens only after an event is logged, so the next call reports the positions
        // recorded since then.
        postListView.clearShowedItemPositions()
    }

    private fun initStateListener() {
        stateListener = ItemClickCallback(this)
    }

    private fun bindUndoClick() {
        undoButton.setOnClickListener(AddLastClickListener(this))
    }

    override fun createListConfig(): ListConfig {
        return ListConfig(effectController)
    }

    override fun createAdapterConfig(): AdapterConfig {
        return AdapterConfig(
            MagicHolderFactory(this),
            createItemListener(),
            null,
            this
        )
    }

    /**
     * Width divided by height as floats; for example, 1080 by 1920 gives 0.5625.
     */
    fun getVideoAspectRatio(player: VideoSDKPlayerView): Float =
        player.videoWidth.toFloat() / player.videoHeight

    /**
     * How a segment of the effect with that id looks: the effect's colour, white when the list
     * holds no such effect.
     */
    fun getSegmentStyle(id: Int): EffectParam.EffectStyle = EffectParam.EffectStyle().apply {
        listController.items.firstOrNull { (it as EffectItem).id == id }?.let { color = (it as EffectItem).color }
    }

    override fun onStateChanged(newState: EffectRootState, lastState: EffectRootState) {
        if (newState.currentEffectType == EffectType2.VisualEffect) {
            // onPanelSelected runs only on the switch into the visual-effect type, not on every
            // update while that type stays current.
            if (newState.currentEffectType != lastState.currentEffectType) {
                resetEffects()
            }

            postListView.visibility = View.VISIBLE
            undoContainer.visibility =
                if (listController.items.isNotEmpty()) View.VISIBLE else View.GONE
            if (newState.effectPictureState.undoEnable != undoButton.isEnabled) {
                undoButton.isEnabled = newState.effectPictureState.undoEnable
            }

            // Styles are applied only when the first segment's play info matches a copy of the
            // default play info. The effect id at position i styles the segment at position i
            // through getSegmentStyle.
            val segments = newState.effectPictureState.pictureEffectList
            if (!segments.isNullOrEmpty() && segments[0].playInfo
                    .matches(EditorPlayInfo.DEFAULT.clone())
            ) {
                newState.effectPictureState.pictureEffectResIds?.forEachIndexed { index, currentIndex ->
                    newState.effectPictureState.pictureEffectList?.get(index)
                        ?.applyStyle(getSegmentStyle(currentIndex))
                }
            }
            // All segments are merged into at most one range over the video length. When the
            // merger returns null, the range view is given an empty list before the refresh.
            val mergedSegment = RangeMerger.instance.createMergedRanges(
                TimelineRange.EffectCategory.VISUAL_EFFECT,
                newState.effectPictureState.pictureEffectList,
                player.videoLength,
                timelineView
            )
            timelineView.setRangeDataList(if (mergedSegment != null) listOf(mergedSegment) else ArrayList()).refresh()
        } else {
            postListView.visibility = View.GONE
        }

        // This runs whatever effect type is current. The bubble needs an activity, but the point
        // is cleared either way, so a given tipPoint is acted on only once.
        newState.effectPictureState.tipPoint?.apply {
            val activity = fragment.activity
            if (activity != null) {
                EffectUtils.instance.showBubble(
                    ResourceUtils.getString(R.string.edit_effect_longpress_tip),
                    this,
                    activity
                )
            }
            newState.effectPictureState.tipPoint = null
        }
        // This is a one-shot flag. It is reset after the selection is cleared so that later state
        // updates do not clear the selection again.
        if (newState.effectPictureState.needClearSelection) {
            listController.clearSelection()
            newState.effectPictureState.needClearSelection = false
        }
    }

    /**
     * When isLastStateType3 holds for the current state, the earliest of the timeline time,
     * lastTime and the player time is returned; otherwise the latest is returned. For example,
     * timeline 2.0, lastTime 3.5 and player 3.0 give 2.0 in the first case and 3.5 in the second.
     */
    fun getClampedTime(): Double = if (EffectUtils.instance.isLastStateType3(editorController.rootState)) {
        min(
            editorController.rootState.effectTimelineState.currentTime,
            min(lastTime, player.currentTime)
        )
    } else {
        max(
            editorController.rootState.effectTimelineState.currentTime,
            max(lastTime, player.currentTime)
        )
    }

    fun setLastTime(time: Double) {
        lastTime = time
    }
}
