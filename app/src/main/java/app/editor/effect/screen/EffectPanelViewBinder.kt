/*
 * Connects the effect editor's tab bar and its save and discard actions to the EffectRootReducer
 * that the fragment's ViewModel scope provides. On the first state change it reads effectTabList
 * and picks the top tab group when magic emoji is among the types, or the bottom radio group
 * otherwise. It then attaches FingerClickListener to every tab and dispatches EffectAddAction
 * for the first tab's type. The initialized flag keeps this setup to a single pass. Saving and
 * discarding both dispatch SaveEffectsAction with the current state and the player's video length:
 * the fold bar's right button saves, its left one discards.
 */
package app.editor.effect.screen

import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import app.inject.base.ValueHolder
import com.kwai.feature.post.api.widget.PostRadioGroupWithIndicator
import com.kwai.library.widget.button.KwaiRadioGroup
import com.kwai.library.widget.button.SizeAdjustableRadioButton
import app.ui.binder.BaseItemBinder
import app.res.strings4.Logger2
import app.R
import app.cover.edit.EditorViewListener
import app.core.post.edit.editor.adv.model.EffectItem as AdvEffect
import app.core.post.edit.editor.adv.model.EffectType2
import com.velbeno.gifshow.v3.editor.effectv2.EffectEditorFragment
import com.velbeno.gifshow.v3.editor.effectv2.action.EffectPanelReadyAction
import com.velbeno.gifshow.v3.editor.effectv2.action.SaveEffectsAction
import editor.effect.action.EffectAddAction
import editor.effect.callback.StateChangeListener
import effect.state.EffectRootState
import com.velbeno.gifshow.v3.editor.effectv2.util.EffectTabHelper
import editor.effect.reducer.EffectRootReducer
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

/**
 * 面板ViewBinder。
 */
class EffectPanelViewBinder(val playerView: VideoSDKPlayerView, fragment: Fragment, rootView: View) : BaseItemBinder(rootView), StateChangeListener, EditorViewListener {
  val fragment: Fragment
  val welriLioContainer: View

  val pictureContainer: View

  val screenContainer: View

  val timeContainer: View
  val timeEffectButton: View
  val effectsTabsContainer: PostRadioGroupWithIndicator
  val bottomRadioGroup: KwaiRadioGroup
  val topTabGroup: KwaiRadioGroup
  val editExpandTitle: View
  val viewModel: EffectRootReducer
  var effectTypeHolder: ValueHolder<EffectType2>? = null
  /**
   * Becomes true after the first onEffectStateChanged; it guards tab setup and the initial
   * EffectAddAction.
   */
  var initialized = false

