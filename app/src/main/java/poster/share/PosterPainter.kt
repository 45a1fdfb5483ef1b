/*
 * Supplies default bitmap and view helpers for building a shareable poster image. Image and QR
 * content become bitmaps by trying embedded base64 bytes, then a URL request, and for QR codes a
 * generator fed the share URL. composePoster scales the poster into a new canvas and stamps the QR
 * square at relative coordinates. captureView renders a view at an exact or natural size and falls
 * back to manual drawing when no drawing cache is produced.
 */
package poster.share

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import app.image.codec.Base64Bitmaps
import app.popup.control.ToastUtils
import app.post.route.MultiWindowUtils
import app.post.route.ResourceUtils
import app.res.strings11.ThreadUtils
import app.share.drag.PosterResources
import com.daimajia.easing.Glider
import com.daimajia.easing.Skill
import kwai.sharelib.App
import com.app.share.model.ImageRequest
import h.u.da.model.PosterModel
import kotlin.math.roundToInt

interface PosterPainter {
    /**
     * Each call builds a fresh Paint with anti-aliasing, bitmap filtering and dithering, so
     * bitmaps scaled in composePoster are smoothed.
     */
    fun createPaint(): Paint = Paint(
            /* flags = */Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG or
                    Paint.LINEAR_TEXT_FLAG or Paint.SUBPIXEL_TEXT_FLAG
    )

    fun decodeImageContent(imageContent: PosterModel.ImageContent): Bitmap? {
        var bitmap: Bitmap? = null
        // Bytes win over the URL; the URL is requested only when bytes are empty or decode to
        // null, and null is returned when both fail.
        if (!imageContent.mImageBytes.isNullOrEmpty()) {
            bitmap = Base64Bitmaps.fromBase64(imageContent.mImageBytes)
        }
        if (bitmap == null && !imageContent.mImageUrl.isNullOrEmpty()) {
            bitmap = App.PosterImages
                    .getImageLoader()
                    .loadBitmap(ImageRequest(arrayOf(imageContent.mImageUrl)))
        }
        return bitmap
    }

    fun hidePosterView(posterView: View) {
        // Off the main thread, the hide is wrapped in HidePosterTask and passed to
        // ThreadUtils.runOnUiThread instead of touching the view here.
        if (!ThreadUtils.isMainThread()) {
            ThreadUtils.runOnUiThread(HidePosterTask(this, posterView))
            return
        }
        posterView.visibility = View.INVISIBLE
    }

