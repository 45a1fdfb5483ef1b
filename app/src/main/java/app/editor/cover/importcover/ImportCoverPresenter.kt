/*
 * A presenter for the cover editor that lets the user pick a cover image from the album and shows
 * it in place of the video preview. On bind it reads the import-cover parameters from the cover
 * draft and settles on one of three layouts: the add-cover entry, an unselected thumbnail, or a
 * selected thumbnail. Selecting a cover swaps the video player for a still image and emits on the
 * imported publisher. updateImportCoverPaths writes new paths back into the draft. A seek-bar
 * click event restores the video player, and onUnbind undoes the listeners that onBind attached.
 */
package app.editor.cover.importcover

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProviders
import app.inject.base.ValueHolder
import app.common.presenter.BasePresenter2
import app.cover.edit.EditPageHost
import app.cover.edit.EditorViewListener
import app.cover.edit.BaseEditorFragment as EditorFragment
import app.editor.cover.crop.preview.CoverProportionViewModel
import app.editor.timeline.EditFeatureUtils
import app.editor.timeline.BubbleVisibilityHelper
import app.post.route.ResourceUtils
import app.res.strings11.UriUtils
import app.res.strings11.ViewFinder
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.res.strings4.ViewIds
import app.widget.BubbleBuilder
import app.widget.BubbleOption
import bubble.popup.BubbleFactory
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.kuaishou.edit.draft.Cover
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.library.widget.textview.SizeAdjustableTextView as KwaiSizeAdjustableTextView
import com.velbeno.gifshow.activity.GifshowActivity
import common.util.app.screen.AppContextHolder
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import com.velbeno.gifshow.image.KwaiImageView
import com.velbeno.gifshow.v3.editor.cover.importcover.album.ImportCoverAlbumActivity
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import draft.cover.CoverList
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.io.File

/**
 * 视频导入封面
 */
class ImportCoverPresenter : BasePresenter2() {
    /**
     * Injected in onInject; supplies the presenter container, the root player view and the page
     * data used to find the preview image.
     */
    private lateinit var editorDelegate: EditPageHost

    /**
     * Entry shown when no imported cover exists; it is mutually exclusive with
     * importCoverThumbnailLayout.
     */
    private var addImportCoverLayout: RelativeLayout? = null

    private var importCoverPreview: ImageView? = null

    private var previewPlayerView: VideoSDKPlayerView? = null

    private var importCoverRootLayout: RelativeLayout? = null

    private var importCoverThumbnailLayout: RelativeLayout? = null

    private var importedCoverThumbnail: KwaiImageView? = null

    private var importedCoverText: KwaiSizeAdjustableTextView? = null

    private var importedCoverThumbnailSelection: ImageView? = null

    /**
     * Injected in onInject but never read by the methods shown here.
     */
    private lateinit var decorationContainer: EditDecorationContainerView<EditTextBaseElementData, EditTextBaseElement<out EditTextBaseElementData>>

    /**
     * Shared editor listener set; onBind adds viewListener and onUnbind removes it.
     */
    private lateinit var viewListeners: MutableSet<EditorViewListener>

    /**
     * Draft source for the import-cover parameters; also registers the cropped file and provides
     * the Cover builder when paths change.
     */
    internal lateinit var coverDraft: CoverList

    /**
     * 是否已经选择导入封面
     */
    internal var importCoverSelected: Boolean = false

    /**
     * 点击进度条的动作主题
     */
    private lateinit var videoCoverClickSeekBarPublisher: PublishSubject<Boolean>

    /**
     * Emits true each time handleImportCoverSelected runs, including the restore of a previously
     * used cover in onBind.
     */
    private lateinit var videoCoverImportedPublisher: PublishSubject<Boolean>

    private lateinit var fragment: EditorFragment

    /**
     * Read through get(); a true value suppresses the guide bubble.
     */
    private lateinit var canShowCoverMaterialGuideTip: ValueHolder<Boolean>

    internal lateinit var videoImportCoverClickPublisher: PublishSubject<Boolean>

    /**
     * 是否有导入封面
     */
    internal var hasImportCover: Boolean = false

    /**
     * 是否正在预览导入封面
     */
    internal var importCoverPreviewing: Boolean = false

    /**
     * 保存导入封面的草稿文件路径
     */
    internal lateinit var importCoverDraftFilePath: String

    /**
     * 手机相册中的原图文件路径
     */
    internal lateinit var importCoverOriginFilePath: String

    /**
     * Created in onBind, so it is only available after an enabled bind; showImportCoverPreview
     * reports the image size to it.
     */
    internal lateinit var proportionViewModel: CoverProportionViewModel

    private val previewEventListener = ImportCoverPreviewEventListener(this)

    /**
     * 编辑交互监听器
     */
    private val viewListener = ImportCoverViewListener(this)

