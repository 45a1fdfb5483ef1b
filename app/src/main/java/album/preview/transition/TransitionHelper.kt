/*
 * Animates an overlay ImageView between a thumbnail cell's screen rectangle and the full-screen
 * preview pager. bindViews attaches the root, pager and overlay once. restoreState, reached
 * through prepareAnimator or createTransitionAnimator, reads the cell rectangle, target size and
 * close flag from a Bundle. updateCurrentPreviewItem2 stores the current path, then waits for the
 * pager's next layout for images or starts the enter animation for videos. Both animations first
 * fill the overlay with a half-screen thumbnail cached per path and size the target from source
 * dimensions, fit scale and rotation, while an outside PreviewController is asked to prepare or
 * reset the transition.
 */
package album.preview.transition

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView
import com.velbeno.gifshow.album.widget.preview.VideoSdkPlayerPreviewItem
import album.preview.presenter.PreviewViewModel
import album.select.SelectedItemViewHolder
import album.select.callback.LayoutIds
import album.util.DeviceUtils
import album.util.DisplayUtils
import album.util.ImageScaleUtils
import app.album.preview.AlbumAssetViewModel
import app.media.thumb.ThumbLoader
import app.res.strings11.ScreenUtils2
import app.res.strings11.Size2
import android.view.animation.AccelerateDecelerateInterpolator
import java.text.DecimalFormat

/**
 * Every field below is mutable state shared between binding, state restore and the two animations;
 * screen sizes start from DisplayUtils and are replaced with activity-based values in
 * restoreState.
 */
class TransitionHelper {

    /**
     * Set once by bindViews; the overlay ImageView is only created when this is a ViewGroup.
     */
    private lateinit var rootView: View

    /**
     * Also set only once; its height caps the overlay's maxHeight and its view tree observer is
     * used to wait for layout.
     */
    private var viewPager: ViewPager? = null

    private var screenWidth: Int = DisplayUtils.getScreenWidth()

    private var screenHeight: Int = DisplayUtils.getScreenHeight()

    /**
     * Thumbnail cell size and screen position read from the Bundle in restoreState; a zero width
     * or height stops the start position from being seeded.
     */
    var originWidth: Int = 0

    var originHeight: Int = 0

    private var originX: Int = 0

    private var originY: Int = 0

    /**
     * Translation the overlay starts from on enter and returns to on exit; seeded from originX and
     * originY on enter or set directly through setStartPosition.
     */
    private var startX: Int = 0

    private var startY: Int = 0

    /**
     * Null until a Bundle carrying KEY_ENTER_RATIO or a call to setScaleAndOffset supplies it.
     */
    private var enterRatio: Float? = null

    /**
     * 正在播放对入场动画
     */
    private var isEntering: Boolean = false

    /**
     * When the Bundle sets KEY_CLOSE_ANIMATION, the enter path only resets the transition and the
     * exit path only prepares it, with no animation played.
     */
    private var isCloseAnimation = false

    /**
     * Kept so that a second startEnterAnimation call while this one is running is ignored.
     */
    private var enterAnimator: AnimatorSet? = null

    /**
     * Thumbnail for lastPath; reused while currentPath still equals lastPath, and also shown as
     * the video cover in setVideoCover.
     */
    private var cachedBitmap: Bitmap? = null

    private var transitionImageView: ImageView? = null

    /**
     * Width over height of the thumbnail cell; bitmapRatio below holds the same ratio for the
     * cached bitmap.
     */
    private var originRatio = 0F

    private var bitmapRatio = 0F

    /**
     * Extra translation added to the centred position at the start of the exit animation, supplied
     * together with scale by setScaleAndOffset.
     */
    private var originOffsetX = 0F

    private var originOffsetY = 0F

    /**
     * lastPath is only updated after a transition is started for currentPath, so the first
     * animation on a new path regenerates the bitmap.
     */
    private var lastPath: String? = null

    private var currentPath: String? = null

    /**
     * Source media dimensions; when null the enter target falls back to the full screen.
     */
    private var sourceSize: Size2? = null

    /**
     * Null until updateCurrentPreviewItem2 runs; generateBitmap2 returns no bitmap while it is
     * null.
     */
    private var isImageType: Boolean? = null

    /**
     * Rotation in degrees from ThumbLoader; 90 and 270 swap the source width and height when the
     * enter size is computed.
     */
    private var rotation: Int = 0

