/*
 * Offers a poster built from smart album media when every guard in buildPoster passes. Loading
 * runs on the io scheduler and mapping on the main scheduler. onShow posts a media selection and
 * logs the tip click, while onDismiss turns the smart album off.
 */
package app.camera.benefitguide

import app.album.publish.MediaSelection
import app.album.publish.RecordAlbumLogger
import app.album.smart.api.SmartAlbumPlugin
import app.camera.flow.component.CallerContext
import app.res.strings11.IntentUtils
import app.res.strings11.plugin.PluginManager
import app.async.AppSchedulers
import com.kwai.framework.model.user.QCurrentUser
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import io.reactivex.Observable

class MemoryPosterProvider(private val callerContext: CallerContext) : PosterProvider {
    override fun onShow() {
        callerContext.post(MediaSelection())
        val plugin = PluginManager.get(469171997) as SmartAlbumPlugin
        RecordAlbumLogger.logSmartAlbumTipBubbleClick(plugin.isSmartAlbumTipShowing)
    }

    override fun onDismiss() {
        val plugin = PluginManager.get(469171997) as SmartAlbumPlugin
        plugin.setSmartAlbumShowing(false)
        plugin.setSmartAlbumEnabled(false)
    }

    /**
     * Any failed guard returns null: plugin unavailable, no activity, a hide_smart_album extra,
     * the user setting off, photo flow or no smart album result.
     */
    override fun buildPoster(incomePosterConfig: IncomePosterConfig): Observable<BenefitGuideData>? {
        val plugin = PluginManager.get(469171997) as SmartAlbumPlugin
        if (!plugin.isSmartAlbumAvailable) return null
        val intent = callerContext.getActivity()?.intent ?: return null
        if (IntentUtils.getBoolean(intent, "hide_smart_album", false)) return null
        if (!QCurrentUser.ME.isEnableLocalIntelligenceAlbum()) return null
        if (callerContext.isPhotoFlow || !plugin.hasSmartAlbumResult()) return null
        // A missing sub title becomes an empty string, and the same value reaches both the success
        // and fallback mappers.
        val subTitle = incomePosterConfig.mShootConfig
            .mShootMaterialConfig?.mLocalAlbumSubTitle ?: ""
        // Load or mapping errors become a fallback poster instead of an error.
        return plugin.loadLocalAlbumMedia()
            .subscribeOn(AppSchedulers.io)
            .observeOn(AppSchedulers.main)
            .map(CoverBitmapScaler.INSTANCE)
            .map(BenefitGuideWithCover<Any, Any>(incomePosterConfig, subTitle))
            .onErrorReturn(FallbackBenefitWithCover<Any, Any>(incomePosterConfig, subTitle))
    }

    companion object {
        private const val TAG_MEMORY = "BenefitGuide_Memory"
    }
}
