/*
 * Builds the cover preview icon for a bubble marker. It is a 32dp drawable that shows the current
 * cover draft's image inside rounded outlines and cross-fades to a new image when that draft
 * changes. getOriginIconDrawable keeps one CoverIconDrawable per CoverList, held weakly, and
 * registers it as that draft's listener. When the container's draft changes, the old drawable is
 * unregistered and a new one is built. The drawable picks its first image from the first source
 * that yields a bitmap: the draft's cover file, a thumbnail URL in the intent, a cached splash
 * image, and finally the plain icon resource.
 */
package editor.cover.icon

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.Property
import androidx.core.content.res.ResourcesCompat
import app.editor.timeline.BubbleMarker
import app.post.route.AuditCacheManager
import app.post.route.BitmapUtils
import app.res.strings11.IntentUtils
import app.res.strings11.ThreadUtils
import app.res.strings4.Logger2
import com.google.protobuf.GeneratedMessageLite
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.gifshow.model.EditorSplashImageInfo
import app.draft.AssetDraft
import app.draft.DraftItem
import draft.cover.CoverList
import app.framework.image.request.factory.ImageRequestFactory
import app.ui.anim.SmoothInterpolator
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.LinkedList
import kotlin.math.roundToInt
import app.imageloader.BitmapLoader