    /**
     * The second argument evaluates to 1000 / 10 = 100 milliseconds.
     */
    private val rootClickListener = ImportCoverClickListener(this, DateUtils.SECOND_IN_MILLIS.toInt() / 10L)


    /**
     * Reverses showImportCoverPreview so that the video player is visible again.
     */
    internal fun showVideoPlayer() {
        previewPlayerView?.visibility = View.VISIBLE
        importCoverPreview?.visibility = View.GONE
    }

    private fun showAddImportCoverLayout() {
        addImportCoverLayout?.visibility = View.VISIBLE
        importCoverThumbnailLayout?.visibility = View.GONE
    }

    /**
     * Runs even when onBind returned early because the feature was off; every call here tolerates
     * that case, since viewListeners is set in onInject and removing an absent listener does
     * nothing.
     */
    override fun onUnbind() {
        super.onUnbind()

        showVideoPlayer()
        viewListeners.remove(viewListener)
        importCoverRootLayout?.setOnClickListener(null)
        previewPlayerView?.setPreviewEventListener(TAG, null)
    }

    /**
     * The current original path is passed so the album can start from the previous pick; the
     * callback receives this presenter so it can call back into handleImportCoverSelected and
     * updateImportCoverPaths.
     */
    internal fun openImportCoverAlbum() {
        val activity = getActivity<GifshowActivity>()!!

        ImportCoverAlbumActivity.start(
            activity,
            ImportCoverAlbumCallback(this),
            importCoverOriginFilePath
        )
    }

    private fun hideImportCoverThumbnailSelection() {
        Logger2.getInstance().d(TAG, "hideImportCoverThumbnailSelection")
        importedCoverThumbnailSelection?.visibility = View.GONE
        importedCoverText?.visibility = View.GONE
    }

    private fun showImportCoverThumbnail() {
        Logger2.getInstance().d(TAG, "showImportCoverThumbnail")
        addImportCoverLayout?.visibility = View.GONE
        importCoverThumbnailLayout?.visibility = View.VISIBLE
    }

    private fun showImportCoverThumbnailSelection() {
        Logger2.getInstance().d(TAG, "showImportCoverThumbnailSelection")
        importedCoverThumbnailSelection?.visibility = View.VISIBLE
        importedCoverText?.visibility = View.VISIBLE
    }

    /**
     * 获取导入封面路径
     */
    internal fun getImportCoverFilePath(): String {
        // An empty string is returned only when both the draft name and the original path are
        // empty; if either is set, the draft lookup runs.
        if (importCoverDraftFilePath.isEmpty()) {
            if (importCoverOriginFilePath.isEmpty()) {
                return ""
            }
        }
        // A null draft file becomes an empty string through orEmpty, which sends the when below to
        // the original-file check.
        val draftDirFilePath =
            DraftFileManager.getInstance().getDraftFile(importCoverDraftFilePath, coverDraft)?.absolutePath
                .orEmpty()
        // 草稿中的文件不可用时，退回到原图路径
        return when {
            draftDirFilePath.isNotEmpty() -> draftDirFilePath
            // Example: if the draft file cannot be resolved but the album original still exists on
            // disk, the original path is returned; if neither is available, the result is empty.
            File(importCoverOriginFilePath).exists() -> importCoverOriginFilePath
            else -> ""
        }
    }

    internal fun showCoverMaterialGuideTip() {
        // The bubble is skipped while cropping is enabled, or when the source fails the
        // eligibility check.
        if (proportionViewModel.cropEnabled) {
            return
        }

        if (!BubbleVisibilityHelper.isSourceEligible(editorDelegate.getPresenterContainer().workspace)) {
            return
        }

        // 标记为 true 时不显示提示
        if (canShowCoverMaterialGuideTip.get() == true) {
            return
        }

        val view = importCoverRootLayout ?: return

        // A zero size means the anchor has not been laid out yet; a global layout listener is
        // registered with the view and this presenter instead of anchoring the bubble to an
        // unmeasured view.
        if (view.width == 0 || view.height == 0) {
            view.viewTreeObserver.addOnGlobalLayoutListener(ImportCoverGlobalLayoutListener(view, this))
            return
        }

        val activity = getActivity<GifshowActivity>()!!
        val bubbleBuilder = BubbleBuilder(activity)
        // The bubble is outside-touchable and auto-dismisses after 3000 ms.
        bubbleBuilder.setOption(BubbleOption.DEFAULT)
            .setOutsideTouchable<BubbleBuilder>(true)
            .setText<BubbleBuilder>(ResourceUtils.getString(StringIds.import_cover_bubble_content))
            .setAnchorView<BubbleBuilder>(view)
            .setAutoDismiss<BubbleBuilder>(true)
            .setDuration<BubbleBuilder>(3000)
            .setOnVisibilityListener<BubbleBuilder>(PostItemAdapter())
        BubbleFactory.show(bubbleBuilder)
    }

