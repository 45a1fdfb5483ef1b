/*
 * Runs the caption text editing step for a recreation video: tapping the decoration area adds or
 * refocuses one text element, and publishing writes intent-supplied metadata into the asset's text
 * draft. onCreate injects shared objects, doBindView finds the container and preview views, and
 * onBind wires view models, LiveData observers and the publish stream; onUnbind detaches the same
 * observer instances. A recommendation popup is placed from a screen offset, and the preview view
 * is slid up by animation when the top text or container would fall below that offset, then slid
 * back later. The ready and textElementAdded flags decide what a tap does.
 */
package app.editor.text.presenter

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.common.presenter.BasePresenter2
import app.draft.util.ScreenLayout
import app.editor.decoration.DecorationContainer
import app.decoration.DecorationPlayer
import app.editor.font.model.FontData
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel
import app.editor.timeline.EditUtils
import app.edit.preview.flow.EditPreviewPrepareTaskManager
import app.edit.preview.flow.EditorPreviewViewModel
import font.list.viewmodel.FontViewModel
import app.list.data.ListHolder
import app.page.dialog.CameraComponent
import app.post.route.ResourceUtils
import common.util.app.screen.AppContextHolder
import app.res.strings11.IntentUtils
import app.res.strings11.ScreenUtils2
import app.res.strings11.ViewFinder
import app.res.strings4.DimenRes2
import app.res.strings4.Logger2
import app.res.strings4.ViewIds
import draft.asset.AssetList
import app.draft.workspace.WorkspaceDraft
import app.text.recommend.RecommendTextViewModel
import app.text.recommend.RecommendTextViewModelFactory
import emotion.ui.Schedulers
import com.kuaishou.edit.draft.FeatureId
import com.kuaishou.edit.draft.Text
import com.kuaishou.edit.draft.TimeRange
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.velbeno.gifshow.util.PostExperimentUtils
import com.velbeno.gifshow.v3.EditorActivity
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import android.text.TextUtils
import editor.recreation.text.reco.RecoTextItem
import editor.recreation.text.reco.RecoTextPopupWindow
import io.reactivex.internal.functions.Functions
import io.reactivex.subjects.BehaviorSubject
import kotlin.math.abs
import kotlin.math.min

/** 二创评论标题文本编辑 */
class VideoRecreationTextEditPresenter : BasePresenter2() {
    private var lastOffset: Int = -1
    private var pendingTime: Long = -1
    /**
     * Translation the preview had before movePreviewIfNeeded shifted it; restorePreviewPosition
     * animates back to it and then zeroes it.
     */
    private var previewTranslationY: Float = 0f
    /**
     * The one live preview animator; animatePreviewTranslation cancels it before starting another
     * so two animations never fight over translationY.
     */
    private var previewAnimator: ObjectAnimator? = null
    /**
     * Result of the last movePreviewIfNeeded call; restorePreviewPosition only animates back when
     * it is true.
     */
    private var previewMoved: Boolean = false
    /**
     * Cleared from the container's message queue in onUnbind so nothing posted runs after
     * unbinding.
     */
    private var pendingRunnable: Runnable? = null

    lateinit var previewFragment: CameraComponent
    lateinit var workspace: WorkspaceDraft
    lateinit var textContainerView: EditDecorationContainerView<EditTextBaseElementData,
            EditTextBaseElement<*>>
    private lateinit var previewView: View
    lateinit var fontViewModel: FontViewModel
    private lateinit var initLiveData: MutableLiveData<Boolean>
    private lateinit var clickPublishPublisher: BehaviorSubject<Boolean>
    lateinit var editorPreviewViewModel: EditorPreviewViewModel
    lateinit var playerView: VideoSDKPlayerView
    private lateinit var prepareTaskManager: EditPreviewPrepareTaskManager
    lateinit var textElementViewModel: TextElementViewModel
    private lateinit var topLeftButton: View
    private lateinit var recommendTextViewModel: RecommendTextViewModel
    lateinit var decorationPlayer: DecorationPlayer
    private var assetDraft: AssetList? = null
    /**
     * Each observer is created once and kept, so a later onBind reuses it and onUnbind can remove
     * exactly the instance that was registered.
     */
    private var initObserver: Observer<Boolean>? = null
    private var textElementObserver: Observer<Boolean>? = null
    private var fontObserver: Observer<ListHolder<FontData>>? = null
    private var layerObserver: Observer<Int>? = null