class CoverPreviewIcon<T : BubbleMarker>(model: T, iconResId: Int, widthDp: Int) :
    BaseCoverIcon<T>(model, iconResId, widthDp) {

    /**
     * Only a weak reference is kept, so this icon does not keep a draft reachable. Once the draft
     * is collected, get() returns null.
     */
    private var coverDraftRef: Reference<CoverList>? = null
    private var coverIconDrawable: CoverIconDrawable? = null

    /**
     * Returns the cached drawable while the container's coverList still equals the remembered
     * draft. Otherwise it unregisters and drops the old drawable, then builds a new one for the
     * current draft. When there is no draft, it falls back to the base icon.
     */
    override fun getOriginIconDrawable(res: Resources): Drawable? {
        val coverDraft = editorDelegate?.getPresenterContainer()?.coverDraft

        this.coverIconDrawable?.let { coverIconDrawable ->
            val existedCoverDraft = coverDraftRef?.get()

            // If the remembered draft was collected and the container also has no draft, both
            // sides are null and the old drawable is still reused.
            if (existedCoverDraft == coverDraft) {
                return coverIconDrawable
            }

            // The old draft is unregistered before its drawable is dropped, so it stops calling
            // back into a drawable that is no longer shown.
            coverDraftRef?.get()?.removeListener(coverIconDrawable)
            this.coverIconDrawable = null
        }

        if (coverDraft != null) {
            Logger2.instance().info(TAG, "生成新草稿预览ICON")

            coverDraftRef = WeakReference(coverDraft)
            coverIconDrawable = CoverIconDrawable(this, res, coverDraft)
            // Registering makes this drawable receive onDraftUpdated calls from the draft.
            coverDraft!!.addListener(coverIconDrawable!!)

            return coverIconDrawable!!
        }

        return super.getOriginIconDrawable(res)
    }

    private class CoverIconDrawable(icon: CoverPreviewIcon<*>, res: Resources, coverDraft: CoverList) : Drawable(),
        AssetDraft.Listener {
        companion object {
            private const val DURATION_MS = 150L
        }
        private val density = res.displayMetrics.density
        private val paint = Paint()
        /**
         * Earlier frames, drawn beneath currentFrame in insertion order. onCoverDraftCommit
         * appends to this list.
         */
        private var frames: MutableList<IconFrame> = LinkedList()
        /**
         * Initializers run in declaration order, so density must stay above these lines for dpToPx
         * to see its value. At density 2, for example, the icon is 64x64 px.
         */
        private val intrinsicWidth = dpToPx(32).roundToInt()
        private val intrinsicHeight = dpToPx(32).roundToInt()
        /**
         * The outer frame (24x28dp), inner frame (22x26dp) and image (18x22dp) are all centered in
         * the 32dp square.
         */
        private val outerWidth: Float = dpToPx(24)
        private val outerHeight: Float = dpToPx(28)
        private val outerRadius: Float = dpToPx(6)
        private val outerColor: Int = 0x0f080808
        private val outerStrokeWidth: Float = dpToPx(1)
        private val shadowDx: Float = dpToPx(0)
        private val shadowDy: Float = dpToPx(1)
        private val shadowRadius: Float = dpToPx(1)
        private val shadowColor: Int = 0x1a000000
        private val innerWidth: Float = dpToPx(22)
        private val innerHeight: Float = dpToPx(26)
        private val innerRadius: Float = dpToPx(5)
        private val innerColor: Int = 0xffffffff.toInt()
        private val innerStrokeWidth: Float = dpToPx(2)
        private val imageWidth: Float = dpToPx(18)
        private val imageHeight: Float = dpToPx(22)
        private val imageRadius: Float = dpToPx(3)
        /**
         * Both listeners are attached to every fade-in animator that onCoverDraftCommit creates.
         */
        private val animatorUpdateListener = IconAnimatorListener(this)
        private val animatorListener = IconUpdateListener(this)

        /**
         * Always assigned in init, so the property is set before draw can run.
         */
        private var currentFrame: IconFrame

        /**
         * Only the last fallback, the plain icon resource, sets animateHide. That lets the
         * placeholder fade out when a real cover arrives. The first frame starts fully opaque, and
         * its file is the cover's output path, or "" when there is no cover.
         */
        init {
            var animateHide = false

            var bitmap = loadCover(coverDraft)

            if (bitmap == null) {
                bitmap = loadFromThumbnail(icon)
            }

            if (bitmap == null) {
                bitmap = loadFromSplashInfo(icon)
            }

            if (bitmap == null) {
                bitmap = loadFromIconResource(icon, res)
                animateHide = true
            }

            currentFrame = IconFrame(bitmap, coverDraft.message()?.outputFile ?: "", 0xff, animateHide)
        }

        override fun getIntrinsicHeight(): Int {
            return intrinsicHeight
        }

        override fun getIntrinsicWidth(): Int {
            return intrinsicWidth
        }

        private fun dpToPx(dpValue: Int): Float {
            return density * dpValue
        }

        /**
         * Every bitmap is drawn at the origin with no scaling, and the current frame goes last so
         * it sits on top. The shared paint's alpha is set again before each draw, so a fading
         * frame does not change how the others are drawn.
         */
        override fun draw(canvas: Canvas) {
            for (frame in frames) {
                paint.alpha = frame.alpha
                canvas.drawBitmap(frame.bitmap, 0.0f, 0.0f, paint)
            }
            paint.alpha = currentFrame.alpha
            canvas.drawBitmap(currentFrame.bitmap, 0.0f, 0.0f, paint)
        }

        /**  封面显示引导UI */
        private fun decorate(bitmap: Bitmap): Bitmap {
            // Composites three centered layers onto a fresh 32dp bitmap: an outer stroke with a
            // shadow, an inner white stroke, and the given bitmap filled into a rounded rect
            // through a shader. The shader is CLAMP and unscaled, so the input should already be
            // imageWidth x imageHeight. A larger bitmap shows only its top-left part, and a
            // smaller one smears its edge pixels.
            val icon = Bitmap.createBitmap(
                intrinsicWidth,
                intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val c = Canvas(icon)
            val dw = icon.width
            val dh = icon.height
            val p = Paint(Paint.ANTI_ALIAS_FLAG)
            val r = RectF()

            // 原圆角框
            r[0.0f, 0.0f, outerWidth] = outerHeight
            // The rect is centered by offsetting it. At density 2, dw is 64 and outerWidth is 48,
            // giving an x offset of 8; outerHeight is 56, giving a y offset of 4.
            r.offset(dw / 2.0f - outerWidth / 2, dh / 2.0f - outerHeight / 2)
            // reset() clears the flags and the shadow layer, so anti-aliasing is set again for
            // each layer.
            p.reset()
            p.flags = p.flags or Paint.ANTI_ALIAS_FLAG
            p.color = outerColor
            p.style = Paint.Style.STROKE
            p.strokeWidth = outerStrokeWidth
            // Only the outer frame has a shadow, because the next reset removes it.
            p.setShadowLayer(
                shadowRadius,
                shadowDx,
                shadowDy,
                shadowColor
            )
            c.drawRoundRect(r, outerRadius, outerRadius, p)

            // 内圆角线
            r[0.0f, 0.0f, innerWidth] = innerHeight
            r.offset(dw / 2.0f - innerWidth / 2, dh / 2.0f - innerHeight / 2)
            p.reset()
            p.flags = p.flags or Paint.ANTI_ALIAS_FLAG
            p.color = innerColor
            p.style = Paint.Style.STROKE
            p.strokeWidth = innerStrokeWidth
            c.drawRoundRect(r, innerRadius, innerRadius, p)

            // 图片
            c.save()
            // Here the canvas is translated instead of offsetting the rect. A BitmapShader is
            // anchored at the canvas origin, so moving the origin keeps the bitmap's top-left
            // corner aligned with the rect.
            r[0.0f, 0.0f, imageWidth] = imageHeight
            c.translate(dw / 2.0f - imageWidth / 2, dh / 2.0f - imageHeight / 2)
            p.reset()
            p.flags = p.flags or Paint.ANTI_ALIAS_FLAG
            p.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            c.drawRoundRect(r, imageRadius, imageRadius, p)
            // Undoes the translate so the canvas is back in its original state.
            c.restore()
            return icon
        }

        /**
         * Reads an EditorSplashImageInfo from the intent, looks up its bitmap in AuditCacheManager
         * by key, center-crops it to the image size and decorates it. Returns null when any step
         * yields nothing or memory runs out.
         */
        private fun loadFromSplashInfo(icon: CoverPreviewIcon<*>): Bitmap? {
            val editorDelegate = icon.editorDelegate
            val keySplashInfo = IntentUtils.getObject(editorDelegate?.intent, "INTENT_EDITOR_SPLASH_IMAGE_INFO") as EditorSplashImageInfo?
            if (keySplashInfo != null) {
                val thumbnail: Bitmap? =
                    AuditCacheManager.instance().get<Bitmap>(keySplashInfo.splashImageBitmapKey, Bitmap::class.java)

                if (thumbnail != null) {
                    try { // 适当居中裁切
                        val thumbnail2 = BitmapUtils.crop(
                            thumbnail,
                            imageWidth.roundToInt(),
                            imageHeight.roundToInt(),
                            BitmapUtils.CropMode.CENTER
                        )
                        if (thumbnail2 != null) {
                            Logger2.instance().info(
                                TAG,
                                "crop " + thumbnail2.width + "x" + thumbnail2.height
                            )
                            return decorate(thumbnail2)
                        }
                    } catch (e: OutOfMemoryError) {
                        ExceptionHandler.handleCaughtException(e)
                    }
                }
            }
            return null
        }

        /**
         * Ignores drafts that are not a CoverList, and commits whose output path equals the
         * current frame's file, so repeating a commit does not re-animate. If the new cover fails
         * to load, nothing changes. Otherwise the current frame moves into frames and a new frame
         * fades in from alpha 0 to 0xff over 150 ms.
         */
        fun onCoverDraftCommit(draft: AssetDraft<*, out GeneratedMessageLite.Builder<*, *>, out DraftItem<*, *>>?) {
            if (draft !is CoverList) {
                return
            }

            val coverDraft = draft
            val outputFile = coverDraft.message()?.outputFile ?: ""
            if (outputFile == currentFrame.file) {
                return
            }

            Logger2.instance().info(TAG, "onCoverDraftCommit: $outputFile")

            val bitmap = loadCover(coverDraft)
            if (bitmap != null) {
                frames.add(currentFrame)

                // 隐藏内容的淡出动画
                if (currentFrame.animateHide) {
                    // The frame serves as both the animation target and the Property. Its set()
                    // writes to the Property object itself, which is the same frame here.
                    val hideAnimator = ObjectAnimator.ofInt(currentFrame, currentFrame, 0xff, 0)
                    hideAnimator.duration = DURATION_MS
                    hideAnimator.interpolator = SmoothInterpolator()
                    hideAnimator.start()
                }

                // 渐进动画
                val nextFrame =
                    IconFrame(
                        bitmap,
                        outputFile,
                        0,
                        false
                    )
                val animator = ObjectAnimator.ofInt(nextFrame, nextFrame, 0, 0xff)
                animator.addUpdateListener(animatorUpdateListener)
                animator.addListener(animatorListener)
                animator.setDuration(DURATION_MS)
                animator.interpolator = SmoothInterpolator()
                animator.start()
                // currentFrame is replaced before the animation ends, so the next commit compares
                // against the new file.
                currentFrame = nextFrame
            }
        }

        override fun onDraftAttached(draft: AssetDraft<*, out GeneratedMessageLite.Builder<*, *>, out DraftItem<*, *>>?) {
        }

        override fun onDraftDetached(draft: AssetDraft<*, out GeneratedMessageLite.Builder<*, *>, out DraftItem<*, *>>?) {
        }

        /**
         * Only updates that are not sync are acted on. They are posted as a CommitRunnable through
         * ThreadUtils.post. Sync updates are ignored.
         */
        override fun onDraftUpdated(draft: AssetDraft<*, out GeneratedMessageLite.Builder<*, *>, out DraftItem<*, *>>?, isSync: Boolean) {
            if (!isSync) {
                ThreadUtils.post(CommitRunnable(this, draft))
            }
        }

        /**
         * 尝试读取封面缩略图
         */
        private fun loadFromThumbnail(icon: CoverPreviewIcon<*>): Bitmap? {
            // Takes a thumbnail URL from the intent, loads it with BitmapLoader, center-crops it
            // to the image size and decorates it. Returns null when there is no URL, the load
            // fails, or memory runs out.
            val editorDelegate = icon.editorDelegate
            val thumbnailUrl: String? =
                IntentUtils.getString(editorDelegate?.intent, "INTENT_COVER_ICON_THUMBNAIL")

                 thumbnailUrl?.let {
                    val thumbnail : Bitmap? = BitmapLoader.load(ImageRequestFactory.fromUrl(thumbnailUrl))
                    if (thumbnail != null) {
                        try { // 适当居中裁切
                            val thumbnail2 = BitmapUtils.crop(
                                thumbnail,
                                imageWidth.roundToInt(),
                                imageHeight.roundToInt(),
                                BitmapUtils.CropMode.CENTER
                            )
                            if (thumbnail2 != null) {
                                Logger2.instance().info(
                                    TAG,
                                    "crop " + thumbnail2.width + "x" + thumbnail2.height
                                )
                                return decorate(thumbnail2)
                            }
                        } catch (e: OutOfMemoryError) {
                            ExceptionHandler.handleCaughtException(e)
                        }
                    }
                }


            return null
        }


        /**
         * Always returns a bitmap. The resource drawable is stretched over the whole 32dp square,
         * and if the resource does not resolve, the bitmap stays transparent.
         */
        private fun loadFromIconResource(icon: CoverPreviewIcon<*>, resources: Resources): Bitmap {
            val bitmap = Bitmap.createBitmap(
                intrinsicWidth,
                intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)

            val width = bitmap.width
            val height = bitmap.height

            val drawable: Drawable? = ResourcesCompat.getDrawable(resources, icon.iconResId, null)
            drawable?.setBounds(0, 0, width, height)
            drawable?.draw(canvas)

            return bitmap
        }

        /**
         * Returns the decorated cover, or null when loadCoverBitmap finds nothing.
         */
        private fun loadCover(coverDraft: CoverList): Bitmap? {
            val coverBitmap = loadCoverBitmap(
                coverDraft,
                imageWidth.roundToInt(),
                imageHeight.roundToInt()
            )
            return if (coverBitmap != null) {
                this.decorate(coverBitmap)
            } else {
                null
            }
        }

        /**
         * First decodes the draft's effective file. If the decoded size matches exactly, that
         * bitmap is returned as is. Otherwise it is center-cropped and the decoded bitmap is
         * recycled. If there is no file, decoding fails, or the crop fails, the effective bitmap
         * is tried and cropped instead. An OutOfMemoryError in either path is reported and yields
         * null.
         */
        private fun loadCoverBitmap(
            coverDraft: CoverList,
            width: Int,
            height: Int
        ): Bitmap? {
            val cover = coverDraft.message()
            if (cover != null) {
                try {
                    DraftFileManager.instance().findFile(cover.outputFile, coverDraft)?.let { outputFile ->
                        Logger2.instance().info(
                            TAG,
                            "getCoverBitmap(${width}x$height) from effective file"
                        )
                        val options = BitmapUtils.DecodeOptions()
                        options.setTarget(
                            width,
                            height,
                            4
                        )
                        var thumbnail = BitmapUtils.decodeFile(outputFile.absolutePath, options)
                        if (thumbnail != null) {
                            Logger2.instance().info(
                                TAG,
                                "decode " + thumbnail!!.width + "x" + thumbnail!!.height
                            )
                            // An exact size match is returned without making a cropped copy.
                            if (thumbnail!!.width == width && thumbnail!!.height == height) {
                                return thumbnail
                            } else {
                                // 尺寸不符时居中裁切
                                val cropped = BitmapUtils.crop(
                                    thumbnail!!,
                                    width,
                                    height,
                                    BitmapUtils.CropMode.CENTER
                                )
                                if (cropped != null) {
                                    Logger2.instance().info(
                                        TAG,
                                        "crop " + cropped.width + "x" + cropped.height
                                    )
                                    // Recycled only after the crop succeeds. The crop has a
                                    // different size, so it is a separate bitmap.
                                    thumbnail!!.recycle()
                                    return cropped
                                }
                            }
                        }
                    }
                    // Reached when there is no effective file, decoding returned null, or the crop
                    // failed.
                    DraftFileManager.instance().loadBitmap(
                        cover.outputFile,
                        coverDraft
                    )?.let { rawCover ->
                        Logger2.instance().info(
                            TAG,
                            "getCoverBitmap(${width}x$height) from effective bitmap"
                        )
                        val cropped2 =
                            BitmapUtils.crop(rawCover, width, height, BitmapUtils.CropMode.CENTER)
                        if (cropped2 != null) {
                            Logger2.instance().info(
                                TAG,
                                "crop " + cropped2.width + "x" + cropped2.height
                            )
                            return cropped2
                        }
                    }
                } catch (e: OutOfMemoryError) {
                    ExceptionHandler.handleCaughtException(e)
                }
            }
            return null
        }

        /**
         * Reports TRANSPARENT because the area outside the frames is left transparent.
         */
        override fun getOpacity(): Int {
            return PixelFormat.TRANSPARENT
        }

        /**
         * Alpha set from outside is ignored. Fading is controlled per frame through
         * IconFrame.alpha.
         */
        override fun setAlpha(alpha: Int) {
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
        }

        /** Redraws the icon at each step of a fade. */
        private class IconAnimatorListener(private val drawable: CoverIconDrawable) : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                drawable.invalidateSelf()
            }
        }

        /** Once a new cover has faded in, the frames beneath it are dropped. */
        private class IconUpdateListener(private val drawable: CoverIconDrawable) : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                drawable.frames.clear()
                drawable.invalidateSelf()
            }
        }

        /** Takes a committed cover draft in on the main thread. */
        private class CommitRunnable(
            private val drawable: CoverIconDrawable,
            private val draft: AssetDraft<*, out GeneratedMessageLite.Builder<*, *>, out DraftItem<*, *>>?
        ) : Runnable {
            override fun run() {
                drawable.onCoverDraftCommit(draft)
            }
        }

        /**
         * Holds one image and its own alpha, and also acts as the Property that ObjectAnimator
         * uses to animate that alpha.
         */
        private data class IconFrame(
            val bitmap: Bitmap,
            val file: String,
            var alpha: Int,
            val animateHide: Boolean
        ) : Property<IconFrame, Int>(Int::class.java, "alpha") {

            /**
             * Writes this object's alpha and ignores content. That is correct only because the
             * target and the Property are the same frame.
             */
            override fun set(content: IconFrame, alpha: Int) {
                this.alpha = alpha
            }

            override fun get(content: IconFrame): Int {
                return content.alpha
            }

            override fun toString(): String {
                return "Content(bitmap=$bitmap, file=$file, alpha=$alpha, animateHide=$animateHide)"
            }
        }
    }

    companion object {
        const val TAG: String = "CoverPreviewEditIcon"
    }
}