    /**
     * 如果加载进来之前有导入封面，显示导入封面
     */
    internal fun showImportCoverPreviewIfNeeded() {
        // A missing cover or missing parameters count as not used.
        val cover = coverDraft.cover
        val used = cover?.importCoverParamV2?.used ?: false
        if (!used) {
            Logger2.getInstance().d(TAG, "showImportCoverPreviewIfNeeded has not used import cover")
            return
        }

        val filePath = getImportCoverFilePath()
        if (filePath.isNotEmpty()) {
            // Crops the stored image when needed before showing it full-size, matching the path
            // used by onBind.
            showImportCoverPreview(ImportCoverUtils.cropImageIfNeeded(filePath, getActivity<GifshowActivity>()!!))
        }
    }

    /**
     * Only stores shared objects; views are bound in doBindView and feature-dependent setup
     * happens in onBind.
     */
    override fun doInject() {
        super.doInject()
        editorDelegate = inject("EDITOR_DELEGATE")
        decorationContainer = inject("DECORATION_CONTAINER_VIEW")
        viewListeners = inject("EDITOR_VIEW_LISTENERS")
        coverDraft = inject("COVER")
        videoCoverClickSeekBarPublisher = inject("VIDEO_COVER_CLICK_SEEK_BAR_PUBLISHER")
        videoCoverImportedPublisher = inject("VIDEO_COVER_IMPORTED_PUBLISHER")
        fragment = inject("FRAGMENT")
        canShowCoverMaterialGuideTip = injectRef("CAN_SHOW_COVER_MATERIAL_GUIDE_TIP")
        videoImportCoverClickPublisher = inject("VIDEO_IMPORT_COVER_CLICK_PUBLISHER")
    }

    override fun onBind() {
        super.onBind()

        // When the feature is off, nothing is registered and the root layout keeps its current
        // visibility.
        if (!EditFeatureUtils.isImportCoverEnabled(editorDelegate.getPresenterContainer())) {
            Logger2.getInstance().d(TAG, "onBind not enable import cover")
            return
        }

        // These flags are reset so that a repeated bind does not carry state over from an earlier
        // session.
        importCoverPreviewing = false
        importCoverSelected = false
        hasImportCover = false

        // Scoped to the fragment, so other presenters that use the same fragment get the same
        // model instance.
        proportionViewModel = ViewModelProviders.of(fragment).get(CoverProportionViewModel::class.java)
        viewListeners.add(viewListener)
        importCoverRootLayout?.visibility = View.VISIBLE
        // Both paths must be assigned before getImportCoverFilePath runs, because they are
        // lateinit and would throw otherwise.
        importCoverDraftFilePath = coverDraft.cover?.importCoverParamV2?.draftFile.orEmpty()
        importCoverOriginFilePath = coverDraft.cover?.importCoverParamV2?.originalFile.orEmpty()

        val isOriginCoverUsed = coverDraft.cover?.importCoverParamV2?.used ?: false

        getImportCoverFilePath().takeIf { it.isNotEmpty() }
            ?.let {
                val croppedPath = ImportCoverUtils.cropImageIfNeeded(it, getActivity<GifshowActivity>()!!)
                if (isOriginCoverUsed) { // 如果导入封面已使用
                    // The false argument skips the full-size preview; importCoverPreview and
                    // previewPlayerView are only looked up further down, so a preview at this
                    // point would find no views.
                    handleImportCoverSelected(croppedPath, false)
                } else {
                    handleImportCoverNotSelect(croppedPath) // 修改UI为缩略图状态
                }
                // Set for both the selected and the unselected restore, but only when a usable
                // file path was found.
                hasImportCover = true
            } ?: run {
            // 没有导入封面
            showAddImportCoverLayout() // 直接显示用户一开始看到的界面
        }

        // The root view is cast with a nullable cast, so previewPlayerView stays null and later
        // calls are skipped when no root view is returned.
        previewPlayerView = editorDelegate.getRootView() as VideoSDKPlayerView?
        previewPlayerView?.setPreviewEventListener(
            TAG,
            previewEventListener
        )
        importCoverPreview = editorDelegate.getPageData().findViewById(
            ViewIds.import_cover_preview
        )
        importCoverRootLayout?.setOnClickListener(rootClickListener)
        // addDisposable ties the subscription to this presenter's binding.
        addDisposable(
            videoCoverClickSeekBarPublisher.subscribe(
                {
                    // 点击进度条取消封面预览
                    showVideoPlayer()
                    importCoverPreviewing = false
                },
                Consumer {
                    Logger2.getInstance().e(TAG, "onBind error on click seek bar", it)
                }
            )
        )
    }

