/*
 * Cross-fades a full-view background from the last blurred image to a newly loaded one.
 * setImageUrl moves the current bitmap into the previous slot, starts fading it out and requests a
 * small, blurred copy of the new URL. The loader's callback hands the bitmap back through a weak
 * reference to onFetchImage, which keeps it only if its URL is still the pending one and then
 * fades it in. onDraw layers the new bitmap over the old one, each with its own paint whose alpha
 * one animator drives, and both use the same source rectangle.
 */
package com.velbeno.gifshow.camera.record.assistant.recommend

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View

import app.image.transform.BlurTransformation
import app.resources.strings5.RecordLogger
import com.velbeno.image.ImageCallback
import app.imageloader.BitmapLoader
import app.res.strings11.UriUtils

import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder

import java.lang.ref.WeakReference

/**
 * 根据当前显示的和需要显示的两张模糊背景图，在两者之间做渐变过渡
 */

internal class AssistKSBlurMaskView : View {

    companion object {
        private const val TAG = "KSBlurMaskView"
        private const val BLUR_RADIUS = 50
        private const val RESIZE_WIDTH = 90
        private const val RESIZE_HEIGHT = 160
        private const val MAX_ALPHA = 255
        private const val ANIMATION_DURATION = 300L
    }
    /**
     * Bitmap faded in and drawn on top; the next setImageUrl call moves it to previousBitmap.
     */
    private var currentBitmap: Bitmap? = null
    private var previousBitmap: Bitmap? = null
    /**
     * URL of the latest request. onFetchImage drops results for any other URL, so the newest call
     * wins when loads finish out of order.
     */
    private var pendingUrl: String? = null


    /**
     * Source area read from both bitmaps, sized to the smaller width and height of the two so one
     * rectangle fits both.
     */
    private val backgroundRect = Rect()
    private val viewRect = Rect()

    private val currentPaint = Paint()
    private val previousPaint = Paint()

    private val fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f)
    private val fadeInAnimator = ValueAnimator.ofFloat(0f, 1f)

    constructor(context: Context?) : super(context) {
        setupAnimators()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setupAnimators()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupAnimators()
    }

    /**
     * Each animator sets only its own paint's alpha and redraws; at animated value 0.5 the alpha
     * is (255 * 0.5).toInt() = 127.
     */
    private fun setupAnimators() {
        currentPaint.setAlpha(MAX_ALPHA)
        previousPaint.setAlpha(MAX_ALPHA)
        fadeInAnimator.duration = ANIMATION_DURATION
        fadeOutAnimator.duration = ANIMATION_DURATION
        fadeInAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            currentPaint.setAlpha((MAX_ALPHA * value).toInt())
            invalidate()
        }
        fadeOutAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            previousPaint.setAlpha((MAX_ALPHA * value).toInt())
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        viewRect[0, 0, width] = height
        // The outgoing image is drawn first so the incoming one lies above it.
        if (previousBitmap != null) {
            canvas.drawBitmap(previousBitmap!!, backgroundRect, viewRect, previousPaint)
        }
        // Skipped while both slots hold the same bitmap, as between setImageUrl and the new
        // image's arrival, so only the fading old image shows.
        if (currentBitmap != null && currentBitmap != previousBitmap) {
            RecordLogger.getInstance()
                .d(TAG, "onDraw:mViewRect=" + viewRect + " mBackgroundRect=" + backgroundRect)
            canvas.drawBitmap(currentBitmap!!, backgroundRect, viewRect, currentPaint)
        }
    }

    private class BitmapFetchCallback constructor(view: AssistKSBlurMaskView, private val url: String) :
        ImageCallback {
        /**
         * Weak, so a pending load does not keep the view alive; if the view is gone the result is
         * dropped.
         */
        private val viewRef: WeakReference<AssistKSBlurMaskView?>
        override fun onCompleted(drawable: Drawable?) {
            // A null drawable is only logged here; it then fails the cast below and returns.
            if (drawable == null) {
                RecordLogger.getInstance()
                    .error(TAG, "onCompleted: fetch image failed url=" + url)
            }
            val bd = drawable as? BitmapDrawable
            if (bd == null) {
                RecordLogger.getInstance()
                    .error(TAG, "onCompleted: is not a BitmapDrawable " + drawable)
                return
            }
            val view = viewRef.get()
            // URLs ending in ".webp" never reach the view.
            if (view != null && !url.endsWith(".webp")) {
                view.onFetchImage(bd.bitmap, url)
            }
        }

        init {
            viewRef = WeakReference(view)
        }
    }

    fun setImageUrl(url: String) {
        RecordLogger.getInstance().info("KSBlurMaskView", "setImageUrl() called with: url = [$url]")
        // An empty URL leaves the bitmaps and animations unchanged.
        if (TextUtils.isEmpty(url)) {
            return
        }
        previousBitmap = currentBitmap
        // Cancelling before starting restarts the fade-out from full alpha even if one is already
        // running.
        fadeOutAnimator.cancel()
        fadeOutAnimator.start()

        this.pendingUrl = url

        BitmapLoader.load(
            ImageRequestBuilder.newBuilderWithSource(UriUtils.parse(url))
                .setResizeOptions(ResizeOptions(RESIZE_WIDTH, RESIZE_HEIGHT))
                .setPostprocessor(BlurTransformation(BLUR_RADIUS))
                .build(), BitmapFetchCallback(this, url)
        )
    }

    private fun onFetchImage(bitmap: Bitmap?, url: String?) {
        RecordLogger.getInstance().info(
            "KSBlurMaskView",
            "onFetchImage() called with: bitmap = [" + bitmap + "], url = [" + url + "] mWaitingForUrl=" + pendingUrl
        )
        // A null or recycled bitmap is logged and leaves the view as it is.
        if (bitmap != null && !bitmap.isRecycled) {
            if (!TextUtils.equals(this.pendingUrl, url)) {
                RecordLogger.getInstance()
                    .info("KSBlurMaskView", "onFetchImage: ignore this url is not equal ")
                return
            }
            currentBitmap = bitmap
            fadeInAnimator.cancel()
            fadeInAnimator.start()

            // A new 90x160 bitmap over a previous 90x120 one gives a source rect of 0,0,90,120.
            // With no previous bitmap the Int.MAX_VALUE fallback keeps the new bitmap's own size.
            val bitmapWidth = Math.min(bitmap!!.width, previousBitmap?.width ?: Int.MAX_VALUE)
            val bitmapHeight = Math.min(bitmap!!.height, previousBitmap?.height ?: Int.MAX_VALUE)
            backgroundRect[0, 0, bitmapWidth] = bitmapHeight
            RecordLogger.getInstance()
                .info("KSBlurMaskView", "onFetchImage: mBackgroundRect=$backgroundRect")
            invalidate()
        } else {
            RecordLogger.getInstance().error("KSBlurMaskView", "onFetchImage: failed ")
        }
    }

}
