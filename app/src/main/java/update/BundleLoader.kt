/*
 * One platform's bundle updater: installs the preset bundles from the app's assets, updates
 * bundles from the server, and lets the presets be checked again after a reset.
 */
package update

import app.kxb.update.KdsFramework
import app.update.callback.UpdateCallback
import app.update.model.InstalledBundleResponse
import app.update.preset.PresetUpdater
import app.update.remote.RemoteUpdater
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap

class BundleLoader(platformType: KdsFramework) {

    private val presetUpdater = PresetUpdater(platformType)
    private val remoteUpdater = RemoteUpdater(platformType)

    fun reset() = presetUpdater.resetInstalled()

    fun installPreset(bundleId: String, listener: UpdateCallback?): Single<InstalledBundleResponse> =
            presetUpdater.fetchUpdates(bundleId, false, listener ?: NO_LISTENER)

    @Suppress("UNCHECKED_CAST")
    fun update(bundleId: String, highPriority: Boolean, listener: UpdateCallback?): Single<InstalledBundleResponse> =
            remoteUpdater.fetchUpdates(bundleId, highPriority, listener ?: NO_LISTENER) as Single<InstalledBundleResponse>

    companion object {
        private val NO_LISTENER = object : UpdateCallback {}
        private val loaders = ConcurrentHashMap<KdsFramework, BundleLoader>()

        @JvmStatic
        fun forPlatform(platformType: KdsFramework): BundleLoader =
                loaders.getOrPut(platformType) { BundleLoader(platformType) }
    }
}
