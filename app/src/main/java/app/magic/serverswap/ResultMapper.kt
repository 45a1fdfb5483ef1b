/*
 * Wraps each upload step for the progress dialog: the wrapper's count is the step's progress.
 */
package app.magic.serverswap

import app.upload.EvdeLiaResult
import com.velbeno.gifshow.fragment.ObservableBox
import io.reactivex.functions.Function

internal class ResultMapper : Function<EvdeLiaResult, ObservableBox.Wrapper<EvdeLiaResult>> {
    override fun apply(result: EvdeLiaResult): ObservableBox.Wrapper<EvdeLiaResult> {
        val wrapper = ObservableBox.Wrapper(result)
        wrapper.count = result.progress
        return wrapper
    }
}