    fun animateImageIn(imageView: ImageView) {
        val animator = ObjectAnimator.ofPropertyValuesHolder(
                imageView,
                PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0.7f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.7f, 1f)
        )
        // The easing evaluator is set before start; alpha runs 0 to 1 while both scales run 0.7 to
        // 1.
        Glider.glide(Skill.QuadEaseInOut, 250f, animator)
        animator.start()
    }

    fun <T : View> findView(view: View, id: Int): T {
        // The cast to T is unchecked, so a wrong type fails only where the caller uses the result.
        return view.findViewById<View>(id) as T
    }

    fun isLandscape(activity: Activity): Boolean {
        // In multi-window mode the narrow-layout check stands in for orientation; a null
        // configuration counts as not landscape.
        return if (MultiWindowUtils.isInMultiWindow(activity)) {
            MultiWindowUtils.isNarrowLayout(activity)
        } else {
            val resources: Resources = activity.resources
            resources.configuration != null &&
                    resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        }
    }

    fun onPosterError(painterModel: PosterModel, error: Throwable) {
        // The message is shown and the trace printed only in a debug build; otherwise the error
        // is dropped.
        if (App.PosterImages.isDebug()) {
            ToastUtils.showWithDuration("海报生成失败，请检查海报相关的图片数据配置。", 6000)
            error.printStackTrace()
        }
    }

    fun createQrBitmap(qrParams: PosterModel.QrParams, qrSize: Int): Bitmap? {
        var qrBitmap: Bitmap? = null
        try {
            // Only the first QR object is used: its bytes, then its URL, then, for type NORMAL
            // with a share URL, App.PosterImages.getQrCodeGenerator()?.encode with qrSize; a null
            // generator leaves the result null.
            if (qrParams.mQrObjectArray != null && qrParams.mQrObjectArray.isNotEmpty()) {
                qrBitmap = Base64Bitmaps.fromBase64(qrParams.mQrObjectArray[0].mQrBytes)
                if (qrBitmap == null && !qrParams.mQrObjectArray[0].mQrUrl.isNullOrEmpty()) {
                    qrBitmap = App.PosterImages
                            .getImageLoader()
                            .loadBitmap(ImageRequest(arrayOf(qrParams.mQrObjectArray[0].mQrUrl)))
                }
                if (qrBitmap == null &&
                        qrParams.mQrObjectArray[0].mQrType == "NORMAL" &&
                        !qrParams.mQrObjectArray[0].mQrShareUrl.isNullOrEmpty()
                ) {
                    qrBitmap = App.PosterImages.getQrCodeGenerator()?.encode(
                            qrParams.mQrObjectArray[0].mQrShareUrl,
                            qrSize,
                            0,
                            qrParams.mQrObjectArray[0].mQrCorrectionLevel
                    )
                }
            }
        } catch (throwable: Throwable) {
            // Any failure is printed, and the bitmap set before it, or null, is returned.
            throwable.printStackTrace()
        }
        return qrBitmap
    }

    fun composePoster(
            painterModel: PosterModel,
            posterBitmap: Bitmap,
            projectX: Int,
            projectY: Int
    ): Bitmap? {
        var qrCodeSize: Int = ResourceUtils.getDimensionPixelSize(PosterResources.qrcode_image_size)
        val relativeWidth = painterModel.mQrParams.mQrLayout.mQrImageRelativeWidth
        // Applies only strictly between 0 and 1, e.g. 1080 * 0.25 = 270; otherwise the resource
        // size stays.
        if (relativeWidth > 0 && relativeWidth < 1) {
            qrCodeSize = (projectX.toFloat() * relativeWidth).roundToInt()
        }
        val qrBitmap: Bitmap? = createQrBitmap(painterModel.mQrParams, qrCodeSize)
        val composeBitmap = Bitmap.createBitmap(
                projectX, projectY, posterBitmap.config
        )
        val canvas = Canvas(composeBitmap)
        // A null source rect scales the whole poster onto the full projectX by projectY canvas.
        canvas.drawBitmap(
                posterBitmap,
                null as Rect?,
                Rect(0, 0, projectX, projectY),
                createPaint()
        )
        if (qrBitmap != null) {
            // The QR corner comes from relative fractions, e.g. 1080 * 0.7 = 756, and the QR
            // bitmap is stretched into a qrCodeSize square there.
            val qrX: Int =
                    (projectX * painterModel.mQrParams.mQrLayout.mQrImageRelativeX).roundToInt()
            val qrY: Int =
                    (projectY * painterModel.mQrParams.mQrLayout.mQrImageRelativeY).roundToInt()
            canvas.drawBitmap(
                    qrBitmap,
                    /* src = */null as Rect?,
                    /* dst = */Rect(qrX, qrY, qrX + qrCodeSize, qrY + qrCodeSize),
                    /* paint = */createPaint()
            )
        }
        return composeBitmap
    }

    fun captureView(view: View, width: Int, height: Int, config: Bitmap.Config): Bitmap? {
        var bitmap: Bitmap?
        if (width <= 0 || height <= 0) { // no target size given
            bitmap = captureView(view, config)
        } else { // measure to the target size
            // Exact specs force the view to width by height before it is laid out at the origin.
            view.isDrawingCacheEnabled = true
            view.measure(
                    View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            bitmap = view.drawingCache
            // Without a drawing cache, the view is drawn onto a new bitmap of its measured size.
            if (bitmap == null) {
                bitmap = drawViewToBitmap(view, config)
            }
        }
        return bitmap
    }

    private fun captureView(view: View, config: Bitmap.Config): Bitmap? {
        view.isDrawingCacheEnabled = true
        // UNSPECIFIED specs let the view pick its natural size.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        var bitmap: Bitmap? = view.drawingCache
        if (bitmap == null) {
            bitmap = drawViewToBitmap(view, config)
        }
        return bitmap
    }

    private fun drawViewToBitmap(view: View, config: Bitmap.Config): Bitmap {
        // Bitmap.createBitmap throws if the measured width or height is zero.
        val bitmap = Bitmap.createBitmap(
                view.measuredWidth,
                view.measuredHeight,
                config
        )
        val c = Canvas(bitmap)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(c)
        return bitmap
    }
}
