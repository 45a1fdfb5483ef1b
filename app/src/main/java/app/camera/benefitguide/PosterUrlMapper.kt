/*
 * Converts the loaded cover drawables into poster data by centre-cropping the first bitmap.
 */
package app.camera.benefitguide

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig
import io.reactivex.functions.Function

// Maps the first loaded material cover to poster data.
class PosterUrlMapper(private val incomePosterConfig: IncomePosterConfig) : Function<Array<Drawable>, BenefitGuideData> {
    override fun apply(drawables: Array<Drawable>): BenefitGuideData {
        val f = BenefitGuideBubble
        // An empty array or a non-bitmap first drawable throws, which DalrolixPosterProvider turns
        // into its fallback poster.
        return f.createData(f.cropCenter((drawables[0] as BitmapDrawable).bitmap), incomePosterConfig)
    }
}
