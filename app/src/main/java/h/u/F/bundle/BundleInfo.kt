/*
 * Holds one bundle's identity, version, install directory and origin metadata, and the factory
 * create copies these from a stored BundleEntity, keeps the entity itself and tags the result with
 * a cache type.
 */
package h.u.F.bundle

import app.bundle.db.BundleEntity
import app.kxb.update.BundleSource
import org.json.JSONObject

/**
 * 描述一个Bundle的实体类
 */
class BundleInfo(
    val bundleId: String = "",
    val versionCode: Int = 0,
    val versionName: String = "",
    val installDirPath: String = "",
) {

    var source = BundleSource.REMOTE
    var taskId: Long = -1
    var extraInfo: JSONObject? = null
    /**
     * Stays UNKNOWN for instances built through the constructor rather than create.
     */
    var cacheType = "UNKNOWN"
    /**
     * Whether pages of this bundle may share one running instance.
     */
    var isShareable = false
    /**
     * Only create assigns this, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var entity :BundleEntity

    override fun toString(): String {
        return "KxbBundleInfo(bundleId=$bundleId, versionCode=$versionCode, versionName=$versionName, installDirPath=$installDirPath, source=$source, taskId=$taskId, extraInfo=$extraInfo)"
    }

    companion object factory {
        fun create(bundleEntity: BundleEntity, cacheType: String): BundleInfo {
            // The entity's installDirPath must be non-null, or a NullPointerException is thrown
            // before any field is copied.
            val info = BundleInfo(
                bundleEntity.bundleId,
                bundleEntity.versionCode,
                bundleEntity.versionName ?: "",
                bundleEntity.installDirPath!!
            )

            info.taskId = bundleEntity.taskId
            info.source = bundleEntity.source

            info.extraInfo = bundleEntity.extraInfo?.let { JSONObject(it) }
            info.entity = bundleEntity
            info.cacheType = cacheType
            return info
        }
    }
}
