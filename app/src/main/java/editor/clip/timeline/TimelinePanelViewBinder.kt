/*
 * Drives the clip timeline editing panel: it looks up the toolbar, speed and transition views from
 * the root view, wires each one to a listener object that holds this binder, and redraws them
 * whenever the TimelineViewModel reports a new state. onStateChanged is the central path. It maps
 * the view model's button flags onto the views, shows or dismisses an initialization progress
 * dialog, and opens or closes the transition panel, hiding or restoring the speed panel to match.
 * The open and close sequences share one height animator: it runs forward on open and in reverse
 * on close. Save and discard both stop timeline scrolling before they dispatch an
 * EditCommitAction, which differs only in its commit flag.
 */
package editor.clip.timeline

import android.animation.ValueAnimator
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import app.ui.binder.BaseItemBinder
import app.clip.state.TimelineState
import app.clip.transition.ClipIndex
import app.cover.edit.AnimUtils
import app.cover.edit.BaseEditorFragment
import app.cover.edit.EditorHost
import app.cover.edit.EditorViewListener
import app.draft.cleanup.action.EditCommitAction
import app.draft.cleanup.action.ResetAction
import app.draft.cleanup.action.SpeedChangeAction
import app.clip.state.SelectState
import app.editor.log.LogPage
import app.pins.PinsPluginProvider
import app.main.studio.plugins.edit.PanelListener
import app.post.route.ResourceUtils
import app.res.strings11.service.ServiceLocator
import app.common.listener.ListenerList
import app.res.strings4.Logger2
import app.res.strings4.R
import app.ui.dialog.ProgressDialogFragment
import clip.editor.reducer.TimelineViewModel
import com.velbeno.gifshow.image.KwaiImageView
import com.velbeno.gifshow.v3.editor.clip_v3.timeline_ui.TimelineViewV2
import com.velbeno.gifshow.v3.editor.clip_v3.view.ClipRootLayout
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect
import com.velbeno.gifshow.widget.SlidingRadioGroup
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import com.velbeno.widget.selector.view.SelectShapeRadioButton
import edit.backpress.EditChangeListener
import transition.panel.TransitionPanel

/**
 * The fragment must also be a ClipV3Fragment (onAttach casts it) and a BaseEditorFragment (the
 * transition panel's open and close steps cast it); any other fragment type throws
 * ClassCastException at those casts.
 */