    /**
     * Zoom relative to enterWidth and enterHeight; the exit animation starts from scale times the
     * enter size.
     */
    private var scale = 1.0F

    /**
     * Minimum scale from ImageScaleUtils for the current scale image view, multiplied into the
     * enter size.
     */
    private var fitScale = 1.0F

    /**
     * Size the overlay settles at when entering; defaults to the screen and is recomputed from
     * sourceSize in fillBitmapIfNeeded2.
     */
    var enterWidth = DisplayUtils.getScreenWidth()

    var enterHeight = DisplayUtils.getScreenHeight()

    /**
     * Replaced on each exit that actually animates; while it runs, another startExitAnimation call
     * returns at once.
     */
    private var exitAnimator: AnimatorSet? = null

    /**
     * Supplied through setPreviewController; most entry points return early while it is null.
     */
    private var previewController: PreviewController? = null

    fun getImageView(): ImageView? = transitionImageView

    fun getExitAnimator(): AnimatorSet? = exitAnimator

    fun getPreviewController(): PreviewController? = previewController

    fun getViewPager(): ViewPager? = viewPager

    fun isEntering() = isEntering

    /**
     * Loads a thumbnail at half the screen size; videos are letterboxed by cropBitmap, images are
     * used as loaded.
     */
    private fun generateBitmap2(): Bitmap? {
        val thumb = ThumbLoader.createThumb(currentPath, screenWidth / 2, screenHeight / 2, false)
        return when (isImageType) {
            false -> cropBitmap(thumb)
            true -> thumb
            null -> {
                Log.e(TAG, "generateBitmap() : isImageType = null")
                null
            }
        }
    }

    private fun getScaleImageView(): SubsamplingScaleImageView? {
        // The !! relies on callers having checked previewController first, as
        // computeScaleAndRotation2 does.
        val currentPreview = previewController!!.getCurrentItem()
        val viewBinder = currentPreview?.getViewBinder()
        val imageView = viewBinder?.getScaleView() ?: return null
        return imageView
    }

    /**
     * update scale and rotation
     */
    private fun computeScaleAndRotation2() {
        val controller = previewController ?: return
        if (controller.getCurrentItem() != null) {
            // currentPath is dereferenced with !! below, so this must run after
            // updateCurrentPreviewItem2 has stored a path.
            val minScale = ImageScaleUtils.calculateMinScale(getScaleImageView(), sourceSize, currentPath)
            val rotationDegree = ThumbLoader.getRotation(currentPath!!)
            fitScale = minScale
            rotation = rotationDegree
        }
    }

    /**
     * 等待转场动画需要的View加载完成
     */
    private fun waitImageViewReady2() {
        // Without a pager or a view tree observer there is nothing to wait on, so the controller's
        // transition is reset and no listener is added.
        val pager = viewPager ?: run {
            Log.e(TAG, "waitImageViewReady() : ViewPager is null")
            previewController?.resetTransition()
            return
        }
        if (pager.viewTreeObserver == null) {
            Log.e(TAG, "waitImageViewReady() : ViewPager is null")
            previewController?.resetTransition()
            return
        }
        // The listener receives this helper and is registered for the pager's global layout
        // events.
        pager.viewTreeObserver?.addOnGlobalLayoutListener(LayoutReadyListener(this))
    }

