/*
 * Binds a picture-crop screen: a zoomable image under a crop overlay whose ratio matches the
 * media's export height to width, plus a frame strip and a duration label. Pressing OK turns the
 * image's zoom and its offset from the crop rectangle into a copy of the imported ClipInfo and
 * returns it as the activity result, while back or cancel() finishes with RESULT_CANCELED.
 * cropRect, the cropping flag, baseScale and minScale are set and read from outside through the
 * companion's static accessors, and CropProvider, the image's bounds provider, receives this
 * binder. bindViews() runs on every onResume.
 */
package editor.kuaishan.segment.picclip

import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.post.route.ResourceUtils
import app.res.strings4.AnimRes
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.res.strings4.ViewIds
import app.ui.binder.BaseItemBinder
import com.albinmathew.photocrop.cropoverlay.CropOverlayView
import app.cropoverlay.edge.CropEdge as Edge
import com.velbeno.gifshow.image.KwaiZoomImageView
import com.velbeno.gifshow.models.QMedia
import editor.kuaishan.segment.clip.ClipInfo
import java.util.Locale

class PicClipViewBinder(
    private val mFragment: PicClipFragment,
    private val mQMedia: QMedia,
    private val mImportTransform: ClipInfo,
    rootView: View,
) : BaseItemBinder(rootView) {
    private val imageView: KwaiZoomImageView = mRootView.findViewById(ViewIds.image_editor)
    private val cropOverlay: CropOverlayView = mRootView.findViewById(ViewIds.select_view)
    private val durationText: TextView = mRootView.findViewById(ViewIds.text_duration)
    private val frameList: RecyclerView = mRootView.findViewById(ViewIds.frame_list)
    private val backButton: ImageView = mRootView.findViewById(ViewIds.btn_back)
    private val okButton: ImageView = mRootView.findViewById(ViewIds.btn_ok)
    /**
     * Filled from outside through getCropRectF, which hands out this same mutable instance.
     * computeTransform reads only its centre.
     */
    private val cropRect = RectF()
    private var cropping = false
    /**
     * Divisor that converts the image view's zoom back to SDK scale; stays 1 until setBaseScale is
     * called.
     */
    private var baseScale = 1f
    /**
     * Imported scale over the SDK's original scale; for example, 2 / 0.5 gives 4.
     */
    private var minScale = mImportTransform.scale / mImportTransform.originalScaleFromSdk

    override fun onResume() {
        super.onResume()
        bindViews()
    }

    /**
     * For scale, with view zoom 2, original 0.5 and baseScale 1, the result is 1.0. Translation is
     * the image centre minus the crop centre, divided by the export size on that axis, plus 0.5.
     * For example, 50 px right on a 1000 px export width gives 0.55.
     */
    private fun computeTransform(): ClipInfo {
        val bounds = imageView.displayRect
        val scale = imageView.scale * mImportTransform.originalScaleFromSdk / baseScale
        // Rotation in degrees is truncated to quarter turns; odd counts (90, 270) swap export
        // width and height for the divisors.
        val rotateCloned = (mImportTransform.rotate / 90).toInt()
        val flip = rotateCloned and 1 == 1

        val x = bounds.centerX() - cropRect.centerX()
        val y = bounds.centerY() - cropRect.centerY()
        val px = if (flip) mQMedia.mExportHeight else mQMedia.mExportWidth
        val py = if (flip) mQMedia.mExportWidth else mQMedia.mExportHeight

        return mImportTransform.copy(
            scale = scale,
            translateX = x / px + .5f,
            translateY = y / py + .5f,
        )
    }

    /**
     * If the overlay is at least as tall, relative to its width, as the media (for example
     * 1600/1000 = 1.6 against 0.5625), a fixed 30 dp side margin applies. Otherwise height is the
     * limit: with the overlay at 1000×500, a 90 px margin and ratio 1, the target width is 320 and
     * the side margin is 340.
     */
    private fun layoutCropOverlay() {
        val margin = ResourceUtils.dip2px(30f)
        val aspectRatio = mQMedia.mExportHeight.toFloat() / mQMedia.mExportWidth
        if (cropOverlay.height.toFloat() / cropOverlay.width >= aspectRatio) {
            cropOverlay.setMarginSide(margin)
        } else {
            val targetWidth = cropOverlay.height - margin * 2
            cropOverlay.setMarginSide(((cropOverlay.width - (targetWidth / aspectRatio)) / 2).toInt())
        }

        cropOverlay.layout(
            cropOverlay.left - 1, cropOverlay.top - 1,
            cropOverlay.right - 1, cropOverlay.bottom - 1
        )
    }

    private fun bindViews() {
        backButton.setOnClickListener { doFinish(false) }
        okButton.setOnClickListener { doFinish(true) }

        durationText.text = ResourceUtils.getString(
            StringIds.trim_asset_duration,
            // ms to s
            "%.1f".format(Locale.getDefault(), mQMedia.mClipDuration / 1000f)
        )
        val mAdapter: CropFrameAdapter = CropFrameAdapter(mQMedia)
        frameList.layoutManager = LinearLayoutManager(mFragment.context, RecyclerView.HORIZONTAL, false)
        frameList.adapter = mAdapter
        // Forces the new adapter to draw its frames right after it is attached.
        mAdapter.notifyDataSetChanged()

        cropOverlay.setRectRatio(mQMedia.mExportHeight.toFloat() / mQMedia.mExportWidth)
        // Margins depend on the overlay's measured size, so they are recomputed after every layout
        // change rather than once here.
        cropOverlay.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> layoutCropOverlay() }

        imageView.setBoundsProvider(CropProvider(this))
        imageView.setAutoSetMinScale(true)
    }

    private fun doFinish(apply: Boolean) {
        Logger2.getLogger().info("DalroLixSegmentPicClipVB", "doFinish confirmed = $apply")
        // A fragment that is not attached has no activity. The method then only logs, and sets no
        // result and does not finish.
        val activity = mFragment.activity
        if (activity == null) {
            Logger2.getLogger().error("DalroLixSegmentPicClipVB", "doFinish activity is null")
            return
        }
        if (apply) {
            // The caller must read the transform back under this same extra key.
            activity.setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("INTENT_KEY_CROP_TRANSFORM", computeTransform())
            })
        } else {
            activity.setResult(Activity.RESULT_CANCELED)
        }
        activity.finish()
        // Called straight after finish() so the slide-left/right pair replaces the default exit
        // transition.
        activity.overridePendingTransition(AnimRes.slide_in_from_left, AnimRes.slide_out_to_right)
    }

    /**
     * Same path as the back button: result cancelled, activity finished.
     */
    fun cancel() {
        doFinish(false)
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Builds a new RectF on each read from the overlay library's Edge enum, whose coordinates are
     * held by the enum constants rather than per overlay view.
     */
    private val normalizedRect: RectF
        get() = RectF().apply {
            left = Edge.LEFT.coordinate
            right = Edge.RIGHT.coordinate
            top = Edge.TOP.coordinate
            bottom = Edge.BOTTOM.coordinate
        }

    /**
     * Static wrappers expose private fields and methods, including doFinish, to callers outside
     * the class.
     */
    companion object {
        @JvmStatic
        fun getCropRect(t: PicClipViewBinder) = t.normalizedRect

        @JvmStatic
        fun relayoutOverlay(t: PicClipViewBinder) = t.layoutCropOverlay()

        @JvmStatic
        fun setCropping(t: PicClipViewBinder, cropping: Boolean) {
            t.cropping = cropping
        }

        @JvmStatic
        fun getImageView(t: PicClipViewBinder) = t.imageView

        @JvmStatic
        fun getCropOverlay(t: PicClipViewBinder) = t.cropOverlay

        @JvmStatic
        fun getImportTransform(t: PicClipViewBinder) = t.mImportTransform

        @JvmStatic
        fun getCropRectF(t: PicClipViewBinder) = t.cropRect

        @JvmStatic
        fun isCropping(t: PicClipViewBinder) = t.cropping

        @JvmStatic
        fun getMedia(t: PicClipViewBinder) = t.mQMedia

        @JvmStatic
        fun getMinScale(t: PicClipViewBinder) = t.minScale

        @JvmStatic
        fun setBaseScale(t: PicClipViewBinder, baseScale: Float) {
            t.baseScale = baseScale
        }

        @JvmStatic
        fun doFinish(t: PicClipViewBinder, apply: Boolean) = t.doFinish(apply)
    }
}
