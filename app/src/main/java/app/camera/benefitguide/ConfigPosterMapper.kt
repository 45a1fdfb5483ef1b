/*
 * Turns the loaded icon drawables into poster data, passing the first bitmap unchanged together
 * with the stored config.
 */
package app.camera.benefitguide

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import io.reactivex.functions.Function

// Maps the loaded pop-up icon to poster data.
class ConfigPosterMapper(private val incomePosterConfig: IncomePosterConfig) : Function<Array<Drawable>, BenefitGuideData> {
    override fun apply(drawables: Array<Drawable>): BenefitGuideData {
        // An empty array or a non-bitmap first drawable throws, which in DefaultPosterProvider
        // triggers the default poster fallback.
        val bitmap = (drawables[0] as BitmapDrawable).bitmap
        return BenefitGuideBubble.createData(bitmap, incomePosterConfig)
    }
}
