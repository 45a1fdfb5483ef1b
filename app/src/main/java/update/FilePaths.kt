/*
 * Builds the storage layout under kxb_v2. Installed bundles live in filesDir, and download and
 * temp files live in cacheDir. Each helper except the root and install-dir getters returns a new,
 * not yet existing UUID-named path whose parent has been created.
 */
package update

import app.kxb.update.KxbSdk
import app.kxb.update.KdsFramework
import java.io.File
import java.util.Locale
import java.util.UUID

object FilePaths {

    const val ROOT_DIR = "kxb_v2"

    fun getRootDir() = File(KxbSdk.INSTANCE.getContext().filesDir, ROOT_DIR)

    fun getDownloadDir() = newTempFile(File(KxbSdk.INSTANCE.getContext().cacheDir, "$ROOT_DIR/download"))

    fun getInstallFile(platformType: KdsFramework, id: String): File {
        val installDir = FilePaths.getInstallDir(platformType)
        val bundleDir = File(installDir, id)
        // An id that resolves outside the install directory, for example "../x", fails this check
        // with IllegalArgumentException. Comparing against the path plus a separator also rejects
        // a sibling directory whose name merely starts the same way.
        require(bundleDir.canonicalPath.startsWith(installDir.canonicalPath + File.separator)) {
            "bundle id resolves outside install dir: $id"
        }
        return newTempFile(bundleDir)
    }

    /**
     * Lowercasing with Locale.ENGLISH keeps the folder name stable whatever the device locale is.
     */
    fun getInstallDir(platformType: KdsFramework):File = File(KxbSdk.INSTANCE.getContext().filesDir, "$ROOT_DIR/install/${platformType.name.lowercase(Locale.ENGLISH)}")

    fun getTmpDir() = newTempFile(File(KxbSdk.INSTANCE.getContext().cacheDir, "$ROOT_DIR/tmp"))

    /**
     * Only a path is returned; the file itself is not created. The result of mkdirs is ignored.
     */
    fun newTempFile(parent: File): File {
        if (!parent.exists()) {
            parent.mkdirs()
        }
        // Draws random UUIDs until one names a path that does not exist yet.
        do {
            val next = File(parent, UUID.randomUUID().toString())
            if (!next.exists()) {
                return next
            }
        } while (true);
    }
}
