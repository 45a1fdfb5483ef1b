/*
 * Binds the lyric animation editing panel: a horizontal list of lyric styles backed by
 * LyricAnimMaterialViewModel, cancel and accept buttons, and links to the video preview and the
 * decoration container. Material list updates reach the adapter through notifyListChange. Style
 * taps go through onStyleSelected, which either applies the style through MusicLyricViewModel or
 * hands the position to the material view model. onStartEditLyric and onFinishEditLyric attach and
 * detach the player and container hooks as a pair. The lyricEditing flag they set decides whether
 * a style that finishes downloading is applied automatically. The click subscription lives from
 * onAttach to onDetach.
 */
package com.velbeno.gifshow.v3.editor.lyric.animation

import android.text.TextPaint
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.post.edit.anim.config.AnimationConfig
import androidx.fragment.app.Fragment
import app.cover.edit.EditPageHost
import editor.music.lyric.BaseEditHolder
import app.lyric.animation.viewmodel.AnimCompositeDisposableProvider
import app.lyric.animation.viewmodel.ContainerListener
import app.lyric.animation.viewmodel.DownloadStatus
import app.lyric.animation.viewmodel.EditLyricAnimMaterialItemData
import app.lyric.animation.viewmodel.EditLyricViewModelFactory
import app.lyric.animation.viewmodel.FontLoadedConsumer
import app.lyric.animation.viewmodel.LyricAnimMaterialViewModel
import app.lyric.animation.viewmodel.LyricAnimSelectClickListener
import app.lyric.animation.viewmodel.LyricDrawerFilter
import app.lyric.animation.viewmodel.LyricFontAdapter
import app.lyric.animation.viewmodel.LyricFontSelectClickListener
import app.lyric.animation.viewmodel.LyricMaterialObserver
import app.lyric.animation.viewmodel.MusicLyricViewModel
import app.lyric.animation.viewmodel.NoOpCallback
import app.lyric.animation.viewmodel.PanelFinishedObserver
import app.lyric.animation.viewmodel.PlayerTimeUpdateListener
import app.lyric.animation.viewmodel.StyleIdObserver
import app.lyric.animation.viewmodel.UpdateSubjectErrorConsumer
import app.editor.music.MusicLogger
import app.res.strings4.AnimRes
import app.res.strings4.DimenRes2
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.res.strings4.ViewIds
import app.post.route.ResourceUtils
import app.res.strings11.CollectionUtils
import app.res.strings11.ScreenUtils2
import app.kit.rx.RxSchedulers
import app.widget.decoration.SpacingItemDecoration
import app.popup.control.ToastUtils
import app.list.data.ListHolder
import app.editor.log.LogPage
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.TimeUnit

/**
 * Holds the panel's views and both view models. The LiveData observers registered in init use
 * mFragment as their lifecycle owner, so updates follow that fragment's lifecycle.
 */
