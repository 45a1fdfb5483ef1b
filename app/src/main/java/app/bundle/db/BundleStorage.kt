/*
 * The bundle store of one platform, over that platform's BundleDao in BundleStoreRegistry: it
 * queries, inserts and deletes bundle rows, and logs the preset bundles a registered config brings.
 * forPlatform keeps one store per platform.
 */
package app.bundle.db

import app.download.LoggerHolder
import app.kxb.update.KdsFramework
import java.util.concurrent.ConcurrentHashMap

class BundleStorage(private val platformType: KdsFramework) {

    private val dao: BundleDao
        get() = BundleStoreRegistry.INSTANCE.daoOf(platformType)

    fun queryBundles(bundleIds: List<String>): List<BundleEntity> = dao.findByBundleIds(bundleIds)

    fun insert(bundles: List<BundleEntity>) = dao.insert(bundles)

    fun delete(bundles: List<BundleEntity>) = dao.delete(bundles)

    fun deleteBundlesById(bundleIds: List<String>) = dao.deleteByBundleIds(bundleIds)

    fun reportPresetBundles(assetFileNames: List<String>) =
            LoggerHolder.getLogger().i("[${platformType.name}] preset bundles: $assetFileNames")

    companion object {
        private val stores = ConcurrentHashMap<KdsFramework, BundleStorage>()

        fun forPlatform(platformType: KdsFramework): BundleStorage =
                stores.getOrPut(platformType) { BundleStorage(platformType) }
    }
}