    /**
     * Created lazily by ensureRecommendPopup during onBind and dropped in onUnbind.
     */
    private var recommendPopup: RecoTextPopupWindow? = null

    /**
     * Any click on a text element drops the current selection instead of selecting it.
     */
    private val textContainerListener: DecorationContainer.DrawerListener<EditTextBaseElementData,
            EditTextBaseElement<*>> = object :
        DecorationContainer.DrawerListener<EditTextBaseElementData, EditTextBaseElement<*>>() {
        override fun onClick(element: EditTextBaseElement<*>?, event: MotionEvent?) {
            if (textContainerView.selectDrawer != null) {
                textContainerView.clearSelection()
            }
        }
    }

    /**
     * Written from observers and read in the tap handler, so it is volatile; taps are ignored
     * until it is true.
     */
    @Volatile
    private var ready: Boolean = false
    /**
     * Set only after addTextElement positions a new element, so the next tap refocuses instead of
     * adding a second one.
     */
    @Volatile
    private var textElementAdded: Boolean = false

    /**
     * A tap first creates the element and moves focus off text input; later taps go to
     * focusTopElement.
     */
    private val decorationListener = object : EditDecorationContainerView.Delegate {
        override fun onClick(x: Float, y: Float) {
            if (ready) {
                if (textElementAdded) {
                    focusTopElement()
                } else {
                    addTextElement(false, true)
                    focusTextInput()
                }
            }
        }
    }



    /**
     * Undoes onBind in reverse: observers, drawer listener, the pending prepare task registered
     * under TAG, the popup reference and any posted runnable.
     */
    override fun onUnbind() {
        super.onUnbind()
        if (initObserver != null) {
            initLiveData.removeObserver(initObserver!!)
        }
        textElementObserver?.let { textElementViewModel.textAdded.removeObserver(it) }
        fontObserver?.let { fontViewModel.fontData.removeObserver(it) }
        layerObserver?.let { textElementViewModel.layerIndexLiveData.removeObserver(it) }
        textContainerView.removeDrawerListener(textContainerListener)

        // Removing the task only when pending keeps the prepare manager from waiting on publish
        // work that will never finish after unbinding.
        if (prepareTaskManager.isTaskPending(TAG)) {
            prepareTaskManager.removeTask(TAG)
        }

        recommendPopup = null
        textContainerView.removeCallbacks(pendingRunnable)
        pendingRunnable = null
    }

    /**
     * Tags the asset's text draft as a recreation feature and copies the original author name and
     * caption from the launching intent into it.
     */
    private fun applyRecreationText() {
        // If the asset draft or its builder is null, every doc call below is skipped and nothing
        // is written.
        val doc = assetDraft?.textBuilder as Text.Builder?
        doc?.setFeatureId(FeatureId.newBuilder().setExternal("RECREATION").build())
        val activity = getActivity<Activity>()
        val intent = activity?.intent
        var userName: String? = null
        var caption: String? = null
        if (intent != null) {
            userName = IntentUtils.getStringExtra(intent, "INTENT_EXTRA_RECREATION_ORIGIN_USER_NAME")
            caption = IntentUtils.getStringExtra(intent, "INTENT_EXTRA_RECREATION_ORIGIN_VIDEO_CAPTION")
        }
        // A missing intent or extra becomes an empty string, so the fields are always set rather
        // than left unchanged.
        doc?.setAuthorText(caption ?: "")
        doc?.setText(userName ?: "")
        doc?.build()
    }



    /**
     * Drops the top text element when its text is empty and its layer is still registered, then
     * clears the draft text and the current element selection.
     */
    private fun removeEmptyElement() {
        val topElement = textContainerView.topDecorationDrawer as EditTextBaseElement<*>?
        if (topElement != null && TextUtils.isEmpty(topElement.text)) {
            if (textElementViewModel.hasLayer(topElement.layerIndex)) {
                textElementViewModel.removeElement(topElement)
                textContainerView.updateDecorations()
            }
        }
        // The draft is only cleared when it reports itself valid.
        assetDraft?.takeIf { it.isTextDraftValid }?.clearTextDraft()
        textElementViewModel.clearCurrentElement()
    }

