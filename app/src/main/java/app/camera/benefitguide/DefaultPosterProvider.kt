/*
 * Produces poster data from a configured pop-up icon, optionally combined with the current user's
 * avatars. When there is no icon, it uses a placeholder drawn centred on a transparent canvas.
 * buildPoster picks one of three paths: no icon emits the default poster at once; otherwise the
 * icon loads alone or is zipped with the avatars. The lifecycle hooks only delegate to the
 * interface defaults.
 */
package app.camera.benefitguide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.post.route.BitmapUtils
import app.post.route.ResourceUtils
import app.res.strings4.DimenRes2
import app.util5.AndroidVersionChecks
import com.kwai.framework.model.user.QCurrentUser
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import com.velbeno.gifshow.model.CDNUrl
import io.reactivex.Observable

// Default poster provider, used for shoot type 0.
class DefaultPosterProvider : PosterProvider {
    override fun onShow() = super.onShow()
    override fun onDismiss() = super.onDismiss()
    override fun onShowWithConfig(incomePosterConfig: IncomePosterConfig) = super.onShowWithConfig(incomePosterConfig)

    override fun buildPoster(incomePosterConfig: IncomePosterConfig): Observable<BenefitGuideData>? {
        // Any other shoot type opts out by returning null.
        if (!BenefitGuideBubble.isShootType(incomePosterConfig, 0)) {
            return null
        }
        val mDefaultPopUpIcon = incomePosterConfig.mShootConfig?.mShootPopUpConfig?.mDefaultPopUpIcon
        // A null or empty icon string skips loading and emits the placeholder poster
        // synchronously.
        return if (mDefaultPopUpIcon == null || mDefaultPopUpIcon.isEmpty()) {
            Observable.just(buildDefaultPoster(incomePosterConfig))
        } else {
            val cdnUrl = CDNUrl(null, mDefaultPopUpIcon)
            // When this check is false only the icon is loaded; when true the icon and avatars
            // load in parallel, and zip emits only once both loads have emitted.
            if (!AndroidVersionChecks.isAndroidIceCreamSandwich(incomePosterConfig.mIncomePosterType)) {
                BenefitGuideBubble.loadDrawables(arrayOf(cdnUrl))
                    .map(ConfigPosterMapper(incomePosterConfig))
                    // fall back to the default poster if loading the icon fails
                    .onErrorReturn { buildDefaultPoster(incomePosterConfig) }
            } else {
                val loadCover = BenefitGuideBubble.loadDrawables(arrayOf(cdnUrl))
                val loadAvatar = BenefitGuideBubble.loadDrawables(
                    QCurrentUser.ME.getAvatars()
                )
                // Errors from either load are replaced via FallbackGuideFunction, so the stream
                // emits a value instead of failing.
                Observable.zip(loadCover, loadAvatar,
                    CombineBenefitFunction<Any, Any, Any>(this, incomePosterConfig))
                    .onErrorReturn(FallbackGuideFunction<Any, Any>(this, incomePosterConfig))
            }
        }
    }

    /**
     * Draws the placeholder centred on a fresh canvas and wraps it with the config into poster
     * data.
     */
    fun buildDefaultPoster(config: IncomePosterConfig): BenefitGuideData {
        val f = BenefitGuideBubble
        val poster = drawCentered(f.createPlaceholderBitmap())
        return f.createData(poster, config)
    }

    fun drawCentered(bitmap: Bitmap): Bitmap {
        val canvasSize = DefaultPosterProvider.CANVAS_SIZE
        val dst = Bitmap.createBitmap(canvasSize, canvasSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(dst)
        val iconSize = DefaultPosterProvider.ICON_SIZE
        // Centres using ICON_SIZE, not the bitmap's own size: with a 136 px canvas and an 80 px
        // icon the bitmap is drawn at (28, 28), so a bitmap larger than ICON_SIZE extends past the
        // centre.
        canvas.drawBitmap(bitmap, (canvasSize - iconSize) / 2f, (canvasSize - iconSize) / 2f, null)
        return dst
    }

    // Scales the cover to the canvas and the avatar to the icon size, then draws both
    fun composePoster(cover: Drawable?, avatar: Drawable?): Bitmap {
        val canvasSize = DefaultPosterProvider.CANVAS_SIZE
        val dst = Bitmap.createBitmap(canvasSize, canvasSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(dst)
        // Both drawables must be BitmapDrawables; null or another type throws here or at the cover
        // cast.
        val copiedAvatar = BitmapUtils.copyToArgb((avatar as BitmapDrawable).bitmap)
        val iconSize = DefaultPosterProvider.ICON_SIZE
        val iconBitmap = BitmapUtils.scaleTo(copiedAvatar, iconSize, iconSize, Bitmap.Config.ARGB_8888)
        val scaledCanvas = BitmapUtils.scaleTo(
            (cover as BitmapDrawable).bitmap, canvasSize, canvasSize, Bitmap.Config.ARGB_8888
        )
        canvas.drawBitmap(iconBitmap, (canvasSize - iconSize) / 2f, (canvasSize - iconSize) / 2f, null)
        // The cover is drawn last, filling the canvas shifted right by 2.5 dp, so it paints over
        // the centred avatar except where the cover is transparent.
        canvas.drawBitmap(scaledCanvas, ResourceUtils.dpToPx(2.5f) * 1.0f, 0f, null)
        return dst
    }

    companion object {
        private val CANVAS_SIZE = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_68dp)
        private val ICON_SIZE = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_40dp)
        const val BASE_SCALE = 2.5f
    }
}