    /**
     * Runs before onBind, so the layout fields are ready when onBind changes their visibility; any
     * id that is not found leaves its field null.
     */
    override fun doBindView(rootView: View) {
        super.doBindView(rootView)

        importCoverRootLayout = ViewFinder.find(
            rootView, ViewIds.import_cover_root_rl
        )
        importCoverThumbnailLayout = ViewFinder.find(
            rootView, ViewIds.import_cover_thumbnail_rl
        )
        importedCoverThumbnail = ViewFinder.find(
            rootView, ViewIds.imported_cover_thumbnail
        )
        importedCoverThumbnailSelection = ViewFinder.find(
            rootView, ViewIds.imported_cover_thumbnail_selection
        )
        addImportCoverLayout = ViewFinder.find(
            rootView, ViewIds.add_import_cover_rl
        )
        importedCoverText = ViewFinder.find(
            rootView, ViewIds.imported_cover_text
        )
    }

    /**
     * Layout 显示为导入封面没有被使用的状态
     */
    private fun handleImportCoverNotSelect(filePath: String) {
        // Used when a cover was imported earlier but is not applied: the thumbnail shows without
        // the selection marker or text.
        Logger2.getInstance().d(TAG, "handleImportCoverNotSelect path = $filePath")
        showImportCoverThumbnail()
        updateImportedCoverThumbnail(filePath)
        hideImportCoverThumbnailSelection()
    }

    private fun showImportCoverPreview(path: String) {
        Logger2.getInstance().d(TAG, "showImportCoverPreview path = $path")
        // When the path is empty, no image is loaded, but the player is still hidden, so the last
        // drawable, if any, stays visible.
        if (!TextUtils.isEmpty(path)) {
            // Only the image bounds are read here (outWidth and outHeight), and the proportion
            // model receives the original size before the drawable is decoded.
            val options = ImportCoverUtils.getImageOptions(path)
            proportionViewModel.updateImportCoverOriginSize(Size(options.outWidth, options.outHeight))
            importCoverPreview?.setImageDrawable(Drawable.createFromPath(path))
        }
        previewPlayerView?.visibility = View.GONE
        importCoverPreview?.visibility = View.VISIBLE
    }

    /**
     * 封面缩略图区域显示
     */
    private fun updateImportedCoverThumbnail(filePath: String) {
        Logger2.getInstance().d(TAG, "updateImportedCoverThumbnail filePath = $filePath")
        // Decoding is capped at screen width by screen height; passing the old controller lets
        // Fresco reuse the view's existing controller.
        if (!TextUtils.isEmpty(filePath)) {
            val imageRequest = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(File(filePath)))
                .setResizeOptions(ResizeOptions(AppContextHolder.getScreenWidth(), AppContextHolder.getScreenHeight()))
                .build()
            val controller = Fresco.newDraweeControllerBuilder()
                .setOldController(importedCoverThumbnail?.controller)
                .setImageRequest(imageRequest)
                .build()
            importedCoverThumbnail?.controller = controller
        }
    }

    /**
     * Layout 显示为导入封面已被选中的状态
     */
    fun handleImportCoverSelected(path: String, showImportCoverPreview: Boolean = true) {
        Logger2.getInstance().d(TAG, "handleImportCoverSelected path = $path showImportCoverPreview = $showImportCoverPreview")
        if (showImportCoverPreview) {
            showImportCoverPreview(path)
        }
        showImportCoverThumbnail()
        updateImportedCoverThumbnail(path)
        showImportCoverThumbnailSelection()
        // importCoverSelected is set only here and is reset in onBind.
        importCoverSelected = true
        videoCoverImportedPublisher.onNext(true)
    }

    fun updateImportCoverPaths(originalFile: String, croppedPath: String) {
        importCoverOriginFilePath = originalFile
        // registerExternalFile returns the name stored in the draft; that name becomes
        // importCoverDraftFilePath and is later resolved by getImportCoverFilePath.
        importCoverDraftFilePath = coverDraft.addFile(croppedPath)
        // The existing importCoverParamV2 is copied through toBuilder, so fields other than the
        // two paths are kept.
        val builder = coverDraft.ensureFirstBuilder() as Cover.Builder
        val paramBuilder = builder.importCoverParamV2.toBuilder()
            .setDraftFile(importCoverDraftFilePath)
            .setOriginalFile(originalFile)
        (coverDraft.ensureFirstBuilder() as Cover.Builder).setImportCoverParamV2(paramBuilder)
    }

    companion object {
        /**
         * Also used as the key for the preview event listener, so onUnbind clears the same
         * registration that onBind made.
         */
        private const val TAG = "VideoImportCoverPresenter"
    }
}
