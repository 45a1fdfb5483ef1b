/*
 * Carries the cover ratio picked last (its label, the original ratio's for the whole frame) to
 * what shows the cover: the crop box follows it.
 */
package app.editor.cover.crop.preview

import androidx.lifecycle.MutableLiveData
import app.cover.edit.EditPageHost

object CropApplier {
    val appliedRatio = MutableLiveData<String>()

    fun applyRatio(ratioString: String) {
        appliedRatio.value = ratioString
    }

    /** Applies the crop's ratio to the host's cover (its rect is in the draft already). */
    fun apply(host: EditPageHost, data: CoverProportionViewModel.CoverCropUiData) {
        applyRatio(data.ratioString)
    }
}
