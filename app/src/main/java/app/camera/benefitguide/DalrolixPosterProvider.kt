/*
 * Offers a poster for shoot type 4 when the DalroLix plugin is available, built from the
 * material's first cover or from a placeholder. buildPoster records the material's group id.
 * onShow later writes that id into the activity intent before switching the camera mode, so
 * buildPoster must run before onShow.
 */
package app.camera.benefitguide

import app.res.strings11.plugin.PluginBase
import app.res.strings11.plugin.PluginManager
import app.base.plugin.api.feature.flash.template.DalroLixPlugin
import app.camera.flow.component.CallerContext
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import com.velbeno.gifshow.camera.record.CameraActivity
import io.reactivex.Observable

class DalrolixPosterProvider(private val callerContext: CallerContext) : PosterProvider {
    /**
     * Null until buildPoster reaches a material with a group id; if it is still null, onShow
     * writes the string "null".
     */
    private var dalrolixGroupId: Int? = null

    override fun onShow() {
        // Throws if the caller's activity isn't a CameraActivity.
        val cameraActivity = callerContext.getActivity() as CameraActivity
        val activity = callerContext.getActivity()
        val intent = activity?.intent
        intent?.putExtra("workboxGroupType", 1)
        intent?.putExtra("toolboxJumpToDalrolixGroupId", dalrolixGroupId.toString())
        cameraActivity.getModeController().switchMode(11)
    }

    override fun onDismiss() = super.onDismiss()

    override fun onShowWithConfig(incomePosterConfig: IncomePosterConfig) {
        super.onShowWithConfig(incomePosterConfig)
    }

    override fun buildPoster(incomePosterConfig: IncomePosterConfig): Observable<BenefitGuideData>? {
        // The availability check runs before the shoot type check, so the plugin is looked up on
        // every call.
        val dalrolixAvailable = (PluginManager.get(839802892) as PluginBase) as DalroLixPlugin
        val available = dalrolixAvailable.isAvailable
        if (!available) return null
        if (!BenefitGuideBubble.isShootType(incomePosterConfig, 4)) return null
        dalrolixGroupId = incomePosterConfig.mShootConfig
            ?.mShootMaterialConfig?.mMaterial?.mGroupId
        val coverUrls = incomePosterConfig.mShootConfig
            ?.mShootMaterialConfig?.mMaterial?.mCoverUrls
        // Without cover urls nothing is loaded and a placeholder poster is emitted immediately.
        return if (coverUrls != null) {
            BenefitGuideBubble.loadDrawables(coverUrls)
                .map(PosterUrlMapper(incomePosterConfig))
                // fallback poster if loading the cover fails
                .onErrorReturn(FallbackBenefitMapper<Any, Any>(incomePosterConfig))
        } else {
            val s = BenefitGuideBubble
            Observable.just(s.createData(s.createPlaceholderBitmap(), incomePosterConfig))
        }
    }

    companion object {
        private const val WORKBOX_GROUP_TYPE = 1
    }
}
