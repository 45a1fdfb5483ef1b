/*
 * The request under its progress dialog: a cancelled dialog turns the next step into a
 * CancelException, each step moves the dialog's progress, and at the end the waiting show is
 * stopped and the dialog dismissed.
 */
package app.magic.serverswap

import app.upload.EvdeLiaResult
import com.velbeno.gifshow.fragment.ObservableBox
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

internal class WrapWithProgress(
    private val source: Observable<ObservableBox.Wrapper<EvdeLiaResult>>,
    private val state: ServerSwapUtils.ProgressState,
) : Function<Disposable, ObservableSource<ObservableBox.Wrapper<EvdeLiaResult>>> {
    override fun apply(trigger: Disposable): ObservableSource<ObservableBox.Wrapper<EvdeLiaResult>> {
        return source
            .doOnNext { wrapper ->
                if (state.cancelled) {
                    throw ObservableBox.CancelException()
                }
                state.progressDialog?.setProgress(wrapper.count, wrapper.limit)
            }
            .doFinally {
                state.ready = true
                trigger.dispose()
                if (state.progressDialog?.isAdded == true) {
                    state.progressDialog?.dismissAllowingStateLoss()
                }
            }
    }
}
