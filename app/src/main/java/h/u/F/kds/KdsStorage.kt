/*
 * Reports the storage tag and a cache size that FileUtils2 measures over the single
 * FilePaths.getRootDir() directory.
 */
package h.u.F.kds

import update.FilePaths
import app.res.strings11.file.FileUtils2

class KdsStorage {

    companion object {
        private const val TAG = "KDS"
    }

    fun getTagName(): String {
        return TAG
    }

    fun getCacheSize(): Long {
        return FileUtils2.getSize(arrayOf(FilePaths.getRootDir()))
    }

    fun setEnabled(enabled: Boolean) {
    }
}