    /**
     * Moves the overlay from the thumbnail position to the screen centre at the enter size; for
     * example a 1080x1920 screen with enter size 1080x810 ends at translation (0, 555).
     */
    fun startEnterAnimation() {
        if ((viewPager == null) || (transitionImageView == null)) return
        val controller = previewController ?: return
        val iv = transitionImageView!!
        if (isCloseAnimation) {
            controller.resetTransition()
            return
        }
        if (enterAnimator != null && enterAnimator!!.isRunning) return
        // Must run before the animators are built because it recomputes enterWidth and
        // enterHeight, which the translations use as end values.
        fillBitmapIfNeeded2()
        val switchX = ObjectAnimator.ofFloat(
            iv, "translationX", startX.toFloat(), (screenWidth - enterWidth) / 2f
        )
        val switchY = ObjectAnimator.ofFloat(
            iv, "translationY", startY.toFloat(), (screenHeight - enterHeight) / 2f
        )
        // Both value animators run from 0 to 1 alongside the translations; their per-frame work
        // lives in the listeners, which receive this helper.
        val switchRatio = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener(ValueUpdateListener(this@TransitionHelper))
        }
        val alphaAnimator = ValueAnimator.ofFloat(0f, 1f)
        alphaAnimator.addUpdateListener(PointUpdateListener(this@TransitionHelper))
        val animatorSet = AnimatorSet().apply {
            playTogether(
                switchX,
                switchY,
                alphaAnimator,
                switchRatio
            )
            addListener(EnterAnimatorListener(this@TransitionHelper))
            interpolator = AlbumAssetViewModel.createInterpolator()
            duration = DURATION_ENTER
        }
        animatorSet.start()
        enterAnimator = animatorSet
        // Set after starting so updateCurrentPreviewItem2 ignores further path changes until it is
        // cleared; startExitAnimation sets it back to false.
        isEntering = true
    }

    /**
     * Reverses the enter, going from the zoomed, offset centre back to startX and startY; for
     * example scale 2 with enterWidth 1080 on a 1080-wide screen gives realWidth 2160 and a start
     * translationX of originOffsetX minus 540.
     */
    fun startExitAnimation() {
        if (viewPager == null || transitionImageView == null) return
        val preview = previewController ?: return
        val iv = transitionImageView!!
        if (isCloseAnimation) {
            preview.prepareTransition()
            return
        }
        if (exitAnimator != null && exitAnimator!!.isRunning) return
        // The controller is prepared before the bitmap is filled; the close-animation case above
        // returns right after preparing.
        preview.prepareTransition()
        fillBitmapIfNeeded2()
        val realWidth = scale * enterWidth
        val realHeight = scale * enterHeight
        val switchX = ObjectAnimator.ofFloat(
            iv, "translationX", originOffsetX + (screenWidth - realWidth) / 2f, startX.toFloat()
        )
        val switchY = ObjectAnimator.ofFloat(
            iv, "translationY", originOffsetY + (screenHeight - realHeight) / 2f, startY.toFloat()
        )
        val switchRatio = ValueAnimator.ofFloat(0f, 1f)
        switchRatio.addUpdateListener(ProgressUpdateListener(this@TransitionHelper))
        val alphaAnimator = ValueAnimator.ofFloat(0f, 1f)
        // The zoomed width and height are handed to this listener along with the helper.
        alphaAnimator.addUpdateListener(
            InterpolatedPointListener(this@TransitionHelper, realWidth, realHeight)
        )
        exitAnimator = AnimatorSet().also {
            it.playTogether(switchX, switchY, alphaAnimator, switchRatio)
            it.addListener(ExitAnimatorListener(this@TransitionHelper))
            it.interpolator = AlbumAssetViewModel.createInterpolator()
            it.duration = DURATION_EXIT
            it.start()
        }
        isEntering = false
    }

    /**
     * 获取转场图片资源
     */
    private fun fillBitmapIfNeeded2() {
        // Skips reloading when the path has not changed since the last started transition and a
        // bitmap is already cached.
        if (currentPath == lastPath && cachedBitmap != null) return
        cachedBitmap = generateBitmap2()
        val bitmap = cachedBitmap ?: run {
            Log.e(TAG, "fillBitmapIfNeeded() : generateBitmap null")
            return
        }
        computeScaleAndRotation2()
        // Despite its name this is the bitmap's width-to-height ratio, compared with the cell's
        // ratio below.
        val realWidth = bitmap.width.toFloat() / bitmap.height.toFloat()
        val originRatio = originWidth.toFloat() / originHeight.toFloat()
        // Rotation 90 or 270 swaps the axes; for example a 4000x3000 source with fitScale 0.27 and
        // rotation 90 gives enterWidth 810 and enterHeight 1080.
        sourceSize?.run {
            if (rotation == 90 || rotation == 270) {
                enterWidth = (this.height * fitScale).toInt()
                enterHeight = (this.width * fitScale).toInt()
            } else {
                enterWidth = (this.width * fitScale).toInt()
                enterHeight = (this.height * fitScale).toInt()
            }
        }?: {
            // Reached only when sourceSize is null: run then yields null and the elvis invokes
            // this lambda, which falls back to the full screen.
            enterWidth = screenWidth
            enterHeight = screenHeight
        }()
        // A bitmap narrower than the cell is cropped to fill it, otherwise it is fitted; a 540x960
        // bitmap (0.5625) against a 200x200 cell (1.0) uses CENTER_CROP.
        if (realWidth < originRatio) {
            transitionImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            transitionImageView?.scaleType = ImageView.ScaleType.FIT_CENTER
        }
        transitionImageView?.setImageBitmap(cachedBitmap)
        bitmapRatio = bitmap.width.toFloat() / bitmap.height.toFloat()
    }

    /**
     * Adds an invisible, full-size, centred ImageView to the root; with a root that is not a
     * ViewGroup no overlay exists and both animations return early.
     */
    private fun createImageView() {
        val parent = rootView as? ViewGroup ?: return
        transitionImageView = ImageView(parent.context)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        ).apply {
            gravity = Gravity.CENTER
        }
        // viewPager is dereferenced with !!, so bindViews must assign it before calling this.
        transitionImageView?.maxHeight = viewPager!!.height
        transitionImageView?.visibility = View.INVISIBLE
        parent.addView(transitionImageView, params)
    }

    /**
     * Acts only for a video item whose KsAlbumVideoPlayerView has a player controller: the cached
     * transition bitmap becomes the cover, and a PlayerEventListener for the item is registered
     * under TAG.
     */
    fun setVideoCover() {
        val controller = previewController ?: return
        val preview = controller.getCurrentItem()
        if (preview is VideoSdkPlayerPreviewItem) {
            val surfaceView = preview.getViewBinder()?.getPlayerView()
            if (surfaceView is KsAlbumVideoPlayerView) {
                if (surfaceView.playerController != null) {
                    surfaceView.coverView.setImageBitmap(cachedBitmap)
                    surfaceView.playerController.setPlayerListener(
                        TAG,
                        PlayerEventListener(preview)
                    )
                }
            }
        }
    }

    fun setPreviewController(controller: PreviewController?) {
        previewController = controller
    }

    /**
     * Letterboxes a video thumbnail into a half-screen black bitmap, unless its scale factors
     * against the half-screen width and height already match to two decimals.
     */
    private fun cropBitmap(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) return null
        val displayWidth = screenWidth / 2f
        val displayHeight = screenHeight / 2f
        val imageRatio = bitmap.width / displayWidth
        val displayRatio = bitmap.height / displayHeight
        val decimalFormat = DecimalFormat(".00")
        if (decimalFormat.format(imageRatio) == decimalFormat.format(displayRatio)) {
            return bitmap
        }
        val originRect = Rect(0, 0, bitmap.width, bitmap.height)
        // With a 1080x1920 screen the canvas is 540x960; a 960x540 bitmap gives ratios 1.78 and
        // 0.56, so it is drawn into Rect(0, 328, 540, 631), a band with black above and below.
        val targetRect = if (imageRatio > displayRatio) {
            val scaledWidth = bitmap.height * displayWidth / bitmap.width
            val top = ((displayHeight / 2) - (scaledWidth / 2)).toInt()
            val bottom = ((displayHeight / 2) + (scaledWidth / 2)).toInt()
            Rect(0, top, displayWidth.toInt(), bottom)
        } else {
            // A bitmap relatively taller than the canvas goes into a centred vertical band
            // instead, with black left and right.
            val scaledHeight = bitmap.width * displayHeight / bitmap.height
            val left = ((displayWidth / 2) - (scaledHeight / 2)).toInt()
            val right = ((displayWidth / 2) + (scaledHeight / 2)).toInt()
            Rect(left, 0, right, displayHeight.toInt())
        }
        val cropBitmap =
            Bitmap.createBitmap(displayWidth.toInt(), displayHeight.toInt(), Bitmap.Config.ARGB_8888)
        val paint = Paint()
        val canvas = Canvas(cropBitmap)
        paint.color = Color.BLACK
        canvas.drawRect(0f, 0f, displayWidth, displayHeight, paint)
        canvas.drawBitmap(bitmap, originRect, targetRect, paint)
        return cropBitmap
    }

    /**
     * Overrides the start translation that restoreState seeds from the origin.
     */
    fun setStartPosition(x: Int, y: Int) {
        startX = x
        startY = y
    }

    /**
     * Only changes the layout params; does nothing before the overlay exists.
     */
    fun setImageSize(width: Float, height: Float) {
        val iv = transitionImageView ?: return
        val lp = iv.layoutParams
        lp.width = width.toInt()
        lp.height = height.toInt()
        iv.layoutParams = lp
    }

    /**
     * bind view
     */
    fun bindViews(view: View, viewPager: ViewPager) {
        // Root, pager and overlay are each set only the first time, so later calls with other
        // views keep the original binding.
        if (this::rootView.isInitialized.not()) {
            rootView = view
        }
        if (this.viewPager==null) {
            this.viewPager = viewPager
        }
        if (transitionImageView==null) {
            createImageView()
        }
    }

    /**
     * restore
     * @param args args
     * @param isEnter isEnter
     * @param fragment frag
     */
    fun restoreState(args: Bundle?, isEnter: Boolean, fragment: Fragment?) {
        if (args == null) return
        // Screen size comes from the fragment's activity when attached, otherwise from
        // DisplayUtils.
        val activity = fragment?.activity
        screenHeight =
            if (activity != null) ScreenUtils2.getScreenHeight(activity) else DisplayUtils.getScreenHeight()
        screenWidth =
            if (activity != null) ScreenUtils2.getScreenWidth(activity) else DisplayUtils.getScreenWidth()
        originWidth = args.getInt(KEY_ORIGIN_WIDTH)
        originHeight = args.getInt(KEY_ORIGIN_HEIGHT)
        originRatio = originWidth.toFloat() / originHeight.toFloat()
        // The enter size defaults to the screen when the Bundle lacks these keys.
        enterWidth = args.getInt(KEY_ENTER_TARGET_WIDTH, screenWidth)
        enterHeight = args.getInt(KEY_ENTER_TARGET_HEIGHT, screenHeight)
        isCloseAnimation = args.getBoolean(KEY_CLOSE_ANIMATION, false)
        // enterRatio is left untouched when the key is absent.
        if (args.containsKey(KEY_ENTER_RATIO)) {
            enterRatio = args.getFloat(
                KEY_ENTER_RATIO,
                if (enterHeight != 0) ((enterWidth / enterHeight).toFloat()) else 0f
            )
        }
        originX = args.getInt(KEY_ORIGIN_X)
        originY = args.getInt(KEY_ORIGIN_Y)
        // With any zero dimension the start position and overlay size are not seeded, so the enter
        // starts from whatever startX and startY already hold.
        if (originWidth == 0 || originHeight == 0 || enterWidth == 0 || enterHeight == 0) return
        // Only the enter direction places the overlay on the thumbnail cell; exit keeps the
        // current start values.
        if (isEnter) {
            startX = originX
            startY = originY
            setImageSize(originWidth.toFloat(), originHeight.toFloat())
        }
    }

    /**
     * prepare animator
     * @param args args
     * @param isEnter isEnter
     * @param fragment frag
     * @return Animator
     */
    @JvmOverloads
    fun prepareAnimator(args: Bundle?, isEnter: Boolean, fragment: Fragment? = null): Animator? {
        // Only restores state and always returns null, so callers get no Animator from it.
        if (args == null) return null
        restoreState(args, isEnter, fragment)
        return null
    }

    /**
     * update current preview item
     * @param path media path
     * @param isImage isImage
     * @param sourceSize bitmapSource
     */
    fun updateCurrentPreviewItem2(path: String?, isImage: Boolean, sourceSize: Size2?) {
        // A null path resets the controller's transition and leaves the stored path, size and type
        // unchanged.
        if (path == null) {
            previewController?.resetTransition()
            return
        }
        currentPath = path
        this.sourceSize = sourceSize
        isImageType = isImage
        try {
            // While an enter animation runs, the new path and size are stored but no transition
            // starts and lastPath stays as it was.
            if (isEntering) {
                return
            }
            val controller = previewController ?: return
            controller.prepareTransition()
            // Images wait for the pager layout; videos start the enter animation at once.
            if (isImage) {
                waitImageViewReady2()
            } else {
                startEnterAnimation()
            }
            lastPath = path
        } catch (e: Exception) {
            // Any exception while preparing is logged and the controller's transition is reset.
            Log.e(TAG, "updateCurrentPreviewItem() : exception occurs when prepare animation : " + e.message)
            previewController?.resetTransition()
        }
    }

    /**
     * create transition animator
     * @param args args
     * @param isEnter enter
     * @param fragment frag
     */
    fun createTransitionAnimator(
        args: Bundle?, isEnter: Boolean, fragment: Fragment?, viewModel: PreviewViewModel,
    ): Animator? {
        // Restores geometry, then returns a 0 to 1 animator that reports into the enter or exit
        // LiveData; it uses DURATION_ENTER in both directions.
        if (args == null) return null
        restoreState(args, isEnter, fragment)
        val mutableLiveData = if (isEnter) {
            viewModel.getEnterData()
        } else {
            viewModel.getExitData()
        }
        return ValueAnimator.ofFloat(0F, 1.0F).setDuration(DURATION_ENTER)
            .also {
                it.addUpdateListener(
                    LiveDataUpdateListener(mutableLiveData)
                )
                it.addListener(
                    LiveDataAnimatorListener(mutableLiveData)
                )
                it.interpolator = AccelerateDecelerateInterpolator()
            }
    }

    /**
     * set animator scale
     * @param scale scale
     * @param originOffsetX originOffsetX
     * @param originOffsetY originOffsetY
     * @param enterRatio enterRatio
     */
    fun setScaleAndOffset(
        scale: Float, originOffsetX: Float, originOffsetY: Float, enterRatio: Float,
    ) {
        // These values feed the next startExitAnimation, which starts from scale times the enter
        // size shifted by the offsets.
        this.scale = scale
        this.originOffsetX = originOffsetX
        this.originOffsetY = originOffsetY
        this.enterRatio = enterRatio
    }

    /**
     * get share view info
     * @param recyclerView recyclerView
     * @param position position
     * @param targetRatio targetRatio
     * @param resetParams resetParams
     * @return layout ids
     */
    fun getShareViewInfo(
        recyclerView: RecyclerView?,
        position: Int,
        targetRatio: Float? = null,
        resetParams: Boolean = false,
    ): LayoutIds {
        var x: Int
        var y: Int
        var width: Int
        var height: Int
        // Returns an empty LayoutIds when no holder is laid out at that adapter position, as with
        // an item scrolled off screen.
        if (null != recyclerView && recyclerView.findViewHolderForAdapterPosition(position)?.itemView != null) {
            val view = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
            val location = IntArray(2)
            recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.getLocationOnScreen(
                location
            )
            // Screen coordinates are converted to content-area coordinates; an item at screen y
            // 900 with content top 72 gives y 828.
            x = location[0] - DisplayUtils.getContentLeft(view)
            // On full-screen devices where the content top reads 0, the status bar height is
            // subtracted instead.
            if (DeviceUtils.isFullScreen() && DisplayUtils.getContentTop(view) == 0) {
                y = location[1] - ScreenUtils2.getStatusBarHeight(DisplayUtils.getAppContext())
            } else {
                y = location[1] - DisplayUtils.getContentTop(view)
            }
            width = view.width
            height = view.height
            // For a SelectedItemViewHolder with selected layout params, that layout's top is added
            // to y and its width and height replace the item view's.
            if (resetParams) {
                val holder = recyclerView.findViewHolderForAdapterPosition(position)
                if (holder is SelectedItemViewHolder) {
                    val selectedLayout = holder.viewBinder.getSelectedLayoutParams()
                    if (selectedLayout != null) {
                        y += selectedLayout.top
                        width = selectedLayout.width
                        height = selectedLayout.height
                    }
                }
            }
        } else {
            return LayoutIds()
        }
        return LayoutIds(x, y, width, height, targetRatio)
    }

    companion object {

        /**
         * Bundle keys read by restoreState; the durations are milliseconds given to the animators.
         */
        const val TAG = "TransitionHelper"
        const val KEY_ORIGIN_X = "key_origin_x"
        const val KEY_ORIGIN_Y = "key_origin_y"
        const val KEY_ORIGIN_WIDTH = "key_origin_width"
        const val KEY_ORIGIN_HEIGHT = "key_origin_height"
        const val KEY_ENTER_TARGET_WIDTH = "key_enter_target_width"
        const val KEY_ENTER_TARGET_HEIGHT = "key_enter_target_height"
        const val KEY_ENTER_RATIO = "key_enter_ratio"
        const val DEFAULT_SCALE = 0.7f
        const val DURATION_ENTER = 300L
        const val DURATION_EXIT = 250L
        const val KEY_CLOSE_ANIMATION = "key_close_animation"
    }

}
