/*
 * Drives the magic-emoji effect panel: it binds the panel's list, progress, refresh and timeline
 * views, builds the list adapter with its listeners and record logger, and reacts to root state
 * changes. Selection lives in effectMagicState.selectedId. The getters and applyEffectState find
 * the adapter item with that id. When needsApply is set, onEffectStateChanged pushes that item's
 * resource and enabled flag into the timeline's selected item or the first magic effect. The
 * needsApply and needsReset flags are cleared on the state object once handled, so each request is
 * acted on once.
 */
package app.editor.effect.screen

import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import app.R
import app.list.controller.AdapterConfig
import app.list.controller.ListConfig
import app.core.post.edit.editor.adv.model.EffectItem as AdvEffect
import app.core.post.edit.editor.adv.model.EffectType2
import effect.editor.log.EvdeLiaLogger
import com.velbeno.gifshow.v3.editor.effectv2.data.EffectRecordLogger
import app.core.post.edit.editor.effect.model.EffectParam
import effect.state.EffectRootState
import effect.util.EffectUtils
import com.velbeno.gifshow.v3.widget.EditorTimeLineView
import com.velbeno.gifshow.v3.widget.TimelineCoreView
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

/**
 * 魔法表情面板。
 */
class WelriLioPanel(val playerView: VideoSDKPlayerView, fragment: Fragment, rootView: View) : BaseEffectPanel(fragment, rootView, null) {
  /**
   * Undo area that is shown and hidden together with the base panel's undo container; taps on it
   * go to NoneEffectClickListener.
   */
  private val undoContainer: View
  val editorModel: EffectRecordLogger

  init {
    undoContainer = rootView.findViewById(R.id.magic_emoji_undo_container)
    // Built from the editor delegate's task id and workspace draft, then handed to ListConfig in
    // createEffectConfig.
    editorModel = EffectRecordLogger(editorController.editorHelper.pageHost.taskId,
        editorController.editorHelper.pageHost.presenterContainer)
  }

  override val effectType: EffectType2
    get() = EffectType2.MAGIC_EMOJI_EFFECT

  /** Whether the video plays backwards: its time effect is the third (reverse) one. */
  fun isReverse(): Boolean = EffectUtils.instance.isLastStateType3(editorController.rootState)

  override fun createItemListener(): PostListComponentView.ItemEventListener {
    return PostItemListener(this)
  }

  fun createAdapterListener(): PostListComponentView.ItemClickInterceptor {
    return PostListItemListener(this)
  }

  override fun showUndoContainer() {
    super.showUndoContainer()
    undoContainer.visibility = View.VISIBLE
  }

  override fun hideUndoContainer() {
    super.hideUndoContainer()
    undoContainer.visibility = View.GONE
  }

  override fun hideUndoContainerOnExit() {
    super.hideUndoContainerOnExit()
    undoContainer.visibility = View.GONE
  }

  override fun createListConfig(): ListConfig {
    return ListConfig(editorModel, -1)
  }

  override fun createAdapterConfig(): AdapterConfig {
    return AdapterConfig(MagicFingerEmojiViewHolderFactory(), createItemListener(), createAdapterListener(),
        this)
  }

  /**
   * Returns a one-element list holding the adapter item whose id equals selectedId, or an empty
   * list when none matches. Every item is cast to AdvEffect, so the adapter must hold only
   * AdvEffect entries.
   */
  override val selectedEffects: List<AdvEffect>
    get() {
      for (item in listController.items) {
        val effectItem: AdvEffect = item as AdvEffect
        if (effectItem.id == editorController.rootState.effectMagicState.selectedId) {
          return listOf(effectItem)
        }
      }
      return ArrayList()
    }

  /**
   * Same lookup as selectedEffects, but with no match it falls back to AdvEffect.getNoneEffect(),
   * so callers always receive an effect.
   */
  fun findSelectedEffect(): AdvEffect {
    for (item in listController.items) {
      val effectItem: AdvEffect = item as AdvEffect
      if (effectItem.id == editorController.rootState.effectMagicState.selectedId) {
        return effectItem
      }
    }
    return AdvEffect.getNoneEffect()
  }

  /**
   * True only when the saved effect list is non-empty and its first entry, cast to EffectParam,
   * has effect info of NONE_TYPE; later entries are not checked.
   */
  fun isMagicEffectSelected(): Boolean {
    return (editorController.state.effectMagicState.effectMagicList.isNotEmpty()
        && (editorController.state.effectMagicState.effectMagicList[0] as EffectParam).effectInfo.type == AdvEffect.NONE_TYPE)
  }

  override fun bindClickListeners() {
    super.bindClickListeners()
    undoContainer.setOnClickListener(NoneEffectClickListener(this))
    closeButton.setOnClickListener(PanelCloseClickListener(this))
  }