    /**
     * Below Android M, focus is moved to a throwaway focusable view added to the container; from M
     * on the keyboard is hidden instead.
     */
    private fun focusTextInput() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val editText = View(previewFragment.requireContext())
            textContainerView.addView(editText)
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            editText.requestFocus()
            // The temporary view is handed to RemoveViewRunnable on the container's queue, so it
            // lives only until that posted work runs.
            textContainerView.post(RemoveViewRunnable(this, editText))
        } else {
            ScreenUtils2.hideKeyboard(previewFragment.activity)
        }
    }

    /**
     * Dismisses a visible recommendation popup and, if the preview was shifted, animates it from
     * its current translation back to the saved one.
     */
    private fun restorePreviewPosition() {
        recommendPopup?.apply {
            if (isShowing) {
                dismiss()
            }
        }
        if (previewMoved) {
            animatePreviewTranslation(previewView.translationY, previewTranslationY)
            previewTranslationY = 0f
        }
    }

    /**
     * Returns an empty list when the experiment is off; otherwise each recommendation is shown
     * with newlines replaced by spaces while the original text is kept in the item.
     */
    private fun buildRecommendItems(): List<RecoTextItem> {
        val items = mutableListOf<RecoTextItem>()
        if (PostExperimentUtils.isRecreationRecommendTextEnabled()) {
            val vm: RecommendTextViewModel =
                recommendTextViewModel
            vm.recommendTexts.forEach { recommend ->
                items.add(RecoTextItem(recommend.replace("\n", " "), recommend))
            }
        }
        return items
    }

    /**
     * Creates the popup once; its accept callback is a TextAcceptConsumer bound to this presenter.
     */
    private fun ensureRecommendPopup() {
        if (recommendPopup == null) {
            recommendPopup = RecoTextPopupWindow(previewFragment.requireActivity(), TextAcceptConsumer(this))
        }
    }

    /**
     * Finishes text editing on publish: clears a text selection, then writes recreation metadata
     * and removes an empty element.
     */
    private fun onPublishClicked() {
        if (textContainerView.selectDrawer != null) {
            if (textContainerView.selectDrawer is EditTextBaseElement<*>) {
                textContainerView.clearSelection()
            }
        }
        // When the edit state is done, the work waits for the text update stream, so a prepare
        // task under TAG is registered first to hold back preview preparation.
        if (textElementViewModel.editState.isDone()) {
            prepareTaskManager.addTask(TAG)
            // The block passed to b writes the draft, removes an empty element and then releases
            // the TAG task; errors go to WaitTaskErrorConsumer.
            addDisposable(
                textElementViewModel.textUpdates
                    .subscribeOn(Schedulers.IO)
                    .observeOn(Schedulers.MAIN)
                    .doOnComplete {
                        applyRecreationText()
                        removeEmptyElement()
                        prepareTaskManager.removeTask(TAG)
                    }
                    .subscribe(Functions.emptyConsumer(), WaitTaskErrorConsumer.INSTANCE)
            )
        } else {
            // Otherwise the same two steps run at once on the calling thread, without a prepare
            // task.
            applyRecreationText()
            removeEmptyElement()
        }
    }

    /**
     * Acts only when the top element has empty text: that drawer is removed from the container,
     * drawers are redrawn, and its input is focused.
     */
    private fun focusTopElement() {
        val editText = textContainerView.topElement as EditTextBaseElement<*>?
        if (editText != null && TextUtils.isEmpty(editText.text)) {
            textContainerView.removeDrawer(editText)
            textContainerView.invalidateDrawers()
            focusElementInput(editText)
        }
    }

    /**
     * Resolves shared objects by key; onBind depends on these being set.
     */
    override fun onCreate() {
        super.onCreate()
        previewFragment = inject("FRAGMENT")
        workspace = inject("WORKSPACE")
        initLiveData = inject("EDIT_PREVIEW_INIT_LIVE_DATA")
        playerView = inject("VIDEO_SDK_PLAYER_VIEW")
        prepareTaskManager = inject("EDIT_PREVIEW_PREPARE_TASK_MANAGER")
        clickPublishPublisher = inject("EDIT_CLICK_PUBLISH_BTN_PUBLISHER")
    }

    /**
     * Order matters: the view models and draft must exist before the observers that use them are
     * registered.
     */
    override fun onBind() {
        super.onBind()
        recommendTextViewModel = RecommendTextViewModelFactory.create(previewFragment)

        topLeftButton = (previewFragment.activity as EditorActivity).getTitleBar().getLeftButton()
        textContainerView.setDelegate(decorationListener)
        textElementViewModel =
            ViewModelProviders.of(previewFragment).get(TextElementViewModel::class.java)
        // The text view model requires a draft, so a workspace with no asset draft makes the !!
        // below throw.
        assetDraft = workspace.getAssetDraft()
        assetDraft?.initTextDraft()
        textElementViewModel.setDraft(assetDraft!!, false)
        editorPreviewViewModel = EditUtils.getPreviewViewModel(previewFragment)
        textContainerView.addDrawerListener(textContainerListener)

        // Observer instances survive rebinding; only their registration is repeated.
        if (initObserver == null) {
            initObserver = ToolbarVisibilityObserver(this)
        }
        initLiveData.observe(previewFragment, initObserver!!)
        if (textElementObserver == null) {
            textElementObserver = ClosePresenterObserver(this)
        }
        textElementViewModel.textAdded.observe(previewFragment, textElementObserver!!)
        // Feeds keyboard changes into the layer index LiveData that layerObserver watches.
        editorPreviewViewModel.initKeyboardListener(
            previewFragment.activity,
            textElementViewModel.layerIndexLiveData
        )
        // 初始化发布事件监听
        addDisposable(
            clickPublishPublisher.subscribe(
                BooleanRefreshConsumer(this),
                PublishErrorConsumer.INSTANCE
            )
        )

        // FontViewModel is scoped to the activity, so its font list is shared beyond this
        // fragment; loadFonts is called on every bind.
        fontViewModel =
            ViewModelProviders.of(previewFragment.activity!!).get(FontViewModel::class.java)
        fontViewModel.loadFonts()
        if (fontObserver == null) {
            fontObserver = DownloadResultObserver(this)
        }
        fontViewModel.fontData.observe(previewFragment, fontObserver!!)
        if (layerObserver == null) {
            layerObserver = KeyboardOffsetObserver(this)
        }
        textElementViewModel.layerIndexLiveData.observe(previewFragment, layerObserver!!)
        // The popup is built here so showRecommendPopup can use it without creating it.
        ensureRecommendPopup()
        // Fragment lifecycle events are handed to PresenterLifecycleConsumer for as long as this
        // disposable lives.
        addDisposable(previewFragment.lifecycle().subscribe(PresenterLifecycleConsumer(this),
            LifecycleErrorConsumer.INSTANCE))
    }

    /**
     * Looks up the container and preview views; onBind uses textContainerView, so this binding
     * must come first.
     */
    override fun doBindView(rootView: View) {
        super.doBindView(rootView)
        textContainerView = ViewFinder.bindWidget(rootView, ViewIds.decoration_editor_view)
        previewView = ViewFinder.bindWidget(rootView, ViewIds.preview)
    }

    /**
     * Lets the element's layout take touch events, makes its EditText focusable, focuses it if
     * needed and opens the keyboard; a null element does nothing.
     */
    private fun focusElementInput(editTextElement: EditTextBaseElement<*>?) {
        if (editTextElement != null) {
            editTextElement.textDrawerLayout.setAcceptEvent(true)
            val editTextView: EditText = editTextElement.textDrawerLayout.focusEditText
            editTextView.setFocusable(true)
            editTextView.setFocusableInTouchMode(true)
            // Skipping requestFocus when already focused avoids re-triggering focus listeners.
            if (!editTextView.hasFocus()) {
                editTextView.requestFocus()
            }
            ScreenUtils2.setKeyboardVisible(
                textContainerView.context,
                editTextView,
                true
            )
        }
    }

    /**
     * Returns true after starting a slide-up when the top text layout or the container ends below
     * screen y offset, and always records the current translation first.
     */
    private fun movePreviewIfNeeded(offset: Int): Boolean {
        previewTranslationY = previewView.translationY
        // With no top element this rect stays empty (bottom 0), so for a non-negative offset only
        // the container can cause a move.
        var topDrawerRect: Rect = Rect()
        val topElement =
            textContainerView.topDecorationDrawer as EditTextBaseElement<*>?
        if (topElement != null) {
            val textDrawerLayout: RelativeLayout? = topElement.textDrawerLayout
            textDrawerLayout?.getGlobalVisibleRect(topDrawerRect)
        }
        var containerViewOutRect: Rect = Rect()
        textContainerView.getGlobalVisibleRect(containerViewOutRect)
        // Taking the smaller overlap moves just enough for whichever bottom is higher, e.g. text
        // bottom 1500, container bottom 1800, offset 1300 gives min(200, 500) = 200.
        val offsetY = min((topDrawerRect.bottom - offset), (containerViewOutRect.bottom - offset))
        if (offsetY > 0) {
            Logger2.get().d(
                TAG,
                ("movePreviewViewIfNeeded offset = " + offsetY) + " textDrawerLayoutOutRect = " + topDrawerRect + " containerViewOutRect = " + containerViewOutRect
            )
            val translationY = previewView.translationY
            // The preview rises by the overlap plus OFFSET_DP of margin; with 200 px overlap and
            // 20 dp at density 3 that is 260 px above the current translation.
            animatePreviewTranslation(
                translationY,
                (previewView.translationY - (offsetY + ResourceUtils.dpToPx(OFFSET_DP)))
            )
            return true
        }
        return false
    }

    /**
     * Shows or moves the recommendation popup just above screen y offset and then shifts the
     * preview so the text stays above the popup or the offset.
     */
    private fun showRecommendPopup(offset: Int) {
        val recommendText = buildRecommendItems()
        var y = offset
        if (recommendText.isNotEmpty()) {
            // The popup is raised by RECOMMEND_OFFSET, e.g. offset 1300 and a 132 px dimension
            // give y = 1168; with no items y stays at offset.
            y -= RECOMMEND_OFFSET
            recommendPopup?.let {
                // An unmeasured popup gets the full screen width before it is shown.
                if (it.width <= 0) {
                    it.width = ScreenUtils2.getScreenWidth(getActivity<Activity>()!!)
                }
                if (it.isShowing) {
                    // A showing popup is only moved; the -1 width and height keep its current
                    // size.
                    it.update(0, y, -1, -1)
                } else {
                    it.showAtLocation(getActivity<Activity>()!!.window.decorView, Gravity.TOP, 0, y)
                }
                it.showItems(recommendText)
            }
        }
        // The preview check uses the adjusted y, so it clears the popup when items exist.
        previewMoved = movePreviewIfNeeded(y)
    }

    /**
     * Adds one text element spanning the whole video, centered horizontally, and places it
     * vertically from the screen layout; byComment decides whether the intent's comment text is
     * used.
     */
    private fun addTextElement(byComment: Boolean, byGesture: Boolean) {
        Logger2.get().d(TAG, "addTextElement")
        val duration = EditorSdk2Utils.getDisplayDuration(playerView.getVideoProject())
        // A missing activity or extra yields an empty keyword.
        val keyword: String = getActivity<Activity>()?.let {
            IntentUtils.getStringExtra(
                it.intent,
                "INTENT_EXTRA_RECREATION_COMMENT_TEXT"
            )
        } ?: ""
        val comment = if (byComment) keyword else ""
        // The time range starts at 0 and lasts the project's display duration, so the text shows
        // for the entire video.
        val timeRange =
            TimeRange.newBuilder().setStart(0.0).setDuration(duration).build()
        textElementViewModel.addText(
            timeRange,
            decorationPlayer.currentAssetIdentifierList,
            comment,
            false,
            0.5F,
            0.5F
        )
        val topElement =
            textContainerView.topDecorationDrawer as EditTextBaseElement<*>?
        if (topElement == null) {
            // If the new element is not the top drawer, textElementAdded stays false and the next
            // tap tries to add again.
            Logger2.get().e(TAG, "topElement is null")
            return
        }
        // byGesture is what selects between the original and current content rect in
        // getPositionYPercent.
        textElementViewModel.updateElementPosition(
            topElement,
            0.5F,
            getPositionYPercent(topElement, byGesture)
        )
        textElementAdded = true
    }

    /**
     * Returns a vertical position as a fraction of screen height: half the screen minus half the
     * screen rect, half the element, TEXT_PADDING and the top offset.
     */
    private fun getPositionYPercent(element: EditTextBaseElement<*>, byComment: Boolean): Float {
        Logger2.get().d(
            TAG,
            "getPositionYPercent"
        )
        val rectHeight = ScreenLayout.getScreenRect().height()
        val textContentRect =
            if (byComment) element.originTextContentRect else element.textContentRect
        val elementHeight = textContentRect.bottom - textContentRect.top.toFloat()
        // Example: screen 2400, rect 1600, element 100, padding 36, top offset 100 gives 1200 -
        // 986 = 214, so 214 / 2400 ≈ 0.089; a taller rect makes the result negative.
        val diff =
            ScreenLayout.screenHeight * 0.5F - (rectHeight * 0.5F + (elementHeight * 0.5F) + TEXT_PADDING + ScreenLayout.topOffset)
        return diff / ScreenLayout.screenHeight.toFloat()
    }

    /**
     * Animates previewView's translationY from start to end, replacing any animation still
     * running.
     */
    private fun animatePreviewTranslation(start: Float, end: Float) {
        Logger2.get()
            .d(TAG, "previewPullUpAnimation start = $start end = $end ")
        if (previewAnimator?.isRunning == true) {
            previewAnimator?.cancel()
        }
        // Duration scales with distance: 1.5 times the utility's duration for abs(start - end),
        // truncated to milliseconds, e.g. 200 becomes 300.
        previewAnimator = ObjectAnimator.ofFloat(previewView, "translationY", start, end).setDuration(
            (ScreenUtils2.getAnimationDuration(
                AppContextHolder.appContext,
                abs(start - end)
            ) * 1.5).toLong()
        )
        previewAnimator?.start()
    }

    companion object {
        /**
         * Also the key for the prepare task registered on publish and removed on unbind.
         */
        const val TAG: String = "VideoRecreationTextEditPresenter"
        /**
         * Converted to pixels once, when the companion object is initialized.
         */
        val TEXT_PADDING: Int = ResourceUtils.dpToPx(12f)
        /**
         * Height the popup is lifted above the offset passed to showRecommendPopup.
         */
        private val RECOMMEND_OFFSET: Int = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_44dp)
        /**
         * Extra margin in dp added to the preview's upward shift in movePreviewIfNeeded.
         */
        private const val OFFSET_DP: Float = 20f
        private const val HALF: Float = 0.5f
        private const val DELAY_MILLIS: Long = 200L
        private const val DURATION_FACTOR: Double = 1.5

        // The presenter's state and steps, as its listeners and observers reach them.
        @JvmStatic
        fun setReady(presenter: VideoRecreationTextEditPresenter, ready: Boolean) {
            presenter.ready = ready
        }

        @JvmStatic
        fun isTextElementAdded(presenter: VideoRecreationTextEditPresenter) = presenter.textElementAdded

        @JvmStatic
        fun getLastOffset(presenter: VideoRecreationTextEditPresenter) = presenter.lastOffset

        @JvmStatic
        fun setLastOffset(presenter: VideoRecreationTextEditPresenter, offset: Int) {
            presenter.lastOffset = offset
        }

        @JvmStatic
        fun getPendingTime(presenter: VideoRecreationTextEditPresenter) = presenter.pendingTime

        @JvmStatic
        fun setPendingTime(presenter: VideoRecreationTextEditPresenter, time: Long) {
            presenter.pendingTime = time
        }

        @JvmStatic
        fun getPendingRunnable(presenter: VideoRecreationTextEditPresenter) = presenter.pendingRunnable

        @JvmStatic
        fun setPendingRunnable(presenter: VideoRecreationTextEditPresenter, runnable: Runnable?) {
            presenter.pendingRunnable = runnable
        }

        @JvmStatic
        fun getPrepareTaskManager(presenter: VideoRecreationTextEditPresenter) = presenter.prepareTaskManager

        @JvmStatic
        fun getTopLeftButton(presenter: VideoRecreationTextEditPresenter) = presenter.topLeftButton

        @JvmStatic
        fun addTextElementStatic(presenter: VideoRecreationTextEditPresenter, byComment: Boolean, byGesture: Boolean) =
            presenter.addTextElement(byComment, byGesture)

        @JvmStatic
        fun applyRecreationTextStatic(presenter: VideoRecreationTextEditPresenter) = presenter.applyRecreationText()

        @JvmStatic
        fun removeEmptyElementStatic(presenter: VideoRecreationTextEditPresenter) = presenter.removeEmptyElement()

        @JvmStatic
        fun focusTextInputStatic(presenter: VideoRecreationTextEditPresenter) = presenter.focusTextInput()

        @JvmStatic
        fun focusTopElementStatic(presenter: VideoRecreationTextEditPresenter) = presenter.focusTopElement()

        @JvmStatic
        fun focusElementInputStatic(presenter: VideoRecreationTextEditPresenter, element: EditTextBaseElement<*>?) =
            presenter.focusElementInput(element)

        @JvmStatic
        fun onPublishClickedStatic(presenter: VideoRecreationTextEditPresenter) = presenter.onPublishClicked()

        @JvmStatic
        fun restorePreviewPositionStatic(presenter: VideoRecreationTextEditPresenter) = presenter.restorePreviewPosition()

        @JvmStatic
        fun showRecommendPopupStatic(presenter: VideoRecreationTextEditPresenter, offset: Int) =
            presenter.showRecommendPopup(offset)
    }
}
