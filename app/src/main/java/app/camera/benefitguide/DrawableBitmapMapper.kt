/*
 * Rx mapping step that takes the first drawable of a loaded array, stores its bitmap as the
 * guide's fetched icon and returns that same guide.
 */
package app.camera.benefitguide

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import io.reactivex.functions.Function

class DrawableBitmapMapper(private val guide: BenefitGuideData) : Function<Array<Drawable>, BenefitGuideData> {
    override fun apply(drawables: Array<Drawable>): BenefitGuideData {
        val drawable = drawables[0]
        guide.setFetchedIcon((drawable as BitmapDrawable).bitmap)
        return guide
    }
}