  override fun bindViews() {
    val recyclerView: RecyclerView = rootView.findViewById(R.id.magic_emoji_effect_recyclerview)
    bindRecyclerView(recyclerView)
    val postListView: PostListComponentView = rootView.findViewById(R.id.magic_emoji_container)
    bindPostListView(postListView)
    val progressBar: ProgressBar = rootView.findViewById(R.id.magic_progress_bar)
    bindProgressBar(progressBar)
    val refreshLayout: View = rootView.findViewById(R.id.magic_refresh_layout)
    bindRefreshLayout(refreshLayout)
    val rangeCoreView: TimelineCoreView = rootView.findViewById(R.id.range_core_view)
    bindRangeCoreView(rangeCoreView)
    // The timeline is looked up inside mTimelineView rather than rootView.
    val timeline: EditorTimeLineView = timelineRoot.findViewById(R.id.editor_timeline)
    bindTimeline(timeline)
  }

  override fun recordShowedItems() {
    val effects: MutableList<AdvEffect> = ArrayList()
    // Iterates over a copy of the shown-position list and drops positions outside 0 until
    // items.size; with 5 items, position 5 is skipped. Positions are cleared only after a
    // non-empty log, so when no valid position was shown the list is kept.
    for (position in ArrayList(postListView.showedItemPositionList)) {
      if (position >= 0 && position < listController.items.size) {
        effects.add(listController.items[position] as AdvEffect)
      }
    }
    if (effects.isEmpty()) {
      return
    }
    EvdeLiaLogger.logShowMagicFaces(effects)
    postListView.clearShowedItemPositions()
  }

  /**
   * For the adapter item matching newState's selectedId, this copies the item's resource to the
   * timeline's selected item and to the first magic effect. Both become enabled and active unless
   * the item is of NONE_TYPE. When no item matches, nothing changes.
   */
  fun applyEffectState(newState: EffectRootState) {
    for (item in listController.items) {
      val effectItem: AdvEffect = item as AdvEffect
      if (effectItem.id == newState.effectMagicState.selectedId) {
        val enabled = effectItem.type != AdvEffect.NONE_TYPE
        if (newState.effectTimelineState.selectedItem != null) {
          newState.effectTimelineState.selectedItem!!.setResource(effectItem.resourcePath)
          newState.effectTimelineState.selectedItem!!.setEnabled(enabled)
          newState.effectTimelineState.selectedItem!!.setActive(enabled)
        }
        if (newState.effectMagicState.effectMagicList.isNotEmpty()) {
          (newState.effectMagicState.effectMagicList[0] as EffectParam).setResource(effectItem.resourcePath)
          (newState.effectMagicState.effectMagicList[0] as EffectParam).setActive(enabled)
          (newState.effectMagicState.effectMagicList[0] as EffectParam).setEnabled(enabled)
        }
      }
    }
  }

  /**
   * Entering this tab from another type resets effects first. While this tab is current, the list
   * is visible, and a pending apply either selects the timeline item or sets the magic effects on
   * the helper and refreshes it.
   */
  override fun onStateChanged(newState: EffectRootState, lastState: EffectRootState) {
    if (newState.currentEffectType == EffectType2.MAGIC_EMOJI_EFFECT) {
      if (newState.currentEffectType != lastState.currentEffectType) {
        resetEffects()
      }
      postListView.visibility = View.VISIBLE
      if (newState.effectMagicState.needsApply) {
        applyEffectState(newState)
        if (newState.effectTimelineState.selectedItem != null) {
          timelineView.setSelectedSegment(newState.effectTimelineState.rangeViewData)
        } else {
          timelineView.setRangeDataList(newState.effectMagicState.effectMagicList).refresh()
        }
        newState.effectMagicState.needsApply = false
      }
    } else {
      postListView.visibility = View.GONE
    }
    val id: Int = newState.effectMagicState.selectedId
    // Refreshes the adapter when the none effect has just become selected, or whenever it is
    // selected and the selection was not manual.
    if ((id != lastState.effectMagicState.selectedId || !editorController.state.isManualSelection) && AdvEffect.getNoneEffect().id == id) {
      listController.refresh()
    }
    // For non-manual selection changes, each matching item's index is posted to the list view's
    // queue, so DelayedSelectRunnable runs later with lastState.
    if (!editorController.state.isManualSelection && id != lastState.effectMagicState.selectedId) {
      for ((index, item) in listController.items.withIndex()) {
        val effectItem: AdvEffect = item as AdvEffect
        if (effectItem.id == editorController.rootState.effectMagicState.selectedId) {
          postListView.post(DelayedSelectRunnable(index, this, lastState))
        }
      }
    }
    // The reset is handled whichever tab is current, and the flag is then cleared so it runs once.
    if (newState.effectMagicState.needsReset) {
      listController.refresh()
      newState.effectMagicState.needsReset = false
    }
  }
}