  init {
    this.fragment = fragment
    welriLioContainer = rootView.findViewById(R.id.magic_emoji_container)
    pictureContainer = rootView.findViewById(R.id.picture_container)
    screenContainer = rootView.findViewById(R.id.screen_container)
    timeContainer = rootView.findViewById(R.id.time_container)
    timeEffectButton = rootView.findViewById(R.id.time_effect_btn)
    effectsTabsContainer = rootView.findViewById(R.id.effects_tabs_container)
    bottomRadioGroup = rootView.findViewById(R.id.bottom_radio_group)
    topTabGroup = rootView.findViewById(R.id.top_tab_group)
    editExpandTitle = rootView.findViewById(R.id.edit_expand_title)
    // ViewModelProviders.of(fragment) scopes the reducer to the fragment, so code using the same
    // fragment shares this instance.
    viewModel = ViewModelProviders.of(fragment).get(
        EffectRootReducer::class.java)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun bindClickListeners() {
    super.bindClickListeners()
    // The panel-ready action is sent only after the base click listeners are bound.
    viewModel.dispatch(EffectPanelReadyAction())
  }

  override fun discardEditChanges() {
    super<EditorViewListener>.discardEditChanges()
    // Discarding dispatches a save action with false and an empty list, still carrying the current
    // state and video length.
    viewModel.dispatch(SaveEffectsAction(false, ArrayList(), viewModel.state,
        playerView.videoLength))
  }

  override fun saveEditorChanges() {
    super<EditorViewListener>.saveEditorChanges()
    // The fragment must be an EffectEditorFragment; its applied effects are saved with true.
    val items: List<AdvEffect> = (fragment as EffectEditorFragment).getAppliedEffects()
    viewModel.dispatch(SaveEffectsAction(true, items, viewModel.state,
        playerView.videoLength))
    Logger2.get().log("EffectPanelViewBinder", "saveEditorChanges")
  }

  /** The fold bar's right button keeps the page's changes, its left one drops them. */
  override fun onRightButtonClick() = saveEditorChanges()

  override fun onLeftButtonClick() = discardEditChanges()

  /**
   * The tag must be a String holding an integer, as written from category.type in
   * updateEffectTabs. A number that matches none of the four types falls back to
   * MAGIC_EMOJI_EFFECT, while a non-numeric string makes toInt throw NumberFormatException.
   */
  fun parseEffectType(tag: Any?): EffectType2 {
    val type: Int = (tag as String).toInt()
    if (type == EffectType2.MAGIC_EMOJI_EFFECT.type) {
      return EffectType2.MAGIC_EMOJI_EFFECT
    }
    if (type == EffectType2.VisualEffect.type) {
      return EffectType2.VisualEffect
    }
    if (type == EffectType2.TimeEffect.type) {
      return EffectType2.TimeEffect
    }
    if (type == EffectType2.FACE_MAGIC_EFFECT.type) {
      return EffectType2.FACE_MAGIC_EFFECT
    }
    return EffectType2.MAGIC_EMOJI_EFFECT
  }

  fun updateEffectTabs(effectList: List<EffectType2>) {
    if (effectList.contains(EffectType2.MAGIC_EMOJI_EFFECT)) {
      // Each tab's name and type tag are written into the topTabGroup child at the tab's order
      // index, so every order must be a valid child index.
      for (tab in EffectTabHelper.effectTabs) {
        (topTabGroup.getChildAt(tab.getOrder()) as SizeAdjustableRadioButton).text = tab.name
        (topTabGroup.getChildAt(tab.getOrder()) as SizeAdjustableRadioButton).tag = "${tab.category.type}"
      }
      effectsTabsContainer.visibility = View.GONE
      topTabGroup.visibility = View.VISIBLE
    } else {
      // Without magic emoji, the bottom group and tabs container show instead, and the time effect
      // button is hidden when TimeEffect is absent.
      if (!effectList.contains(EffectType2.TimeEffect)) {
        timeEffectButton.visibility = View.GONE
      }
      effectsTabsContainer.visibility = View.VISIBLE
      bottomRadioGroup.visibility = View.VISIBLE
      topTabGroup.visibility = View.GONE
    }
    editExpandTitle.visibility =
        (if (effectList.contains(EffectType2.MAGIC_EMOJI_EFFECT)) View.VISIBLE else View.GONE)
    val tabGroup: RadioGroup =
        (if (effectList.contains(EffectType2.MAGIC_EMOJI_EFFECT)) topTabGroup else bottomRadioGroup)
    // Each child of the chosen group gets its own FingerClickListener bound to this binder.
    for (i in 0 until tabGroup.childCount) {
      tabGroup.getChildAt(i).setOnClickListener(FingerClickListener(this))
    }
    // Only before initialization does the first child's tag choose the starting tab type.
    if (!initialized) {
      viewModel.dispatch(EffectAddAction(
          parseEffectType((tabGroup.getChildAt(0).tag))))
    }
  }

  override fun onStateChanged(newState: EffectRootState, lastState: EffectRootState) {
    val types: List<EffectType2> = newState.effectTabList
    if (!initialized) {
      updateEffectTabs(types)
    }
    // Set even when the tab list is empty, so updateEffectTabs runs only on the first state
    // change.
    initialized = true
  }
}
