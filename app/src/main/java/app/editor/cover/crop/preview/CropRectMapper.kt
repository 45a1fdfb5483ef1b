/*
 * Turns the draft's cover proportion into what the crop box shows: the ratio's label (the
 * original ratio's when the draft has none) and the box as fractions of the frame. A proportion
 * read from the draft places the box at its transform's position, sized by the view model's
 * scale; a freshly picked ratio covers the whole frame until the box is fitted.
 */
package app.editor.cover.crop.preview

import android.graphics.RectF
import androidx.arch.core.util.Function
import app.post.route.ResourceUtils
import app.res.strings4.StringIds

class CropRectMapper(private val viewModel: CoverProportionViewModel) :
    Function<CoverProportionRepo.DraftProportionInfo, CoverProportionViewModel.CoverCropUiData> {
    override fun apply(info: CoverProportionRepo.DraftProportionInfo): CoverProportionViewModel.CoverCropUiData {
        val ratio = info.ratioString.ifEmpty { ResourceUtils.getString(StringIds.select_ratio_origin) }
        if (!info.needUpdate) {
            return CoverProportionViewModel.CoverCropUiData(ratio, RectF(0f, 0f, 1f, 1f))
        }
        val scale = viewModel.getRatioScale(info, ratio)
        val left = info.coverTransform.positionX.toFloat()
        val top = info.coverTransform.positionY.toFloat()
        return CoverProportionViewModel.CoverCropUiData(ratio, RectF(left, top, left + scale[0], top + scale[1]))
    }
}