class EditMusicLyricV2ViewBinder constructor(
    private val mFragment: Fragment,
    internal val mEditDecorationContainerView: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>,
    internal val mVideoSDKPlayerView: VideoSDKPlayerView,
    internal val mEditorDelegate: EditPageHost,
    rootView: View
) : BaseEditHolder(rootView), LyricFontAdapter.Refreshable {

    companion object {
        /**
         * Window for throttleFirst on clickSubject: the first value passes and others within 200
         * ms are dropped. Clicks at 0, 150 and 250 ms let through the ones at 0 and 250.
         */
        const val throttleIntervalMs: kotlin.Long = 200L

        @JvmStatic
        fun isEditing(binder: EditMusicLyricV2ViewBinder): kotlin.Boolean = binder.lyricEditing

        @JvmStatic
        fun notifyListChangeFor(binder: EditMusicLyricV2ViewBinder, listHolder: ListHolder<EditLyricAnimMaterialItemData>) =
            binder.notifyListChange(listHolder)

        @JvmStatic
        fun getEditLyricData(binder: EditMusicLyricV2ViewBinder): MusicLyricViewModel = binder.lyricViewModel

        @JvmStatic
        fun getLyricAnimViewModel(binder: EditMusicLyricV2ViewBinder): LyricAnimMaterialViewModel = binder.materialViewModel
    }

    /**
     * Source-only marker grouping the panel state constants. They are plain Ints, and nothing here
     * checks that a value is one of them.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class LyricEditState {
        companion object {
            const val LYRIC_EDIT_SHOW: kotlin.Int = 0

            const val LYRIC_EDIT_HIDDEN: kotlin.Int = 1

            const val LYRIC_EDIT_SAVE: kotlin.Int = 2

            const val LYRIC_EDIT_DISCARD: kotlin.Int = 3
        }
    }

    /**
     * Read once at construction; scrollToLyric centres items against this width. The cast throws
     * if the fragment's activity is null or not a FragmentActivity.
     */
    private val screenWidth: kotlin.Int = ScreenUtils2.getScreenWidth(mFragment.activity as FragmentActivity)

    /**
     * Built on first access by the initializer passed to lazy. The first access happens in init,
     * so the view model exists before any observer can fire.
     */
    internal val lyricViewModel: MusicLyricViewModel by lazy(EditLyricViewModelFactory(this))

    /**
     * Scoped to the host activity rather than the fragment, so the material list and selection are
     * shared with anything else in that activity that asks for this ViewModel. The !! throws if
     * the fragment has no activity when the binder is built.
     */
    private val materialViewModel: LyricAnimMaterialViewModel =
        ViewModelProviders.of(mFragment.activity!!).get(LyricAnimMaterialViewModel::class.java)

    /**
     * One paint object is reused for every generateLyric call in applyLyricStyle.
     */
    private val textPaint = TextPaint()

    private val mLyricRecyclerView = rootView.findViewById<RecyclerView>(ViewIds.music_lyric_list)

    private val cancelButton = rootView.findViewById<View>(ViewIds.cancel_button)

    private val acceptButton = rootView.findViewById<View>(ViewIds.accept_button)

    // -1 means no previous position has been recorded
    internal var mPreviousElementMoveY: Float = -1f

    internal var mPreviousElementMoveX: Float = -1f

    /**
     * Its dataList is the local copy of the material list, and notifyListChange keeps it
     * index-aligned with the updates it receives.
     */
    private val mLyricFontAdapter: LyricFontAdapter = LyricFontAdapter(this)

    /**
     * Holds the throttled click subscription added in onAttach and disposed in onDetach.
     */
    private val disposables: CompositeDisposable by lazy(AnimCompositeDisposableProvider)

    /**
     * A PublishSubject, so values sent while no subscription exists are lost. Values pass through
     * the throttle set up in onAttach.
     */
    internal val clickSubject: Subject<kotlin.Boolean> = PublishSubject.create()

    /**
     * True only between onStartEditLyric and onFinishEditLyric. notifyListChange uses it to skip
     * auto-selecting a style that finished downloading while the panel is closed.
     */
    private var lyricEditing: kotlin.Boolean = false

    /**
     * The listener, delegate and container listener below are each created once. The instances
     * registered in onStartEditLyric are therefore the same ones cleared or removed in
     * onFinishEditLyric.
     */
    private val previewEventListener = PlayerTimeUpdateListener(this)

    private val decorationDelegate: EditDecorationContainerView.Delegate = LyricDrawerFilter(this)

    private val containerListener = ContainerListener(this)

    init {
        Logger2.get().log("EditMusicLyricV2ViewBinder", "init")
        // All three observers are bound to mFragment, so LiveData delivers values only while it is
        // at least started and drops the observers when it is destroyed.
        this.materialViewModel.getMaterialListLiveData().observe(this.mFragment, LyricMaterialObserver<Any>(this))
        this.lyricViewModel.currentStyleId.observe(this.mFragment, StyleIdObserver<Any>(this))
        this.lyricViewModel.enabledLiveData.observe(this.mFragment, PanelFinishedObserver<Any>(this))
        this.initRecyclerView()
    }

    override fun handleBackPress() {
        removeEditFragment()
        return
    }

    override fun onAttach() {
        super.onAttach()
        Logger2.get().log("EditMusicLyricV2ViewBinder", "onAttach")
        this.bindClickListeners()
        // Each attach adds a new subscription. Throttled values are delivered on the main thread
        // to FontLoadedConsumer, and errors go to UpdateSubjectErrorConsumer.
        this.disposables.add(
            this.clickSubject.throttleFirst(throttleIntervalMs, TimeUnit.MILLISECONDS).observeOn(RxSchedulers.MAIN).subscribe(
                FontLoadedConsumer(this),
                UpdateSubjectErrorConsumer
            )
        )
        return
    }

    override fun onDetach() {
        super.onDetach()
        Logger2.get().log("EditMusicLyricV2ViewBinder", "onDetach")
        // Disposing the composite ends the click subscription added in onAttach.
        this.disposables.dispose()
        return
    }

    override fun onEnter() = onFinishEditLyric()

    fun onFinishEditLyric() {
        Logger2.get().log("EditMusicLyricV2ViewBinder", "onFinishEditLyric")
        // Resets the material selection and the editing flag before setting the enabled LiveData
        // to false, which reaches the PanelFinishedObserver registered in init.
        this.materialViewModel.resetSelection()
        this.lyricEditing = false
        this.lyricViewModel.enabledLiveData.value = false
        // Undoes onStartEditLyric step by step: the preview listener is cleared under the same
        // tag, the delegate is nulled and the same containerListener instance is removed.
        this.mVideoSDKPlayerView.setPreviewEventListener("EditMusicLyricV2ViewBinder", null)
        this.mEditDecorationContainerView.setDelegate(null)
        this.mEditDecorationContainerView.removeDrawerListener(this.containerListener)
        // Alpha is reset to 1 so the container is fully opaque the next time it is
        // shown.
        this.mEditDecorationContainerView.setVisibility(View.GONE)
        this.mEditDecorationContainerView.setAlpha(1f)
        return
    }

    override fun onExit() = onStartEditLyric()

    fun onStartEditLyric() {
        Logger2.get().log("EditMusicLyricV2ViewBinder", "onStartEditLyric")
        this.lyricEditing = true
        this.mVideoSDKPlayerView.setPreviewEventListener("EditMusicLyricV2ViewBinder", this.previewEventListener)
        this.mEditDecorationContainerView.setDelegate(this.decorationDelegate)
        this.mEditDecorationContainerView.addDrawerListener(this.containerListener)
        // The animation config turns off both the in and the out animation.
        this.mEditDecorationContainerView.setVisibility(View.VISIBLE)
        this.mEditDecorationContainerView.applyAnimationConfig(AnimationConfig.AnimationConfigBuilder().enableEnterAnimation(false).enableExitAnimation(false), NoOpCallback)
        return
    }

    internal fun removeEditFragment() {
        // Runs a transaction on the preview fragment's child manager with fade-in and
        // slide-out-to-bottom custom animations, applied to mFragment.
        mEditorDelegate.editorSession.childFragmentManager.beginTransaction().setCustomAnimations(AnimRes.fade_in, AnimRes.slide_out_to_bottom).remove(this.mFragment).commitAllowingStateLoss()
        return
    }

    override fun bindClickListeners() {
        this.cancelButton.setOnClickListener(LyricFontSelectClickListener(this))
        this.acceptButton.setOnClickListener(LyricAnimSelectClickListener(this))
        return
    }

    fun initRecyclerView() {
        Logger2.get().log("EditMusicLyricV2ViewBinder", "initRv")
        var layoutManager: LinearLayoutManager
        // Orientation 0 is LinearLayoutManager.HORIZONTAL; the layout is not reversed.
        layoutManager = LinearLayoutManager(this.mFragment.context, 0, false)
        this.mLyricRecyclerView.setLayoutManager(layoutManager)
        val space = ResourceUtils.getDimensionPixelSize(DimenRes2.edit_music_lyric_list_between_space_new_ui)
        // Passes 0 as the first spacing argument and the same list spacing dimension for the other
        // two.
        SpacingItemDecoration(0, space, space).also {
            this.mLyricRecyclerView.addItemDecoration(it)
        }
        // Tells the RecyclerView that adapter changes never change its own size, so item updates
        // do not force it to re-measure.
        this.mLyricRecyclerView.setHasFixedSize(true)
        this.mLyricRecyclerView.setAdapter(this.mLyricFontAdapter)
        return
    }

    fun scrollToLyric(position: kotlin.Int) {
        val layoutManager = this.mLyricRecyclerView.layoutManager as LinearLayoutManager
        // The first two positions sit near the left edge, so they scroll to the start instead of
        // using an offset.
        if (position < 2) {
            layoutManager.scrollToPosition(0)
        } else {
            // keep the selected item centered on screen
            layoutManager.scrollToPositionWithOffset(
                position,
                this.screenWidth / 2 - ResourceUtils.getDimensionPixelSize(DimenRes2.edit_music_lyric_list_item_width) / 2
            )
        }
        return
    }

    /**
     * Applies one ListHolder update to the adapter's dataList and picks how much of the list to
     * redraw.
     */
    private fun notifyListChange(listHolder: ListHolder<EditLyricAnimMaterialItemData>) {
        Logger2.get().log("EditMusicLyricV2ViewBinder", ("notifyListChange updateType:" + listHolder.changeType) + ", listHolder:" + listHolder.payload)
        when (listHolder.changeType) {
            ListHolder.ChangeType.CHANGE_ALL -> {
                // Replaces the whole local list and rebinds every item.
                this.mLyricFontAdapter.dataList.clear()
                this.mLyricFontAdapter.dataList.addAll(listHolder.list)
                this.mLyricFontAdapter.notifyDataSetChanged()
                return
            }
            ListHolder.ChangeType.CHANGE -> {
                // A single-item change cannot be applied without the full list, so this update is
                // dropped and the full list is requested again.
                if (CollectionUtils.isEmpty(this.mLyricFontAdapter.dataList)) {
                    Logger2.get().log("EditMusicLyricV2ViewBinder", "mLyricFontAdapter.dataList is empty")
                    this.materialViewModel.load()
                    return
                }
                // The item is copied from the holder's list into the same index of dataList. Both
                // lists must share indices, and an index outside dataList throws.
                val itemData = listHolder.list[listHolder.position]
                this.mLyricFontAdapter.dataList[listHolder.position] = itemData
                val payload = listHolder.payload
                // Payloads are compared by identity, so only the DownloadStatus constants
                // themselves match. A progress payload triggers a partial rebind only when the
                // percent is within 0..100.
                if (payload === DownloadStatus.PROGRESS) {
                    if (LyricAnimationUtils.isPercentValid(itemData.totalDownloadProgress)) {
                        this.mLyricFontAdapter.notifyItemChanged(listHolder.position, DownloadStatus.PROGRESS)
                    }
                    return
                }
                // A download that also selects is applied with forceUpdate true, so the style is
                // re-applied even when its id is already current. The item is then rebound with
                // the same payload.
                if (payload === DownloadStatus.DOWNLOAD_SUCCESS_WITH_SELECT) {
                    if (!this.lyricEditing) {
                        Logger2.get().log("EditMusicLyricV2ViewBinder", "notifyListChange panel is not showing")
                        return
                    }
                    this.onStyleSelected(itemData, listHolder.position, true)
                    this.mLyricFontAdapter.notifyItemChanged(listHolder.position, DownloadStatus.DOWNLOAD_SUCCESS_WITH_SELECT)
                    return
                }
                // A failed download shows the network error toast and rebinds the item in full,
                // without a payload.
                if (payload === DownloadStatus.DOWNLOAD_FAIL) {
                    ToastUtils.show(StringIds.network_failed_tip)
                    this.mLyricFontAdapter.notifyItemChanged(listHolder.position)
                    return
                }
                this.mLyricFontAdapter.notifyItemChanged(listHolder.position)
                return
            }
            else -> {
            }
        }
        // Reached only for change types other than CHANGE_ALL and CHANGE, because both of those
        // branches return early. In this case the holder notifies the adapter itself.
        @Suppress("UNCHECKED_CAST")
        listHolder.notifyAdapter(this.mLyricFontAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
    }

    internal fun updateLyricPosition(elementData: EditLyricElementV2<out EditLyricElementData>, isMoving: kotlin.Boolean) {
        // A delta is computed only when both previous coordinates have been recorded, meaning both
        // are above -1. Otherwise only the recorded values are logged.
        if (this.mPreviousElementMoveY <= -1f || this.mPreviousElementMoveX <= -1f) {
            Logger2.get().log("EditMusicLyricV2ViewBinder", ("updateLyricPosition mPreviousElementMoveY = " + this.mPreviousElementMoveY) + " mPreviousElementMoveX = " + this.mPreviousElementMoveX)
        } else {
            Logger2.get().log("EditMusicLyricV2ViewBinder", ((((((("updateLyricPosition moveY = " + elementData.getEditLyricElementData().moveY) + " mPreviousElementMoveY = " + this.mPreviousElementMoveY)
                    + " moveX = " + elementData.getEditLyricElementData().moveX)) + "  mPreviousElementMoveX = " + this.mPreviousElementMoveX) + " isMoving = " + isMoving
                    )))
            // Each delta is the current position minus the recorded one: a moveY of 300 after 250
            // gives a deltaY of 50.
            val deltaY = elementData.getEditLyricElementData().moveY - this.mPreviousElementMoveY
            val deltaX = elementData.getEditLyricElementData().moveX - this.mPreviousElementMoveX
            // The absolute offsets are stored before updateLyricPosition applies the deltas.
            this.lyricViewModel.yOffset = elementData.getEditLyricElementData().moveY
            this.lyricViewModel.xOffset = elementData.getEditLyricElementData().moveX
            this.lyricViewModel.updateLyricPosition(deltaY, deltaX, isMoving)
            // Both recorded coordinates go back to -1, so each recorded pair yields at most one
            // delta.
            this.mPreviousElementMoveY = -1f
            this.mPreviousElementMoveX = this.mPreviousElementMoveY
        }
        return
    }

    fun applyLyricStyle(styleId: kotlin.String, styleData: EditLyricAnimMaterialItemData) {
        // The style id is set first. It notifies StyleIdObserver and becomes the value
        // onSelectStyle compares against. The lyric is then generated with the shared textPaint.
        this.lyricViewModel.currentStyleId.setValue(styleId)
        this.lyricViewModel.generateLyric(this.mEditorDelegate, this.textPaint, styleData)
        return
    }

    fun onSelectStyle(
        styleData: EditLyricAnimMaterialItemData,
        position: kotlin.Int,
        forceUpdate: kotlin.Boolean
    ) {
        val styleId = styleData.getMaterialData().getStyleId()
        Logger2.get().log("EditMusicLyricV2ViewBinder", "onSelectStyle styleId = " + styleId)
        // Skips the work when the style is already current. With style "a" current, choosing "a"
        // again does nothing unless forceUpdate is true.
        if (styleId != this.lyricViewModel.currentStyleId.value || forceUpdate) {
            this.applyLyricStyle(styleId, styleData)
            this.scrollToLyric(position)
        }
        return
    }

    override fun onStyleSelected(
        editMusicLyricStyleData: EditLyricAnimMaterialItemData,
        position: kotlin.Int,
        forceUpdate: kotlin.Boolean
    ) {
        // Stored offsets are cleared first, so a newly chosen style does not keep the previous
        // drag offset. This happens even when the selection ends up waiting on a download.
        this.lyricViewModel.yOffset = null
        this.lyricViewModel.xOffset = null
        // The activity is cast to ILogPage, which throws if it does not implement that interface.
        MusicLogger.logLyricsStyleItem(
            this.mFragment.activity as LogPage,
            editMusicLyricStyleData.materialData.styleId,
            position
        )
        // The style is applied at once only when both the font and the animation material are
        // downloaded. A download in progress is left alone, and otherwise the position goes to the
        // material view model. notifyListChange calls back into this method when an item reports
        // DOWNLOAD_SUCCESS_WITH_SELECT.
        if (editMusicLyricStyleData.materialData.fontDownloaded && editMusicLyricStyleData.materialData.animMaterialDownloaded) {
            this.onSelectStyle(editMusicLyricStyleData, position, forceUpdate)
        } else if (editMusicLyricStyleData.isDownloading) {
            Logger2.get().log("EditMusicLyricV2ViewBinder", "lyricAnimMaterial is downloading")
        } else {
            this.materialViewModel.selectPosition(position)
        }
        return
    }
}
