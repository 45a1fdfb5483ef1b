/*
 * Drives the photo crop screen by wiring the crop view model, animations and editor events to an
 * EditorCropImageView and the pictures container around it. Construction reads views and
 * dimensions from the editor host, subscribes observers and listener objects that call back into
 * this binder's internal members, and sets the selection box padding. updateImage loads a picture
 * file through a request carrying a FilterBitmapProcessor and shows a placeholder meanwhile, while
 * createCropBitmap renders the view and cuts out the selection. Enter and exit animations resize
 * the panels and animate padding through PaddingAnimatorListener, and the binder shares
 * cachedBitmap, attached and pendingRunnable across these paths.
 */
package app.post.edit.photo.tool.crop.binder

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.widget.EditorCropImageView
import com.yxcrop.gifshow.v3.editor.crop.vb.AbsCropFragmentVB
import app.post.editor.workspace.core.BitmapDrawableCache
import app.cover.edit.EditPageHost
import app.cover.edit.EditorViewListener
import app.filter.processor.FilterBitmapProcessor
import app.post.route.ErrorLogger
import app.post.route.ResourceUtils
import app.res.strings11.ScreenUtils2
import app.res.strings11.UriUtils
import app.res.strings4.DimenRes2
import app.res.strings4.Logger2
import app.res.strings4.ViewIds
import app.ui.dialog.ProgressDialogFragment
import app.photo.edit.picture.crop.feature.model.data.CropEvent
import app.photo.edit.picture.crop.feature.util.CropOptionsHelper
import app.post.edit.photo.tool.crop.viewmodel.CropViewModel
import app.main.post.enhance.FilterParams
import app.res.strings11.file.FileUtils2
import app.ui.binder.BaseItemBinder
import java.io.File
import java.util.LinkedHashSet

private const val TAG = "CropPreviewViewBinder"

