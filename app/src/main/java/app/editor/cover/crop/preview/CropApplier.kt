/*
 * Carries the cover ratio picked last (its label, the original ratio's for the whole frame) to
 * what shows the cover: the crop box follows it.
 */
package app.editor.cover.crop.preview

import androidx.lifecycle.MutableLiveData

object CropApplier {
    val appliedRatio = MutableLiveData<String>()

    fun applyRatio(ratioString: String) {
        appliedRatio.value = ratioString
    }
}
