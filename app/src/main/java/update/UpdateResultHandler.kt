/*
 * The last step of BaseUpdater.fetchUpdates: logs which bundles an update installed.
 */
package update

import app.update.callback.UpdateCallback
import app.update.model.BundleConfig
import app.update.model.InstalledBundleResponse
import io.reactivex.functions.Consumer

/**
 * Logs, through the updater, which bundles an update installed, each written as its bundleId and
 * versionCode.
 */
class UpdateResultHandler<T : BundleConfig>(
        private val updater: BaseUpdater<T>,
        private val bundleId: String,
        private val isAll: Boolean,
        private val listener: UpdateCallback
) : Consumer<InstalledBundleResponse> {

    override fun accept(response: InstalledBundleResponse) {
        // With isAll set, the log says "all bundles" instead of the requested bundleId.
        val target = if (isAll) "all bundles" else bundleId
        // For example, installed bundles a at version 3 and b at version 5 are logged as [a@3,
        // b@5].
        updater.log("update finished for $target ==> ${response.bundles.map { "${it.bundleId}@${it.versionCode}" }}")
    }
}