class CropPreviewViewBinder(
    val mFragment: Fragment,
    mRootView: View,
    private val mEditorDelegate: EditPageHost,
    internal val mCropViewModel: CropViewModel,
    val mViewListeners: LinkedHashSet<EditorViewListener>,
    internal val fragmentVB: AbsCropFragmentVB,
    internal val mEditDecorationContainerView: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>,
) : BaseItemBinder(mRootView), EditorViewListener {

    /**
     * Square decode size of screenWidth by screenWidth, set in init; it stays null when the
     * fragment has no activity, so requests then carry no resize.
     */
    private var imageSize: ResizeOptions? = null
    // Either is null on a page without one: the pictures are then shown unfiltered or unenhanced.
    private val filterRendererManager: BitmapFilterRendererManager? =
        mEditorDelegate.getFilterRenderer()
    private val pictureLoader: FilterParams? =
        mEditorDelegate.getFilterParams()
    internal var cropImageView: EditorCropImageView =
        mEditorDelegate.getContext()
            .findViewById(ViewIds.photo_crop_view)

    internal var picturesContainer: View =
        mEditorDelegate.getContext()
            .findViewById(ViewIds.pictures_container)

    private var previewParentView: View =
        mEditorDelegate.getPreviewView().getParent() as View

    // 裁剪的四条边留出的空白
    internal val paddingPx =
        ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_20dp)

    // 底部栏高度
    internal var pushUpHeight = if (mCropViewModel.isSmallCropMode()) {
        ResourceUtils.getDimensionPixelSize(DimenRes2.editor_push_up_height_crop_small)
    } else {
        ResourceUtils.getDimensionPixelSize(DimenRes2.editor_push_up_height_crop)
    }
    /**
     * Read by drawViewToBitmap, which reuses it only when its width and height match the target
     * size; onUnbind clears it.
     */
    var cachedBitmap: Bitmap? = null
    internal var cropListener: ProgressDialogFragment? = null

    /**
     * Posted 500 ms after the enter animation ends and removed when the exit animation starts, so
     * an early exit cancels the delayed hide.
     */
    private val hidePicturesRunnable = CropPreviewInitTask(this)

    /**
     * Callback that updateImage removes from the placeholder view before it starts a new load.
     */
    internal var pendingRunnable: Runnable? = null

    /**
     * Set true in init and onBind; updateImage shows a cached placeholder only while it is true
     * and takes a view snapshot only while it is false.
     */
    internal var attached = false

    init {
        attached = true
        // Without an activity, imageSize stays null.
        mFragment.activity?.let {
            val screenWidth = ScreenUtils2.getScreenWidth(it)
            imageSize = ResizeOptions(screenWidth, screenWidth)
        }
        val observer = CropActionObserver<Any>(this)
        mCropViewModel.getCropActionEvent().observe(mFragment, observer)
        cropImageView.setAnimatorsListener(CropImageListener(this))
        // Left, top and right get paddingPx and the bottom gets pushUpHeight, keeping the
        // selection box above the bottom bar; updateImage and PaddingAnimatorListener use the same
        // four values.
        cropImageView.getSelectionBoxView().setBoxPadding(
            paddingPx.toFloat(),
            paddingPx.toFloat(),
            paddingPx.toFloat(),
            pushUpHeight.toFloat()
        )
        // When getTaskSubject returns null, no subscription is made; errors from the subject go to
        // ErrorLogConsumer.
        mEditorDelegate.getTaskSubject()?.subscribe(CropStateConsumer<Any>(this), ErrorLogConsumer.INSTANCE)
        // 还原按钮
        cropImageView.getResetButton().setOnClickListener(CropPreviewClickListener(this))

        mCropViewModel.getCropControlsData().observe(mFragment, CropControlsObserver<Any>(this))
        // The progress dialog observer is registered only in the edit environment.
        if (CropOptionsHelper.INSTANCE.isEditEnvEnabled()) {
            mCropViewModel.getProgressData().observe(mFragment, ProgressDialogObserver<Any>(this));
        }
    }

    override fun onCropHidden() {
        super.onCropHidden()
        fragmentVB.hideCropViews()
        // INVISIBLE hides the decorations but keeps their layout space.
        mEditDecorationContainerView.setVisibility(View.INVISIBLE)
    }

    override fun saveEditorChanges() = super<BaseItemBinder>.saveEditorChanges()

    override fun onBind() {
        super.onBind()
        // The set ignores a second add, so repeated binds register this listener only once.
        mViewListeners.add(this)
        attached = true
    }

    override fun onUnbind() {
        super.onUnbind()
        cropImageView.release()
        // Dropping the reference makes the next drawViewToBitmap allocate a new bitmap.
        cachedBitmap = null
    }

    internal fun hidePictures() {
        if (picturesContainer.getVisibility() == View.VISIBLE) {
            picturesContainer.setVisibility(View.INVISIBLE)
        }
    }

    override fun onExitAnimationStart() {
        picturesContainer.removeCallbacks(hidePicturesRunnable)   // 不再自动隐藏
        picturesContainer.post(RemoveViewTask(this))
        Logger2.getInstance().debug(TAG, "onExitAnimationStart")
    }

    override fun onEnterAnimationFinish() {
        cropImageView.setVisibility(View.VISIBLE)
        picturesContainer.postDelayed(hidePicturesRunnable, 500);
        Logger2.getInstance().debug(TAG, "onEnterAnimationFinish");
    }

    internal fun createCropBitmap(): Bitmap? {
        // Rendered at scale 1, so the bitmap uses the same pixel coordinates as the selection
        // rectangle.
        val bitmap = drawViewToBitmap(cropImageView)
        var cropTmpBitmap: Bitmap? = null
        if (bitmap != null) {
            try {
                val photoCropRect: RectF =
                    cropImageView.getSelectionBoxView().getSelectionBoxRect()
                // Float edges are truncated: a rect from 20.6 to 540.9 (width 520.3) gives x 20
                // and width 520. If the rectangle reaches past the bitmap, createBitmap throws;
                // the error is logged and null is returned without updating the view model.
                cropTmpBitmap = Bitmap.createBitmap(
                    bitmap,
                    (1.0f * photoCropRect.left).toInt(),
                    (1.0f * photoCropRect.top).toInt(),
                    (1.0f * photoCropRect.width()).toInt(),
                    (1.0f * photoCropRect.height()).toInt(),
                    null,
                    false
                )
                mCropViewModel.setCropTmpBitmap(cropTmpBitmap)
            } catch (e: Exception) {
                ErrorLogger.logError(TAG, "getCropTmpBitmap error:", e)
                return null
            }
        }
        // Also null when the view has no size yet.
        return cropTmpBitmap
    }

    internal fun animatePadding(isEnter: Boolean) {
        Logger2.getInstance().info(TAG, "paddingAnimation")
        // Only entry resizes both panels before animating; exit does not resize them here.
        if (isEnter) {
            resizePanel(isEnter, picturesContainer)
            resizePanel(isEnter, cropImageView)
        }
        // Entry animates padding from 0 up to paddingPx and exit from paddingPx down to 0, both
        // over 300 ms.
        val animator: ValueAnimator = if (isEnter) {
            ValueAnimator.ofInt(0, paddingPx).setDuration(300)
        } else {
            ValueAnimator.ofInt(paddingPx, 0).setDuration(300)
        }
        // A startPadding of 0 makes the bottom padding run from 0 to pushUpHeight in step with the
        // sides.
        animator.addUpdateListener(PaddingAnimatorListener(this, 0, isEnter))
        animator.addListener(CropAnimatorListener(this, isEnter))
        animator.start()
    }

    internal fun resizePanel(isEnter: Boolean, view: View) {
        // Does nothing if the fragment has no activity; the cast requires the view to sit in a
        // RelativeLayout.
        mFragment.activity?.let { activity ->
            val screenHeight = ScreenUtils2.getScreenHeight(activity)
            val layoutParams = view.getLayoutParams() as RelativeLayout.LayoutParams
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
            val pushUpMargin = ResourceUtils.getDimensionPixelSize(DimenRes2.editor_push_up_margin)
            if (isEnter) {
                // With a 2400 px screen and a 100 px margin, entry gives height 2200 shifted down
                // by 100, so the view sits between two equal margins; exit restores full height
                // with no shift.
                layoutParams.height = screenHeight - pushUpMargin * 2
                view.setTranslationY(pushUpMargin.toFloat())
            } else {
                layoutParams.height = screenHeight
                view.setTranslationY(0.0f)
            }
            view.setLayoutParams(layoutParams)
        }
    }

    internal fun updateImage(cropEvent: CropEvent) {
        val newEditorPictureData = cropEvent.getEditorPictureData()
        val draweeView = cropImageView.getImageView()
        val placeHolderView = cropImageView.getPlaceholderImageView()
        val file = File(newEditorPictureData.getAssetSegment().getFile())
        // An invalid file returns before any view is touched, leaving the current image in place.
        if (!FileUtils2.isValidFile(file)) return
        Logger2.getInstance().info(TAG, "updateImage isValidFile")
        if (attached) {
            Logger2.getInstance().debug(
                TAG, "editorPictureData.mFinalPictureFilePath="
                        + newEditorPictureData.getFinalPictureFilePath()
            )
            // Cache lookup by the final picture path; on a hit, the placeholder is shown with the
            // same padding as the crop layout while the real image loads.
            val bitmap =
                BitmapDrawableCache.getInstance().getDrawable(newEditorPictureData.getFinalPictureFilePath())
            if (bitmap != null) {
                cropImageView.setImagePadding(
                    paddingPx,
                    paddingPx,
                    paddingPx,
                    pushUpHeight
                )
                placeHolderView.setImageDrawable(bitmap)
                placeHolderView.setVisibility(View.VISIBLE)
                Logger2.getInstance().info(TAG,
                    "init has placeholderImageView")
            }
        }
        cropImageView.resetImage()
        val imageRequest =
            ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(file)).setResizeOptions(imageSize)
        // For changed edit data, the request renders from a copy whose final size is set to the
        // original size; otherwise the processor reads the file at the existing final size.
        if (newEditorPictureData.editorSdkPictureData.isChanged()) {
            val newPictureData = newEditorPictureData.copy()
            newPictureData.editorSdkPictureData.finalPictureSize = Size(
                newEditorPictureData.originPictureSize.width,
                newEditorPictureData.originPictureSize.height
            )
            imageRequest.setPostprocessor(
                FilterBitmapProcessor(
                    filterRendererManager,
                    null,
                    newPictureData.editorSdkPictureData,
                    file.getAbsolutePath(),
                    pictureLoader
                )
            )
        } else {
            imageRequest.setPostprocessor(
                FilterBitmapProcessor
                    .createFromFile(
                        file.getAbsolutePath(),
                        newEditorPictureData.editorSdkPictureData.finalPictureSize
                    )
            )
        }
        // Cancels the callback from an earlier load so it cannot act on the placeholder during
        // this one.
        pendingRunnable?.let {
            placeHolderView.removeCallbacks(it)
        }

        /**
         * 小尺寸裁剪界面不设 placeHolderView
         */
        if (!mCropViewModel.isSmallCropMode()
            && !attached
            && placeHolderView.getVisibility() != View.VISIBLE
            && draweeView.getDrawable() != null
            && draweeView.getController() != null
            && picturesContainer.getVisibility() != View.VISIBLE
        ) {
            // Snapshot path: runs only outside small crop mode, while not attached, with no
            // placeholder showing, a loaded drawee image and the pictures container hidden. It
            // draws the current view into the placeholder at zero padding, covering the drawee
            // while the new request loads.
            val cropBitmap = drawViewToBitmap(cropImageView)
            if (cropBitmap != null) {
                cropImageView.setImagePadding(0, 0, 0, 0)
                placeHolderView.setImageBitmap(cropBitmap)
                placeHolderView.setVisibility(View.VISIBLE)
            }
        }
        val hierarchy = draweeView.getHierarchy()
        hierarchy.setFadeDuration(0)
        // CropPreviewLoadListener receives the event and the placeholder view for the load result.
        draweeView.setController(
            draweeView.createControllerBuilder(
                CropPreviewLoadListener(this, cropEvent, placeHolderView),
                null,
                arrayOfNulls<ImageRequest>(1).let {
                    // The array has one slot, so exactly one request is built.
                    for (i in it.indices) {
                        it[i] = imageRequest.build()
                    }
                    it
                })
                ?.build()
        )
    }

    private fun drawViewToBitmap(view: View, scale: Float = 1f): Bitmap? {
        // A view that is not yet laid out gives null, so callers skip their bitmap work.
        if (view.getWidth() == 0 || view.getHeight() == 0) return null
        var bitmap: Bitmap? = null
        try {
            // Example: scale 0.5 on a 1080 by 1920 view gives a 540 by 960 bitmap, and the canvas
            // scale draws the whole view into it.
            val scaleW = (scale * view.getWidth()).toInt()
            val greatSizeViewH = (scale * view.getHeight()).toInt()
            bitmap = cachedBitmap
            // A cachedBitmap of matching size is cleared to transparent and reused; any other size
            // allocates a new ARGB_8888 bitmap.
            if (bitmap != null && bitmap.getWidth() == scaleW && bitmap.getHeight() == greatSizeViewH) {
                bitmap.eraseColor(Color.TRANSPARENT)
            } else {
                bitmap = null
            }

            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(scaleW, greatSizeViewH, Bitmap.Config.ARGB_8888)
            }
            val canvas = Canvas(bitmap)
            canvas.scale(scale, scale)
            view.draw(canvas)
        } catch (e: Throwable) {
            bitmap = null
        }
        return bitmap
    }

    /** The binder's state and steps as the crop listeners and tasks of this package reach them. */
    companion object {
        @JvmStatic fun getCropImageView(binder: CropPreviewViewBinder) = binder.cropImageView
        @JvmStatic fun getPicturesContainer(binder: CropPreviewViewBinder) = binder.picturesContainer
        @JvmStatic fun getDecorationContainerView(binder: CropPreviewViewBinder): View = binder.mEditDecorationContainerView
        @JvmStatic fun getCropFragmentVB(binder: CropPreviewViewBinder) = binder.fragmentVB
        @JvmStatic fun getCropViewModel(binder: CropPreviewViewBinder) = binder.mCropViewModel
        @JvmStatic fun isAttached(binder: CropPreviewViewBinder) = binder.attached
        @JvmStatic fun getPaddingPx(binder: CropPreviewViewBinder) = binder.paddingPx
        @JvmStatic fun getPushUpHeight(binder: CropPreviewViewBinder) = binder.pushUpHeight
        @JvmStatic fun getCropBitmap(binder: CropPreviewViewBinder) = binder.createCropBitmap()
        @JvmStatic fun getCropListener(binder: CropPreviewViewBinder) = binder.cropListener
        @JvmStatic fun setCropListener(binder: CropPreviewViewBinder, dialog: ProgressDialogFragment?) { binder.cropListener = dialog }
        @JvmStatic fun setPendingRunnable(binder: CropPreviewViewBinder, task: Runnable?) { binder.pendingRunnable = task }
        @JvmStatic fun resizePanelOf(binder: CropPreviewViewBinder, isEnter: Boolean, view: View) = binder.resizePanel(isEnter, view)
        @JvmStatic fun animatePaddingOf(binder: CropPreviewViewBinder, isEnter: Boolean) = binder.animatePadding(isEnter)
        @JvmStatic fun hidePicturesNow(binder: CropPreviewViewBinder) = binder.hidePictures()
        /** Another picture: its file loads into the crop view. */
        @JvmStatic fun applyPositionChange(binder: CropPreviewViewBinder, event: CropEvent) = binder.updateImage(event)
    }
}
