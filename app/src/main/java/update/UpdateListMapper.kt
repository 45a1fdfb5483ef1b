/*
 * The install step of BaseUpdater.fetchUpdates: drops the offline and rolled-back bundles of an
 * update list, then downloads and installs the rest that the request asked for, one after another.
 * A bundle that fails is reported to the listener and the others still install.
 */
package update

import app.update.callback.UpdateCallback
import app.update.model.BundleConfig
import app.update.model.InstalledBundleResponse
import app.update.model.UpdateBundleResponse
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function

class UpdateListMapper<T : BundleConfig>(
        private val updater: BaseUpdater<T>,
        private val bundleId: String,
        private val highPriority: Boolean,
        private val listener: UpdateCallback
) : Function<UpdateBundleResponse<T>, Single<InstalledBundleResponse>> {

    override fun apply(response: UpdateBundleResponse<T>): Single<InstalledBundleResponse> {
        updater.cleanOfflineBundles(response.configs)
        updater.cleanRollbackBundles(response.configs)
        val installs = updater.filterBundles(response.configs, bundleId).map { config ->
            updater.download2(highPriority, config, listener)
                    .flatMap { updater.install(it, listener) }
                    .doOnError { listener.onBundleFailed(config.bundleId, it) }
                    .onErrorResumeNext(Observable.empty())
        }
        return Observable.concat(installs).toList().map { InstalledBundleResponse(it, response.mismatchHints) }
    }
}
