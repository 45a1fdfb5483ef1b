package app.bundle.db

import app.kxb.update.BundleSource

/** One installed bundle as the bundle store keeps it: where it came from, its version, files and checksums. */
data class BundleEntity(
    val bundleId: String,
    val source: BundleSource = BundleSource.REMOTE,
    val versionCode: Int = 0,
    val versionName: String? = null,
    val url: String? = null,
    val md5: String? = null,
    val zipFilePath: String? = null,
    val installDirPath: String? = null,
    val taskId: Long = 0,
    val zipMd5: String? = null,
    val diffUrl: String? = null,
    val diffMd5: String? = null,
    val extraInfo: String? = null,
    /** The row's key: the bundle store inserts, replaces and deletes rows by it. */
    val id: String? = null
)