open class TimelinePanelViewBinder(
    val fragment: Fragment,
    rootView: View,
    val editorHelperContract: EditorHost,
    val mPlayerView: VideoSDKPlayerView,
    val previewFragment: LogPage,
    val timelinePanelConfig: ClipIndex
) : BaseItemBinder(rootView), EditorViewListener, PlayerStateListener {

    /**
     * These two values are the endpoints for animateScaleAlpha. Opening the transition panel fades
     * the toolbar buttons from shownScale down to hiddenScale, and closing it runs the same
     * animation the other way.
     */
    private val shownScale = 1f
    private var hiddenScale = 0f
    /**
     * One shared duration lets the button fades, the container slide and the height animator
     * finish together, in 300 ms.
     */
    val animDuration = 300L
    /**
     * These are dp values, converted to pixels only when the animators are built. The collapsed
     * height is the start value of both animators.
     */
    private val collapsedHeightPx: Float = 250f
    private val expandedHeightPx: Float = 298f
    private val compactHeightPx: Float = 200f

    /**
     * This flag outlives the panel's visibility. hideSpeedPanel(false) hides the view but leaves
     * the flag set, so onStateChanged can show the panel again once the transition panel closes.
     */
    var speedPanelShown = false // indique si le panel de vitesse est affiché
        private set
    /**
     * Set when a close sequence starts. It stops closeTransitionPanel from starting a second close
     * while the container is still visible during the slide-out.
     */
    private var transitionClosing = false // fermeture du panel de transition en cours
    /**
     * This value is passed as-is to notifyEditChange when edits are discarded.
     */
    private var revertable = false // gere le retour en arriere
    private var attached = false // vrai entre onAttach et onDetach

    private var loadingDialog: ProgressDialogFragment? = null
    /**
     * A new dialog is created for every state that reports initializing. The first state without
     * that flag dismisses it and clears the reference.
     */
    private var initValueDialog: ProgressDialogFragment? = null // dialogue affiché pendant l'initialisation des valeurs du clip

    private val shortDuration = 100L
    private val transitionPanel = TransitionPanel() // panel des transitions
    /**
     * ViewModelProviders scopes the model to the fragment, so every component that asks the same
     * fragment for TimelineViewModel shares this instance and its state.
     */
    val editorViewModel: TimelineViewModel =
        ViewModelProviders.of(fragment).get(TimelineViewModel::class.java)
    private val speedRangeView: View = rootView.findViewById<View>(R.id.range_skip_speed) // change la vitesse un range de segment
    private val speedTextView: View = rootView.findViewById<View>(R.id.range_skip_speed_text) // texte du bouton vitesse
    private val speedIconView: KwaiImageView = rootView.findViewById<KwaiImageView>(R.id.range_skip_speed_icon)
    /**
     * The checked button is set through check() with a button id, from selectSpeedButton.
     */
    val speedPanel: SlidingRadioGroup = rootView.findViewById<SlidingRadioGroup>(R.id.change_speed_panel)
    private val slowerButton: SelectShapeRadioButton = rootView.findViewById<SelectShapeRadioButton>(R.id.speed_slower)
    private val slowButton: SelectShapeRadioButton = rootView.findViewById<SelectShapeRadioButton>(R.id.speed_slow)
    private val normalButton: SelectShapeRadioButton = rootView.findViewById<SelectShapeRadioButton>(R.id.speed_normal)
    private val fastButton: SelectShapeRadioButton = rootView.findViewById<SelectShapeRadioButton>(R.id.speed_fast)
    private val fasterButton: SelectShapeRadioButton = rootView.findViewById<SelectShapeRadioButton>(R.id.speed_faster)
    private val rotateView: View = rootView.findViewById<View>(R.id.range_skip_rotate) // rotation du segment
    private val rotateTextView: View = rootView.findViewById<View>(R.id.range_skip_rotate_text)// gere le text
    private val rotateIconView: View = rootView.findViewById<View>(R.id.range_skip_rotate_icon) // gere l'icon
    private val leftButton: View = rootView.findViewById<View>(R.id.left_btn)
    private val rightButton: View = rootView.findViewById<View>(R.id.right_btn)
    private val arrangeMarginView: View = rootView.findViewById<View>(R.id.arrange_btn_margin_view)
    private val arrangeView: View = rootView.findViewById<View>(R.id.range_skip_arrange)
    private val arrangeTextView: View = rootView.findViewById<View>(R.id.range_skip_arrange_text)
    private val arrangeIconView: View = rootView.findViewById<View>(R.id.range_skip_arrange_icon)
    private val rangeBoxView: View = rootView.findViewById<View>(R.id.range_skip_box)
    val reorderContainer: View = rootView.findViewById<View>(R.id.video_reorder_container) // conteneur de réorganisation des vidéos


    /**
     * The setter is private, so only this binder can replace the selection. Other components can
     * only read it.
     */
    var selectionState = SelectState(-1) // recupere la selection du track sur la timeline
        private set
    /**
     * Animates an integer pixel height from collapsed (250dp) to expanded (298dp).
     * showTransitionPanel starts it, and closeTransitionPanel calls reverse(), which runs it back
     * from its current value to the collapsed height.
     */
    private val mOpenPanelAnim =
        ValueAnimator.ofInt(ResourceUtils.dpToPx(collapsedHeightPx), ResourceUtils.dpToPx(expandedHeightPx))
    /**
     * Only mOpenPanelAnim gets an explicit duration, so this animator keeps ValueAnimator's
     * default duration.
     */
    private val closeAnimator =
        ValueAnimator.ofInt(ResourceUtils.dpToPx(collapsedHeightPx), ResourceUtils.dpToPx(compactHeightPx))
    private val undoView: View = rootView.findViewById<View>(R.id.range_skip_undo) // retour en arriere
    private val undoIconView: View = rootView.findViewById<View>(R.id.range_skip_undo_icon)
    private val undoTextView: View = rootView.findViewById<View>(R.id.range_skip_undo_text)
    private val selectView: View =
        rootView.findViewById<View>(R.id.range_skip_select) // selectionner une portion de la video
    private val selectTextView: View = rootView.findViewById<View>(R.id.range_skip_select_text)
    private val selectIconView: View = rootView.findViewById<View>(R.id.range_skip_select_icon)
    private val deleteView: View = rootView.findViewById<View>(R.id.range_skip_delete)// suprimer une video
    private val deleteIconView: View = rootView.findViewById<View>(R.id.range_skip_delete_icon)
    private val deleteTextView: View = rootView.findViewById<View>(R.id.range_skip_delete_text)
    val transitionContainer: FrameLayout = rootView.findViewById<FrameLayout>(R.id.transition_container)
    val clipFragmentContainer: RelativeLayout = rootView.findViewById<RelativeLayout>(R.id.clip_fragment_container)
    private val timelineView = rootView.findViewById<TimelineViewV2>(R.id.timeline_core_view)
    private val opView: View = rootView.findViewById<View>(R.id.opview)
    private var extras = HashMap<String, String>()
    private var clipRootLayout: ClipRootLayout = rootView.findViewById<ClipRootLayout>(R.id.clip_root_view)

    /**
     * Listeners are bound during construction, so the views already respond before onAttach runs.
     * The open animator gets the shared duration so its height change keeps pace with the button
     * fades.
     */
    init {
        // lie les listeners et prépare les animations du panel
        bindClickListeners()
        mOpenPanelAnim.duration = animDuration
        mOpenPanelAnim.addUpdateListener(OpenPanelAnimUpdateListener(this))
        closeAnimator.addUpdateListener(ClosePanelAnimUpdateListener(this))
    }

    override fun bindClickListeners() {
        // The numeric argument here and on the speed radio listener is passed straight to the
        // listener constructors.
        undoView.setOnClickListener(RevertClickListener(this, false, 500L))
        selectView.setOnClickListener(TransitionEffectClickListener(this))
        deleteView.setOnClickListener(SegmentClickListener(this))

        rotateView.setOnClickListener(RotateClickListener(this))



        speedRangeView.setOnClickListener(SplitClickListener(this))


        // Gérer l'action vitesse du boutton
        val radioCheckedListener = RadioCheckedClickListener(this, false, 500L)
        slowerButton.setOnClickListener(radioCheckedListener)
        slowButton.setOnClickListener(radioCheckedListener)
        normalButton.setOnClickListener(radioCheckedListener)
        fastButton.setOnClickListener(radioCheckedListener)
        fasterButton.setOnClickListener(radioCheckedListener)



        // Gerer les boutons de l'arrangement des videos
        arrangeView.visibility = View.VISIBLE
        arrangeMarginView.visibility = View.VISIBLE

        rangeBoxView.layoutParams.width = ResourceUtils.dimen(R.dimen.dimen_359dp)

        arrangeView.setOnClickListener(ArrangeClickListener(this))
    }

    /**
     * super<PlayerStateListener> picks that interface's implementation explicitly. The transition
     * panel is detached afterwards so it does not outlive the cleared state.
     */
    override fun onStateCleared() {
        super<PlayerStateListener>.onStateCleared()
        transitionPanel.detach()
    }
    /**
     * Scrolling stops before the state is read, so a fling cannot change the segment list after it
     * has been captured. The commit action gets the current segment list, the final asset size at
     * index 0 of the working timeline data (the !! throws if that data is null) and of the
     * original data, and every EditChangeListener registered in the editor's page map. The false
     * flag selects discard. Playback then stops, and listeners are told about a REVERT.
     */
    override fun discardEditChanges() {
        super.discardEditChanges()
        timelineView.getSegmentRecyclerView().stopScroll()
        timelineView.cancelScroll()
        Logger2.getInstance().info("TimelinePanelViewBinder", "discardEditChanges")
        val vm = editorViewModel
        val originalSegmentTimes = vm.state.timelineState.timelineSegmentList
        val trimmedTrack = editorHelperContract.originalTrack!!.getFinalAssetSize(0)
        val bgmTrimmed = editorHelperContract.bgmTrack.getFinalAssetSize(0)
        val pageHost = editorHelperContract.pageHost
        val listeners = ListenerList.from(pageHost.pageMap, EditChangeListener::class.java)
        vm.dispatch(EditCommitAction(false, originalSegmentTimes, trimmedTrack, bgmTrimmed, listeners))
        editorHelperContract.setPlaying(false)
        editorViewModel.notifyEditChanged(EditChangeListener.EditAction.REVERT, revertable)

    }
    /**
     * Same capture sequence as discardEditChanges, but dispatched with true to commit. Playback
     * resumes, and the panel listener recomputes and applies the layout from the video duration
     * after the commit.
     */
    override fun saveEditorChanges() {
        super<BaseItemBinder>.saveEditorChanges()
        timelineView.getSegmentRecyclerView().stopScroll()
        timelineView.cancelScroll()
        Logger2.getInstance().info("TimelinePanelViewBinder", "saveEditorChanges")
        val vm = editorViewModel
        val originalSegmentTimes = vm.state.timelineState.timelineSegmentList
        val trimmedTrack = editorHelperContract.originalTrack!!.getFinalAssetSize(0)
        val bgmTrimmed = editorHelperContract.bgmTrack.getFinalAssetSize(0)
        val pageHost = editorHelperContract.pageHost
        val listeners = ListenerList.from(pageHost.pageMap, EditChangeListener::class.java)
        vm.dispatch(EditCommitAction(true, originalSegmentTimes, trimmedTrack, bgmTrimmed, listeners))
        editorHelperContract.setPlaying(true)
        (ServiceLocator.get(-1661834229) as PanelListener).onItemClicked(editorHelperContract.pageHost, (ServiceLocator.get(-1661834229) as PanelListener).computeLayout(vm.state.timelineState.videoDuration))
    }





    /**
     * Intercept is turned off so touches reach the child views again. The view model is then
     * reset, so each attach starts from a fresh timeline state. A new ActionRunnable is registered
     * with the timeline view on every attach.
     */
    override fun onAttach() {
        Logger2.getInstance().info("TimelinePanelViewBinder", "onAttach")
        attached = true
        clipRootLayout.setIntercept(false)
        (fragment as ClipV3Fragment).confirmView.setOnClickListener(ConditionalClickListener(this))
        editorViewModel.dispatch(ResetAction())
        timelineView.addActionListener(ActionRunnable(this))
    }
    /**
     * Restores full opacity and scale on the arrange, speed and rotate buttons. A transition panel
     * animation may have left them faded out at hiddenScale.
     */
    override fun onDetach() {
        Logger2.getInstance().info("TimelinePanelViewBinder", "onDetach")
        attached = false
        arrangeView.alpha = 1f
        arrangeView.scaleX = 1f
        arrangeView.scaleY = 1f
        speedRangeView.alpha = 1f
        speedRangeView.scaleX = 1f
        speedRangeView.scaleY = 1f
        rotateView.alpha = 1f
        rotateView.scaleX = 1f
        rotateView.scaleY = 1f
    }
    /**
     * Does nothing unless the container is visible and no close is already running. The root
     * layout intercepts touches while the panel closes. The buttons fade back in, the container
     * slides down by its own height, the height animator reverses, and the push-up helper switches
     * to the clip height.
     */
    fun closeTransitionPanel() {
        if (transitionContainer.visibility == View.VISIBLE && !transitionClosing) {
            transitionClosing = true
            Logger2.getInstance().info("TimelinePanelViewBinder", "closeTransitionFragment start close transition panel intercept")
            clipRootLayout.setIntercept(true)
            AnimUtils.animateScaleAlpha(speedRangeView, hiddenScale, shownScale, animDuration)
            AnimUtils.animateScaleAlpha(rotateView, hiddenScale, shownScale, animDuration)
            AnimUtils.animateScaleAlpha(arrangeView, hiddenScale, shownScale, animDuration)
            AnimUtils.animateScaleAlpha(undoView, hiddenScale, shownScale, animDuration)
            AnimUtils.animateScaleAlpha(deleteView, hiddenScale, shownScale, animDuration)
            AnimUtils.animateScaleAlpha(selectView, hiddenScale, shownScale, animDuration)
            AnimUtils.animateScaleAlpha(opView, hiddenScale, shownScale, animDuration)
            AnimUtils.animateTranslationY(transitionContainer, 0f, transitionContainer.height.toFloat(), animDuration, AlbumLogger(this))
            mOpenPanelAnim.reverse()
            (fragment as BaseEditorFragment).pushUpController.pushUp(ResourceUtils.dimen(R.dimen.editor_push_up_height_new_clip), ResourceUtils.dimen(R.dimen.editor_push_up_margin), ResourceUtils.dimen(R.dimen.editor_push_up_margin), true)
        }
    }
    /**
     * With resetIcon false only the view is hidden. The shown flag and the selected icon stay as
     * they are, so the panel can be shown again later.
     */
    private fun hideSpeedPanel(resetIcon: Boolean) {
        speedPanel.visibility = View.GONE
        if (resetIcon) {
            speedPanelShown = false
            speedIconView.setBackgroundResource(R.drawable.edit_icon_clip_speed_v3)
        }
    }
    private fun setLeftRightEnabled(enabled: Boolean) {
        leftButton.isEnabled = enabled
        rightButton.isEnabled = enabled
    }
    /**
     * Uses exact Double matches. Any other value falls through to normal. For example, 0.5 checks
     * speed_slow, while 1.0 or 1.5 checks speed_normal.
     */
    fun selectSpeedButton(playbackSpeed: Double) {
        if (playbackSpeed == 0.33) {
            speedPanel.check(R.id.speed_slower)
            return
        }
        if (playbackSpeed == 0.5) {
            speedPanel.check(R.id.speed_slow)
            return
        }
        if (playbackSpeed == 2.0) {
            speedPanel.check(R.id.speed_fast)
            return
        }
        if (playbackSpeed == 3.0) {
            speedPanel.check(R.id.speed_faster)
            return
        }
        speedPanel.check(R.id.speed_normal)
    }
    private fun applySpeedFromButton(checkedId: Int) {
        var speed = 1.0
        if (checkedId == R.id.speed_slower) {
            speed = 0.33
        } else if (checkedId == R.id.speed_slow) {
            speed = 0.5
        } else if (checkedId != R.id.speed_normal) {
            if (checkedId == R.id.speed_fast) {
                speed = 2.0
            } else if (checkedId == R.id.speed_faster) {
                speed = 3.0
            }
        }
        val selectedTimeline = editorViewModel.state.timelineState
        val startIdx = editorViewModel.state.timelineState.pointedIndex
        editorViewModel.dispatch(SpeedChangeAction(startIdx, speed, selectedTimeline.timelineSegmentList[startIdx], TransitionEffect.fromType(editorViewModel.state.transitionState.transitionType), editorViewModel.state.timelineState.videoDuration))
        val pinsListener = PinsPluginProvider.getMusicNewPins()
        val pageHost = editorHelperContract.pageHost
        pinsListener.onItemClicked(pageHost, PinsPluginProvider.getMusicNewPins().computeLayout(editorViewModel.state.timelineState.videoDuration))
    }
    /**
     * Returning early while the container is visible makes repeated selected states a no-op, so
     * the open animation does not restart. This mirrors closeTransitionPanel: the buttons fade
     * out, the panel is set up with the chosen effect and the available effects, it is attached
     * into the container, the height grows, and the push-up helper uses the transition height.
     */
    fun showTransitionPanel(effect: TransitionEffect) {
        if (transitionContainer.visibility == View.VISIBLE) {
            return
        }
        AnimUtils.animateScaleAlpha(speedRangeView, shownScale, hiddenScale, animDuration)
        AnimUtils.animateScaleAlpha(rotateView, shownScale, hiddenScale, animDuration)
        AnimUtils.animateScaleAlpha(arrangeView, shownScale, hiddenScale, animDuration)
        AnimUtils.animateScaleAlpha(undoView, shownScale, hiddenScale, animDuration)
        AnimUtils.animateScaleAlpha(deleteView, shownScale, hiddenScale, animDuration)
        AnimUtils.animateScaleAlpha(selectView, shownScale, hiddenScale, animDuration)
        AnimUtils.animateScaleAlpha(opView, shownScale, hiddenScale, animDuration)
        val activity = fragment.activity ?: return
        transitionContainer.visibility = View.VISIBLE
        transitionPanel.setup(effect, editorViewModel.state.transitionState.isApplyToAll, ThrottledTransitionListener(this, effect), true, R.layout.clip_transition_layout, R.layout.clip_transition_item)
        transitionPanel.attach(R.id.transition_container, activity)
        mOpenPanelAnim.start()
        (fragment as BaseEditorFragment).pushUpController.pushUp(ResourceUtils.dimen(R.dimen.editor_push_up_height_clip_transition), ResourceUtils.dimen(R.dimen.editor_push_up_margin), ResourceUtils.dimen(R.dimen.editor_push_up_margin), true)
    }
    /**
     * The matching button is checked before the panel becomes visible, so it never appears with a
     * stale choice.
     */
    private fun showSpeedPanel(restore: Boolean, playbackSpeed: Double) {
        selectSpeedButton(playbackSpeed)
        speedPanel.visibility = View.VISIBLE
        if (restore) {
            speedPanelShown = true
            speedIconView.setBackgroundResource(R.drawable.edit_icon_clip_speed_selected_v3)
        }
    }
    /**
     * Each button's container takes its flag as isSelected, while its icon and text take it as
     * isEnabled.
     */
    override fun onStateChanged(newState: TimelineState, lastState: TimelineState) {
        if (newState.buttonState.isClipSpeedPanelOpened) {
            selectSpeedButton(newState.timelineState.pointedSegmentDuration)
        }
        undoView.isSelected = newState.buttonState.isUndoButtonEnable
        undoIconView.isEnabled = newState.buttonState.isUndoButtonEnable
        undoTextView.isEnabled = newState.buttonState.isUndoButtonEnable
        deleteView.isSelected = newState.buttonState.isDeleteButtonEnable
        deleteIconView.isEnabled = newState.buttonState.isDeleteButtonEnable
        deleteTextView.isEnabled = newState.buttonState.isDeleteButtonEnable
        arrangeView.isSelected = newState.buttonState.isReorderEnable
        arrangeIconView.isEnabled = newState.buttonState.isReorderEnable
        arrangeTextView.isEnabled = newState.buttonState.isReorderEnable
        speedRangeView.isSelected = newState.buttonState.isChangeSpeechEnable
        speedTextView.isEnabled = newState.buttonState.isChangeSpeechEnable
        speedIconView.isEnabled = newState.buttonState.isChangeSpeechEnable
        rotateView.isSelected = newState.buttonState.isRotateButtonEnable
        rotateIconView.isEnabled = newState.buttonState.isRotateButtonEnable
        rotateTextView.isEnabled = newState.buttonState.isRotateButtonEnable
        if (newState.buttonState.isShowLoading) {
            initValueDialog = ProgressDialogFragment()
            initValueDialog?.show(fragment.childFragmentManager, "init clip value")
        } else {
            initValueDialog?.dismiss()
            initValueDialog = null
        }
        // The transition panel's highlight is updated only while it is open and the selected index
        // differs from the view model's previous state. A negative index means nothing is
        // selected, so the "none" effect is highlighted.
        val splitRange = newState.transitionState.selectedIndex
        if (transitionContainer.visibility == View.VISIBLE && editorViewModel.previousState.transitionState.selectedIndex != splitRange) {
            if (splitRange >= 0) {
                transitionPanel.selectEffect((newState.timelineState.timelineSegmentList[splitRange]).transition.transitionEffect)
            } else {
                transitionPanel.selectEffect(TransitionEffect.none())
            }
        }
        // While a transition is selected, selectedIndex must be a valid segment index, because it
        // is used to index the list directly. The speed panel is hidden without clearing its flag.
        // When nothing is selected, closeTransitionPanel runs (it does nothing if the panel is
        // already closed), and the speed panel returns if it was shown earlier.
        if (newState.transitionState.isTransitionPanelStatus) {
            showTransitionPanel((newState.timelineState.timelineSegmentList[newState.transitionState.selectedIndex]).transition.transitionEffect)
            hideSpeedPanel(false)
        } else {
            closeTransitionPanel()
            if (speedPanelShown) {
                showSpeedPanel(false, newState.timelineState.pointedSegmentDuration)
            }
        }
        // This check runs last, so speedPanelHidden overrides the speed panel decision made just
        // above.
        if (newState.buttonState.isReordering) {
            hideSpeedPanel(false)
        } else if (speedPanelShown) {
            showSpeedPanel(false, newState.timelineState.pointedSegmentDuration)
        }
    }

    /** What the binder's listeners reach of its own parts. */
    companion object {
        @JvmStatic fun getTimelineView(binder: TimelinePanelViewBinder): TimelineViewV2 = binder.timelineView
        @JvmStatic fun isAttached(binder: TimelinePanelViewBinder): Boolean = binder.attached
        @JvmStatic fun getStateMap(binder: TimelinePanelViewBinder): HashMap<String, String> = binder.extras
        @JvmStatic fun getCloseAnimator(binder: TimelinePanelViewBinder): ValueAnimator = binder.closeAnimator
        @JvmStatic fun getCollapsedHeight(binder: TimelinePanelViewBinder): Float = binder.collapsedHeightPx
        @JvmStatic fun applyLeftRightEnabled(binder: TimelinePanelViewBinder, enabled: Boolean) = binder.setLeftRightEnabled(enabled)
        @JvmStatic fun applySpeedPanelVisibility(binder: TimelinePanelViewBinder, resetIcon: Boolean) = binder.hideSpeedPanel(resetIcon)
        @JvmStatic fun applySpeedState(binder: TimelinePanelViewBinder, restore: Boolean, speed: Double) = binder.showSpeedPanel(restore, speed)
        @JvmStatic fun applySpeedFromButton(binder: TimelinePanelViewBinder, checkedId: Int) = binder.applySpeedFromButton(checkedId)
        @JvmStatic fun setRevertable(binder: TimelinePanelViewBinder, revertable: Boolean) {
            binder.revertable = revertable
        }
        /** The transition panel's slide-out is over: touches go through again and the panel leaves. */
        @JvmStatic fun finishTransitionClose(binder: TimelinePanelViewBinder) {
            binder.transitionClosing = false
            binder.clipRootLayout.setIntercept(false)
            binder.transitionPanel.detach()
        }
    }
}
