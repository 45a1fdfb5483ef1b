/*
 * Binds the clip editing panel: it wires the timeline view and its action buttons to a
 * ClipViewModel scoped to the fragment, and reacts to the model's LiveData through observer
 * classes that each receive this binder. All binding happens in the constructor, so observers are
 * live before onAttach, which only hooks the preview tap. onDetach clears the dirty flag, releases
 * the timeline and restores the views. showTransition and hidePanel open and close the transition
 * picker by scaling the buttons, resizing the panel through openPanelAnimator and moving the
 * preview.
 */
package app.clip.panel.binder

import android.animation.ValueAnimator
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import app.ui.binder.BaseItemBinder
import app.cover.edit.AnimUtils
import app.cover.edit.BaseEditorFragment
import app.cover.edit.EditorViewListener
import app.timeline.track.view.TransitionViewHolder.OnTransitionClickListener
import app.timeline.viewmodel.ClipViewModel
import transition.panel.TransitionPanel
import app.ui.dialog.ProgressDialogFragment
import app.res.strings4.Logger2
import app.res.strings4.R
import app.post.route.ResourceUtils
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect

open class TimelinePanelViewBinder(
    val fragment: Fragment,
    rootView: View,
    val timelinePanelConfig: IndexHolder
) : BaseItemBinder(rootView), EditorViewListener {
    /**
     * One picker instance is reused, so a second showTransition while it is visible only reselects
     * the effect.
     */
    private val transitionManager = TransitionPanel()
    /**
     * Target scale for the buttons when the picker is open: showTransition animates from
     * startScale to this value, hidePanel animates back, and only this class can assign it.
     */
    var heightRatio = 0f
        private set
    val startScale = 1f
    val animDuration: Long = 300
    /**
     * Heights are in dp and converted to pixels; going from 250 to 298 grows the panel by 48 dp
     * when the picker opens.
     */
    private val collapsedHeight = 250f
    private val expandedHeight = 298f
    var loadingDialog: ProgressDialogFragment? = null

    /**
     * ViewModelProviders.of(fragment) returns the same instance for the same fragment, so every
     * listener and observer built with this binder shares one model.
     */
    val clipViewModel: ClipViewModel = ViewModelProviders.of(fragment).get(ClipViewModel::class.java)
    val timelineView: TimelineView = rootView.findViewById(R.id.timeline_core_view)
    val undoView: View = rootView.findViewById(R.id.range_skip_undo)
    val undoIcon: View = rootView.findViewById(R.id.range_skip_undo_icon)
    val undoText: View = rootView.findViewById(R.id.range_skip_undo_text)
    val selectView: View = rootView.findViewById(R.id.range_skip_select)
    val deleteView: View = rootView.findViewById(R.id.range_skip_delete)
    val deleteIcon: View = rootView.findViewById(R.id.range_skip_delete_icon)
    val deleteText: View = rootView.findViewById(R.id.range_skip_delete_text)
    val playControlView: View = rootView.findViewById(R.id.btn_play_control)
    val transitionContainer: FrameLayout = rootView.findViewById(R.id.transition_container)
    val clipFragmentContainer: RelativeLayout = rootView.findViewById(R.id.clip_fragment_container)
    private val opView: View = rootView.findViewById(R.id.opview)
    /**
     * A single touch listener object is shared by the undo, select and delete buttons.
     */
    private val tlTouchListener: View.OnTouchListener = TouchConsumer.INSTANCE

    private var attached = false
    var animating = false
    /**
     * Animates an int pixel height from collapsed to expanded; the update listener added in init
     * applies each frame, and reverse() plays it back on close.
     */
    private val openPanelAnimator = ValueAnimator.ofInt(
        ResourceUtils.dpToPx(collapsedHeight),
        ResourceUtils.dpToPx(expandedHeight)
    )

    val timelineListener = TimelineEditListener(this)

    var timelineScrolling = false
    private val suggestionListener: OnTransitionClickListener = TransitionPickListener(this)
    private val transitionListener = TransitionListener(this)

    init {
        // The undo icon and text start disabled; the undo container is marked selected again once
        // its listeners are set below.
        undoView.isSelected = false
        undoIcon.isEnabled = false
        undoText.isEnabled = false
        // The timeline is bound to the model's segmentTimeline before the seek and playback
        // listeners are set and before it scrolls to the current player time.
        timelineView.init(clipViewModel.getSegmentConfig(),
            timelineListener,
            suggestionListener
        )
        // With the fragment as LifecycleOwner, each observer gets values only while the fragment
        // is at least started and is removed when it is destroyed; an observer that becomes active
        // receives the latest stored value.
        clipViewModel.pointerIndexLive.observe(fragment, IndexChangeObserver<Any?>(this))
        timelineView.setPointerListener(TimelineSeekListener(this))
        timelineView.setScrollListener(PlaybackToggleListener(this))
        timelineView.seekTo(timelineView.currentPlayerTime)

        //渲染ui
        clipViewModel.isProcessing.observe(fragment, LoadingObserver<Any?>(this))
        // Segment list updates reach timelineView as inserts, removes, changes or full resets
        // through ClipActionObserver.
        clipViewModel.segmentList.observe(fragment, ClipActionObserver<Any?>(this))
        clipViewModel.mTotalDuration.observe(fragment, ProgressObserver<Any?>(this))
        clipViewModel.mPlayerCurrentTime.observe(fragment, PlayerTimeObserver<Any?>(this))
        clipViewModel.isClipReady.observe(fragment, PrimaryEnabledObserver<Any?>(this))
        clipViewModel.canRotate.observe(fragment, SecondaryEnabledObserver<Any?>(this))
        clipViewModel.canSwap.observe(fragment, PlayStateObserver2<Any?>(this))
        clipViewModel.isDirty.observe(fragment, PausePlayObserver<Any?>(this))

        undoView.isSelected = true
        undoView.setOnClickListener(PlayClickListener2(this))
        undoView.setOnTouchListener(tlTouchListener)
        selectView.isSelected = true
        selectView.setOnClickListener(PauseClickListener(this))
        selectView.setOnTouchListener(tlTouchListener)
        deleteView.isSelected = true
        deleteView.setOnClickListener(SplitClickListener2(this))
        deleteView.setOnTouchListener(tlTouchListener)
        playControlView.setOnClickListener(ToggleClickListener2(this))


        // The duration is set before the first start so that opening and closing both take
        // animDuration, 300 ms.
        openPanelAnimator.duration = animDuration
        openPanelAnimator.addUpdateListener(PanelAnimUpdateListener(this))
        clipViewModel.editorReady.observe(fragment, PlayerStateObserver<Any?>(this))
    }

    fun onSeekUpdate() {
        // Seek updates move the timeline only in reverse mode. A missing player time becomes -1.0
        // and is passed unchanged to seekTo and updateCanSplit.
        if (clipViewModel.reverseMode) {
            val time = clipViewModel.mPlayerCurrentTime.value ?: -1.0
            val index = clipViewModel.pointerIndex
            timelineView.scrollByIndex(time, index)
            // Split availability is recomputed for the same index and time the view was just moved
            // to, and then the segments are refreshed.
            clipViewModel.updateCanSplit(index, time)
            clipViewModel.refreshPointer()
        }
    }

    override fun saveEditorChanges() = super<BaseItemBinder>.saveEditorChanges()

    override fun onAttach() {
        Logger2.get().log("TimelinePanelViewBinder", "onAttach")
        attached = true
        // The fragment must be a ClipV3Panel, or this cast throws ClassCastException.
        val editorFragment = (fragment as ClipV3Panel)
        editorFragment.previewView().setOnClickListener(PlayClickListener(this))
    }

    override fun onDetach() {
        Logger2.get().log("TimelinePanelViewBinder", "onDetach")
        attached = false
        // Only a true flag is reset, so a null or false value is left alone and observers get no
        // extra false.
        if (clipViewModel.isDirty.value != null && clipViewModel.isDirty.value!!) {
            (clipViewModel.isDirty as MutableLiveData<Boolean>).value = false
        }
        // After release, resetViews restores the collapsed height and full-size buttons, so the
        // next attach starts from the closed state.
        timelineView.resetTimeline()
        resetViews()
    }

    open fun showTransition(transitionEffect: TransitionEffect) {
        // Operation flags are reset on every call, including when the picker is already open.
        clipViewModel.clearFlags()
        if (transitionContainer.visibility == View.VISIBLE) {
            // 转场已显示
            transitionManager.selectEffect(transitionEffect)
            return
        }
        AnimUtils.animateScaleAlpha(undoView, startScale, heightRatio, animDuration)
        AnimUtils.animateScaleAlpha(deleteView, startScale, heightRatio, animDuration)
        AnimUtils.animateScaleAlpha(selectView, startScale, heightRatio, animDuration)
        AnimUtils.animateScaleAlpha(opView, startScale, heightRatio, animDuration)
        // Without an activity the container stays hidden and nothing is attached, but markDirty
        // below still runs.
        fragment.activity?.let { act ->
            transitionContainer.visibility = View.VISIBLE
            transitionManager.setup(
                transitionEffect,
                clipViewModel.transitionEnabled,
                transitionListener,
                true,
                R.layout.clip_transition_layout,
                R.layout.clip_transition_item
            )
            transitionManager.attach(R.id.transition_container, act)
            // The panel grows from 250 to 298 dp over 300 ms while the preview is pushed up by the
            // transition height, with equal margins on both sides.
            openPanelAnimator.start()
            (fragment as ClipV3Panel).previewController().pushUp(
                ResourceUtils.getDimensionPixelSize(R.dimen.editor_push_up_height_clip_transition),
                ResourceUtils.getDimensionPixelSize(R.dimen.editor_push_up_margin),
                ResourceUtils.getDimensionPixelSize(R.dimen.editor_push_up_margin), true
            )
        }
        // Runs on every path past the early return, so opening the picker always marks the model
        // dirty.
        clipViewModel.markDirty()
    }

    open fun hidePanel() {
        // Nothing happens unless the picker is visible, so repeated calls do nothing.
        if (transitionContainer.visibility == View.VISIBLE) {
            AnimUtils.animateScaleAlpha(undoView, heightRatio, startScale, animDuration)
            AnimUtils.animateScaleAlpha(deleteView, heightRatio, startScale, animDuration)
            AnimUtils.animateScaleAlpha(selectView, heightRatio, startScale, animDuration)
            AnimUtils.animateScaleAlpha(opView, heightRatio, startScale, animDuration)
            // Slides the container down by its own height; AnimationEndHider receives the end of
            // this animation.
            AnimUtils.animateTranslationY(transitionContainer, 0f, transitionContainer.height.toFloat(), animDuration,
                AnimationEndHider(this)
            )
            // Plays the height back from its current value to the collapsed 250 dp.
            openPanelAnimator.reverse()
            (fragment as ClipV3Panel).previewController().pushUp(
                ResourceUtils.getDimensionPixelSize(R.dimen.editor_push_up_height_new_clip),
                ResourceUtils.getDimensionPixelSize(R.dimen.editor_push_up_margin),
                ResourceUtils.getDimensionPixelSize(R.dimen.editor_push_up_margin), true
            )
            // The pointer is cleared first and then set to the segment the timeline currently
            // points at.
            clipViewModel.clearSelection()
            clipViewModel.pointerSegmentAt(timelineView.currentPointedIndex)
        }
    }

    //重置视图
    open fun resetViews() {
        // Resets without animation: the panel height goes back to 250 dp in pixels, the
        // container's slide offset is cleared, and the three buttons return to full alpha and
        // scale.
        val layoutParams = clipFragmentContainer.layoutParams
        layoutParams.height = ResourceUtils.dpToPx(collapsedHeight)
        transitionContainer.translationY = 0f

        undoView.alpha = 1f
        undoView.scaleX = 1f
        undoView.scaleY = 1f
        deleteView.alpha = 1f
        deleteView.scaleX = 1f
        deleteView.scaleY = 1f
        selectView.alpha = 1f
        selectView.scaleX = 1f
        selectView.scaleY = 1f
    }
}
