/*
 * Builds what a benefit guide bubble needs from the IncomePosterConfig carried in an Intent under
 * key_income_poster_config. It decides whether the guide is hidden, makes a placeholder or
 * center-cropped cover bitmap, loads cover drawables as an Observable, and assembles the
 * BenefitGuideData that BubbleViewBinder.bind renders. All members live in the BubbleFactory
 * companion, so callers need no instance. The only shared state is iconSize, which both bitmap
 * helpers use so that placeholder and cropped cover come out the same square size.
 */
package app.camera.benefitguide

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import app.post.route.BitmapUtils
import app.post.route.ResourceUtils
import app.res.strings11.IntentUtils
import app.res.strings4.DimenRes2
import app.resources.strings5.DrawableIds
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import com.velbeno.gifshow.model.CDNUrl
import com.velbeno.gifshow.util.PostExperimentUtils
import io.reactivex.Observable

class BenefitGuideBubble {

    companion object BubbleFactory {
        /**
         * Read once when the companion is first initialized; every bitmap this factory produces is
         * this many pixels on each side.
         */
        private val iconSize = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_40dp)

        /**
         * Checks whether the shoot material config has the given shoot type
         *
         * @param config the config to check
         * @param shootType the expected shoot type
         */
        fun isShootType(config: IncomePosterConfig?, shootType: Int): Boolean {
            // Any null along the safe-call chain yields null, and null never equals an Int, so a
            // missing config or material config gives false for every shootType.
            return config?.mShootConfig?.mShootMaterialConfig?.mShootType == shootType
        }

        /**
         * Checks if is shoot material
         *
         * @param intent
         * @return true if the config in the intent has shoot type 3
         */
        @JvmStatic
        fun isShootMaterial(intent: Intent): Boolean {
            val config = (IntentUtils.getSerializableExtra(intent, "key_income_poster_config") as IncomePosterConfig?)
            // A missing extra leaves config null, which isShootType turns into false, so
            // isShootMaterial is false.
            return isShootType(config, 3)
        }

        /**
         * Should hide guide
         *
         * @param intent intent to check
         * @return true if it meets the criteria, otherwise false
         */
        @JvmStatic
        fun shouldHideGuide(intent: Intent): Boolean {
            if (!isShootMaterial(intent)) {
                return true // always hide guide if not shoot material
            }
            // From here the guide is hidden exactly when the experiment switch matching the
            // config's source is off: source 1 checks the home-bubble switch, and any other source
            // (2 or 3, as set by CameraBenefitGuide.handleIntent) checks the benefit-guide switch.
            val incomePosterConfig = (IntentUtils.getSerializableExtra(intent, "key_income_poster_config") as IncomePosterConfig?) ?: return false
            // source 1: config came from the home bubble
            return if (incomePosterConfig.mIncomePosterSource == 1) {
                !PostExperimentUtils.isHomeBubbleGuideEnabled()
            } else {
                !PostExperimentUtils.isBenefitGuideEnabled()
            }
        }

        /**
         * Gets pop up title img
         *
         * @param config the configuration to use
         * @return the title img of popup
         */
        private fun getPopUpTitleImg(config: IncomePosterConfig): String? {
            return if (isShootType(config, 0)) {
                null // no title image for shoot type 0
            } else config.mShootConfig?.mShootPopUpConfig?.mPopUpTitleImg
        }

        /**
         * Creates a bitmap placeholder
         *
         * @return the bitmap created
         */
        fun createPlaceholderBitmap(): Bitmap {
            val placeholder = ResourceUtils.getDrawable(DrawableIds.benefit_guide_cover_icon_placeholder)
            // ARGB_8888 keeps the placeholder's transparency, and setBounds stretches the drawable
            // over the whole iconSize square before it is drawn.
            val bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            placeholder.setBounds(0, 0, canvas.width, canvas.height)
            placeholder.draw(canvas)
            return bitmap
        }

        /**
         * Loads drawables
         *
         * @param cdnUrls the urls to load
         *
         * @return the observable return
         */
        fun loadDrawables(cdnUrls: Array<CDNUrl>): Observable<Array<Drawable>> {
            // Observable.create calls the source once per subscription, so each subscriber starts
            // its own load of the given urls.
            return Observable.create(CoverDrawablesSource<Any>(cdnUrls))
        }

        /**
         * Crop center
         *
         * @param bitmap the bitmap to crop
         * @return the bitmap cropped
         */
        fun cropCenter(bitmap: Bitmap): Bitmap {
            // Uses the same iconSize square as createPlaceholderBitmap, keeping the middle of the
            // image, so a real cover and the placeholder take identical bounds.
            return BitmapUtils.crop(bitmap, iconSize, iconSize, BitmapUtils.CropMode.CENTER)
        }


        /**
         * Creates data
         *
         * @param bitmap the cover icon
         * @param incomePosterConfig the config to use
         * @param customSubTitle the subtitle to use, the configured one if empty
         * @param shootType the shoot type, the configured one if null
         * @return the BenefitGuideData created
         */
        @JvmOverloads
        fun createData(bitmap: Bitmap, incomePosterConfig: IncomePosterConfig, customSubTitle: String = "", shootType: Int? = null): BenefitGuideData {
            // An empty string means "use the configured subtitle", so a caller cannot force a
            // blank subtitle: passing "" and omitting the argument behave the same.
            val subTitle = if (customSubTitle.isEmpty()) {
                incomePosterConfig.mShootConfig.mShootMaterialConfig?.mPopUpSubTitle
            } else {
                customSubTitle
            }
            // Shoot type 0 yields no title image, which makes bind fall back to the default title
            // text.
            val titleImg = getPopUpTitleImg(incomePosterConfig)
            val taskTitle = incomePosterConfig.mShootConfig.mShootPopUpConfig?.mDefaultPopUpTitle
            // An explicit shootType wins; otherwise the config's material shoot type is used, and
            // 0 if that chain is null. For example, a config with material type 3 gives 3 by
            // default, but createData(bmp, cfg, shootType = 0) gives 0.
            val shootType = shootType ?: (incomePosterConfig.mShootConfig?.mShootMaterialConfig?.mShootType ?: 0)
            return BenefitGuideData(bitmap, titleImg, taskTitle, subTitle, shootType, incomePosterConfig.mIncomePosterType)
        }
    }

}
