/*
 * Manages the on-disk directory for incremental plugin patches and works through one lazily
 * created applier. clearVersionDir has the applier clear the subdirectory named for the current
 * version. deleteIncrementDirs removes the entries that match PluginFileFilter and reports each
 * one to an optional listener. applyPatch passes an old file, a patch and a target file to the
 * same applier.
 */
package app.patch

import android.util.Log
import androidx.annotation.WorkerThread
import app.res.strings11.service.ServiceLocator
import app.env.AppContext
import app.sdk.toolkit.storage.AppStorage
import io.github.lizhangqu.corepatch.applier.ApplierException
import java.io.File
import io.github.lizhangqu.corepatch.applier.PatchApplier

object IncrementPatcher {

    const val INCREMENT_DIR_NAME = "plugin_increment"
    const val TAG = "IncrementPatcher"
    /**
     * Created on first use and then shared by every call in this object.
     */
    private val applier: PatchApplier by lazy {
        PatchApplier()
    }

    /**
     * Starts as "0" and is replaced only by a non-empty version name, so it keeps the last one
     * seen.
     */
    var patchVersion = "0"

    /**
     * Looked up again from the storage service on every read, so no File is kept here.
     */
    val incrementDir: File
        get() = (ServiceLocator.get(-1504323719) as AppStorage).getDirectory(INCREMENT_DIR_NAME)

    fun clearVersionDir() {
        val versionStr = AppContext.VERSION_NAME
        // A null or empty versionName leaves the earlier value in place, so the path still
        // resolves.
        if (!versionStr.isNullOrEmpty()) {
            patchVersion = versionStr
        }
        File(incrementDir, patchVersion).apply {
            applier.clearDir(this)
        }
    }

    @WorkerThread
    fun deleteIncrementDirs(listener: DeleteListener? = null) {
        try {
            // listFiles returns null when the directory can't be listed, and then nothing is
            // deleted.
            incrementDir.listFiles(PluginFileFilter.INSTANCE)?.forEach { file ->
                try {
                    // deleteRecursively reports partial failure as false rather than throwing, so
                    // onDeleted still fires then; onDeleteFailed sees only thrown errors.
                    val result = file.deleteRecursively()
                    listener?.onDeleted(file)
                    Log.d(TAG, "delete increment temp dir: ${file.name} $result")
                } catch (t: Throwable) {
                    listener?.onDeleteFailed(file, t)
                    Log.e(TAG, "delete increment temp dir: ${file.name} failed", t)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @WorkerThread
    @Throws(ApplierException::class)
    fun applyPatch(oldFilePath: String, patchFilePath: String, newFilePath: String) {
        // An ApplierException is not caught here and reaches the caller.
        return applier.apply(File(oldFilePath), File(patchFilePath), File(newFilePath))
    }

    interface DeleteListener {
        fun onDeleted(file: File)
        fun onDeleteFailed(file: File, throwable: Throwable)
    }
}
