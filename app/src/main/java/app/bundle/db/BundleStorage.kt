/*
 * The bundle store of one platform, over that platform's BundleDao in BundleStoreRegistry: it
 * queries, inserts and deletes bundle rows, keeps in memory the newest valid entity of each bundle
 * id as last read, and logs the preset bundles a registered config brings. forPlatform keeps one
 * store per platform.
 */
package app.bundle.db

import app.download.LoggerHolder
import app.kxb.update.KdsFramework
import h.u.F.bundle.BundleInfo
import java.util.concurrent.ConcurrentHashMap

class BundleStorage(private val platformType: KdsFramework) {

    private val memory = ConcurrentHashMap<String, BundleEntity>()
    @Volatile
    private var loaded = false

    private val dao: BundleDao
        get() = BundleStoreRegistry.INSTANCE.daoOf(platformType)

    /** Reads the stored rows, dropping invalid and superseded ones, and refreshes the memory copy. */
    fun getAllBundles(): Map<String, BundleEntity> {
        val bundles = BundleManager.getBundles(dao, platformType, true)
        memory.clear()
        memory.putAll(bundles)
        loaded = true
        return bundles
    }

    fun getMemoryBundles(): Collection<BundleEntity> {
        if (!loaded) {
            getAllBundles()
        }
        return memory.values.toList()
    }

    fun queryBundles(bundleIds: List<String>): List<BundleEntity> = dao.findByBundleIds(bundleIds)

    /** Stores the entities; an entity without a key is keyed by its id and version. */
    fun insert(bundles: List<BundleEntity>) {
        val keyed = bundles.map { if (it.id == null) it.copy(id = "${it.bundleId}@${it.versionCode}") else it }
        dao.insert(keyed)
        keyed.forEach {
            if (BundleValidator.compareVersions(it, memory[it.bundleId]) >= 0) {
                memory[it.bundleId] = it
            }
        }
    }

    fun delete(bundles: List<BundleEntity>) = dao.delete(bundles)

    fun deleteBundlesById(bundleIds: List<String>) {
        dao.deleteByBundleIds(bundleIds)
        bundleIds.forEach { memory.remove(it) }
    }

    /** Deletes the rows, and their install folders, that match each bundle's id and version. */
    fun deleteBundles(bundles: List<BundleInfo>) {
        val versions = bundles.map { it.bundleId to it.versionCode }.toSet()
        val rows = dao.findByBundleIds(bundles.map { it.bundleId }).filter { (it.bundleId to it.versionCode) in versions }
        if (rows.isNotEmpty()) {
            BundleManager.deleteBundles(dao, rows)
        }
        rows.forEach { if (memory[it.bundleId]?.versionCode == it.versionCode) memory.remove(it.bundleId) }
    }

    fun reportPresetBundles(assetFileNames: List<String>) =
            LoggerHolder.getLogger().i("[${platformType.name}] preset bundles: $assetFileNames")

    companion object {
        private val stores = ConcurrentHashMap<KdsFramework, BundleStorage>()

        fun forPlatform(platformType: KdsFramework): BundleStorage =
                stores.getOrPut(platformType) { BundleStorage(platformType) }
    }
}
