/*
 * Supplies a poster for shoot type 3 from whatever magic face is pushed into magicSubject, and
 * applies selectedMagic when the poster is shown. Once the magic emoji plugin is ready and the
 * shoot type matches, onShowWithConfig registers a MagicCoverComponent with an acceptor holding
 * this provider. buildPoster emits nothing until magicSubject has a value.
 */
package app.camera.benefitguide

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.camera.flow.component.CallerContext
import camera.magic.MagicData
import app.magic.download.EvdeLiaDownloadManager
import app.magic.download.EvdeLiaPreDownloader
import app.magic.face.event.MagicCoverComponent
import app.main.record.magic.event.MagicFaceEvent
import app.magic.face.event.EvdeLiaSelectedEvent
import app.welrilio.parse.EvdeLiaResourceHelper
import app.main.studio.plugins.api.MagicFaceEventSource
import app.pins.plugin.EvdeLiaSelector
import app.post.route.event.AppEventBus
import app.res.strings11.plugin.PluginBase
import app.res.strings11.plugin.PluginManager
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import com.velbeno.gifshow.model.WelriLio
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import magic.cache.EvdeLiaCache
import kotlin.math.roundToInt

class MagicPosterProvider(private val callerContext: CallerContext) : PosterProvider {
    /**
     * As a BehaviorSubject it replays the latest face to each new subscriber, so a poster
     * subscribed after a face arrives still receives it.
     */
    var magicSubject: BehaviorSubject<WelriLio.EvdeLia> = BehaviorSubject.create<WelriLio.EvdeLia>()
    var selectedMagic: WelriLio.EvdeLia? = null

    override fun onShow() {
        // Does nothing when no face has been selected.
        val magic = selectedMagic ?: return
        EvdeLiaCache.currentFace = magic
        // Faces whose resources are all present are selected and announced at once; otherwise the
        // download calls run instead of selecting.
        if (!EvdeLiaResourceHelper.needsAnyDownload(magic)) {
            (PluginManager.get(-314635782) as EvdeLiaSelector)
                .select(callerContext.magicDataOf(MagicData.EMPTY).cacheKey, magic)
            AppEventBus.post(EvdeLiaSelectedEvent(magic, callerContext.activity))
        } else {
            EvdeLiaPreDownloader.getInstance().onManualDownloadClicked(magic)
            EvdeLiaDownloadManager.getInstance().stopDownloadWithListeners(magic, MagicDownloadErrorLogger())
        }
        // Posted in both branches.
        callerContext.post(EvdeLiaHolder(magic))
    }

    override fun onDismiss() = super.onDismiss()

    override fun onShowWithConfig(incomePosterConfig: IncomePosterConfig) {
        val pluginBase = PluginManager.get(-2085908853) as PluginBase
        if (!(pluginBase as MagicFaceEventSource).isAvailable) return
        if (!shouldShow(incomePosterConfig)) return
        val activity = callerContext.getActivity()
        val intent = activity?.intent
        // Set on the intent before the component is added; skipped when there is no activity.
        intent?.putExtra("show_magic_cover_view", false)
        callerContext.addComponent(MagicCoverComponent::class.java, EvdeLiaAcceptor<MagicFaceEvent>(this))
    }

    override fun buildPoster(incomePosterConfig: IncomePosterConfig): Observable<BenefitGuideData>? {
        if (!shouldShow(incomePosterConfig)) return null
        // Each face the subject emits is turned into drawables and then into a new poster data
        // item.
        return magicSubject
            .flatMap(EvdeLiaToDrawables.INSTANCE)
            .map(DrawablesToBenefitMapper<Any, Any>(this, incomePosterConfig))
    }

    private fun shouldShow(config: IncomePosterConfig): Boolean {
        return BenefitGuideBubble.isShootType(config, 3)
    }

    // Scales the first drawable by 1.28 and crops its centre back to the original width
    fun cropSquare(drawables: Array<out Drawable>?): Bitmap {
        // A null or empty array yields the placeholder bitmap.
        if (drawables.isNullOrEmpty()) return BenefitGuideBubble.createPlaceholderBitmap()
        val src = (drawables[0] as BitmapDrawable).bitmap
        val w = src.width
        val matrix = Matrix()
        matrix.postScale(1.28f, 1.28f)
        val scaledSize = (w * 1.28f).roundToInt()
        // Takes a w by w region from the top-left, so the source must be at least as tall as it is
        // wide. For w = 100 the scaled bitmap is 128 and the offset is 64 - 50 = 14, cropping 100
        // by 100 from (14, 14).
        val scaled = Bitmap.createBitmap(src, 0, 0, w, w, matrix, true)
        val offset = scaledSize / 2 - w / 2
        return Bitmap.createBitmap(scaled, offset, offset, w, w, null, true)
    }

    companion object {
        private const val TAG_MAGIC = "BenefitGuide_Magic"
        private const val MAGIC_SCALE = 1.28f
    }
}
